package com.caltavex.im

import android.app.Application

/**
 * Lazy, so Ktx.app must be set before first access; later reassignment is never seen.
 */
val appContext: Application by lazy { Ktx.app }
