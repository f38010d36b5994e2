package com.caltavex.im

import android.app.Application

/**
 * Lazy, so Ktx.app must be set before first access; later reassignment is never seen.
 */
val appContext: Application by lazy { Ktx.app }

/**
 * Holds the application; set when the app starts (ImSDK.init).
 */
object Ktx {
    lateinit var app: Application
}
