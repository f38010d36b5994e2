/*
 * Initializes the mod SDK with a ChannelSdkImpl, then the IM SDK, when the process starts, and
 * passes system memory-pressure callbacks on to Glide.
 */
package com.caltavex.im

import android.app.Application
import com.caltavex.im.glide.GlideApp
import com.caltavex.im.sdk.ImSDK
import com.caltavex.mod.game.sdk.ModSdkManager
import com.caltavex.mod.ui.activity.game.ChannelSdkImpl

class App:Application() {


    override fun onCreate() {
        super.onCreate()

        ModSdkManager.initialize(this, ChannelSdkImpl())

        ImSDK.getInstance().init(this)

    }

    override fun onLowMemory() {
        super.onLowMemory()
        GlideApp.get(this).onLowMemory()
    }

    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        // Forwards the trim level unchanged so Glide can shrink its caches to match.
        GlideApp.get(this).onTrimMemory(level)
    }
}
