/*
 * Stand-in for the toast library that no registry serves (com.hjq:toast): shows the text as a
 * short Android toast on the main thread. Only the members this app calls.
 */
package com.caltavex.other.hjq.toast

import android.app.Application
import android.os.Handler
import android.os.Looper
import android.widget.Toast

object Toaster {
    private lateinit var application: Application

    @JvmStatic
    fun init(application: Application) {
        this.application = application
    }

    @JvmStatic
    fun show(text: CharSequence?) {
        Handler(Looper.getMainLooper()).post {
            Toast.makeText(application, text, Toast.LENGTH_SHORT).show()
        }
    }
}
