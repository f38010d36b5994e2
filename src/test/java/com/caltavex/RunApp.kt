/*
 * Drives the app end to end under Robolectric. startStandIn brings up the API server, the launch
 * intent starts the first activity, and the test waits for its dialog. After the consent screen is
 * captured, a tap on tv_confirm makes the app request the next activity. The test starts that
 * activity itself from the recorded intent and waits until wv_browser_view is visible. The server
 * is stopped in finally, even when a step fails.
 */
package com.caltavex

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * Runs the program: the stand-in server, then the manifest's launcher, following the screens it
 * reaches (consent agreed as a user taps it). Prints what each screen shows and saves a PNG of it
 * under target/. Started by the README's run command (-Dtest=RunApp).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RunApp {

    @Test
    fun run() {
        val server = startStandIn()
        try {
            val app = RuntimeEnvironment.getApplication()
            val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
            val splash = start(launch)
            idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
            show("1-splash", splash.window.decorView)
            val popup = ShadowDialog.getLatestDialog()
            show("2-consent", popup.window!!.decorView)
            popup.findViewById<View>(com.caltavex.mod.R.id.tv_confirm).performClick()
            // Robolectric records started intents without launching them; nextStartedActivity
            // returns and removes the one the consent tap produced.
            val game = start(shadowOf(app).nextStartedActivity)
            idleUntil { game.findViewById<View>(com.caltavex.mod.R.id.wv_browser_view).visibility == View.VISIBLE }
            show("3-game", game.window.decorView)
        } finally {
            server.stop()
        }
    }

    private fun start(intent: Intent): Activity {
        val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        // setup() takes the activity through create, start, post-create and resume until it is
        // visible.
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    private fun show(name: String, root: View) {
        val text = StringBuilder("== screen $name\n")
        dump(root, 0, text)
        print(text)
        // Bitmap.createBitmap rejects a zero width or height, so a view that was never laid out
        // still yields a 1 by 1 image.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/run-$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    private fun dump(view: View, depth: Int, out: StringBuilder) {
        // A view that is not VISIBLE is skipped together with its whole subtree.
        if (view.visibility != View.VISIBLE) return
        out.append("  ".repeat(depth)).append(view.javaClass.simpleName)
        if (view is TextView && view.text.isNotEmpty()) out.append(" \"").append(view.text).append('"')
        if (view is WebView) out.append(" page=").append(shadowOf(view).lastLoadedUrl)
        out.append('\n')
        if (view is ViewGroup) for (i in 0 until view.childCount) dump(view.getChildAt(i), depth + 1, out)
    }
}
