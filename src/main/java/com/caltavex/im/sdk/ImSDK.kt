/*
 * Keeps process-wide state: a main-thread handler, the two app-wide view models and a weak
 * reference to the main screen. init creates the view models and sets up the utility and toast
 * libraries. It must run before anything reads appViewModel or eventViewModel.
 */
package com.caltavex.im.sdk

import android.app.Activity
import android.app.Application
import android.os.Handler
import android.os.Looper
import com.blankj.utilcode.util.Utils
import com.caltavex.im.Ktx
import com.caltavex.other.hjq.toast.Toaster
import java.lang.ref.WeakReference

/**
 * Posts work to the main thread from any thread.
 */
val HANDLER = Handler(Looper.getMainLooper())

val appViewModel: AppViewModel
    get() = ImSDK.appViewModelInstance

val eventViewModel: EventViewModel
    get() = ImSDK.eventViewModelInstance

/** Sets up, when the app starts, what the screens share: the app-wide view models and libraries. */
class ImSDK private constructor() {

    companion object {
        private val instance = ImSDK()

        @JvmStatic
        fun getInstance(): ImSDK = instance

        /**
         * Until init assigns this, reading it throws UninitializedPropertyAccessException.
         */
        lateinit var appViewModelInstance: AppViewModel

        lateinit var eventViewModelInstance: EventViewModel

        /** The main screen, once it exists. */
        var mainActivityRef: WeakReference<Activity>? = null

        var createMainActivity = false
    }

    /**
     * Ktx.app is set first, so the libraries and view models created after it can rely on it.
     */
    fun init(app: Application) {
        Ktx.app = app
        Utils.init(app)
        Toaster.init(app)
        appViewModelInstance = AppViewModel()
        eventViewModelInstance = EventViewModel()
    }
}
