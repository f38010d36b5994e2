/*
 * A WebView with JavaScript and DOM storage enabled that follows a lifecycle owner. It forwards
 * the owner's resume and pause, and on destroy it stops loading and frees itself. None of this
 * lifecycle handling happens unless setLifecycleOwner is called.
 */
package com.caltavex.im.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * The app's WebView: scripts and storage on, paused and destroyed with its lifecycle owner.
 */
@SuppressLint("SetJavaScriptEnabled")
class BrowserView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : WebView(context, attrs), DefaultLifecycleObserver {

    init {
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
    }

    fun setLifecycleOwner(owner: LifecycleOwner) {
        // Without this registration the view is never paused or destroyed with its screen.
        owner.lifecycle.addObserver(this)
    }

    fun setBrowserViewClient(client: BrowserViewClient) {
        webViewClient = client
    }

    fun setBrowserChromeClient(client: BrowserChromeClient) {
        webChromeClient = client
    }

    override fun onResume(owner: LifecycleOwner) {
        // Resumes the WebView's own processing, matching the pause below.
        onResume()
    }

    override fun onPause(owner: LifecycleOwner) {
        onPause()
    }

    override fun onDestroy(owner: LifecycleOwner) {
        // Stops any load first, then destroys the view; it must not be used after this.
        stopLoading()
        destroy()
    }

    /** The page-loading callbacks of a BrowserView. */
    open class BrowserViewClient : WebViewClient()

    /** The page-progress callbacks of [webView]. */
    open class BrowserChromeClient(protected val webView: BrowserView) : WebChromeClient()
}
