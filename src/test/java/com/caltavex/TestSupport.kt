package com.caltavex

import android.net.Uri
import android.os.Looper
import com.caltavex.common.R
import com.caltavex.standin.ApiStandInServer
import org.junit.Assert.fail
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Starts the stand-in API server on the port of the app's `api_server_url` setting. */
fun startStandIn(): ApiStandInServer {
    val port = Uri.parse(RuntimeEnvironment.getApplication().getString(R.string.api_server_url)).port
    return ApiStandInServer(port, ApiStandInServer.HOME)
}

/** Runs the main looper until [done] holds, while background work (network, delays) goes on. */
fun idleUntil(timeoutMs: Long = 10_000, done: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (!done()) {
        if (System.currentTimeMillis() > end) fail("timed out")
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
        Thread.sleep(10)
    }
}

/** The address of [path] on the app's server, as the `api_server_url` setting names it. */
fun serverUrl(path: String): String = RuntimeEnvironment.getApplication().getString(R.string.api_server_url) + path
