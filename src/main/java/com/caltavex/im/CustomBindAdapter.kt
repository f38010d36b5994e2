package com.caltavex.im

import android.widget.ImageView
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.caltavex.im.glide.GlideApp

/** Adapters the layouts' binding expressions call. */
object CustomBindAdapter {

    /** Loads [url] into [view] with corners rounded by 8dp. */
    @JvmStatic
    fun loadRoundSizeImage(view: ImageView, url: String?) {
        val radius = (8 * view.resources.displayMetrics.density).toInt()
        GlideApp.with(view.context).load(url).transform(RoundedCorners(radius)).into(view)
    }
}
