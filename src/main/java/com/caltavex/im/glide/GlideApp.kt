/*
 * Passes straight to Glide: get returns the shared Glide instance, and with returns a request
 * manager tied to the context.
 */
package com.caltavex.im.glide

import android.content.Context
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager

/** The app's entry to Glide. */
object GlideApp {
    @JvmStatic
    fun get(context: Context): Glide = Glide.get(context)

    @JvmStatic
    fun with(context: Context): RequestManager = Glide.with(context)
}
