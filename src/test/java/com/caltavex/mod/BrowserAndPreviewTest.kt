/*
 * Exercises the in-app browser activity and the preview activity against a paused main looper that
 * the test idles by hand. openBrowser goes through toBrowser, takes the intent it recorded and
 * builds CommonActivityBrowser from it, so each browser test covers both the launch and the
 * screen. No real page loads, so page lifecycle callbacks are invoked directly on the WebView's
 * clients, and pull-to-refresh is driven by synthetic touch events. The preview tests set
 * appViewModel.appInfo before building ModActivityPreview and check whether its picture loads.
 */
package com.caltavex.mod

import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.os.SystemClock
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.webkit.WebViewClient
import android.widget.TextView
import com.caltavex.common.databinding.CommonActivityBrowserBinding
import com.caltavex.idleUntil
import com.caltavex.im.data.model.AppletsData
import com.caltavex.im.sdk.appViewModel
import com.caltavex.im.toBrowser
import com.caltavex.im.ui.activity.CommonActivityBrowser
import com.caltavex.mod.databinding.ModActivityPreviewBinding
import com.caltavex.mod.ui.activity.ModActivityPreview
import com.caltavex.startStandIn
import com.caltavex.serverUrl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.scwang.smart.refresh.layout.constant.RefreshState

@RunWith(RobolectricTestRunner::class)
class BrowserAndPreviewTest {
    private val page get() = serverUrl("files/game.html")

    /**
     * Runs every task already due on the paused main looper; tasks delayed into the future stay
     * queued.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun openBrowser(url: String): CommonActivityBrowser? {
        url.toBrowser()
        // Null when toBrowser started no activity; the back-and-empty-URL test relies on this for
        // an empty URL.
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: return null
        // setup() takes the activity through create, start, postCreate, resume and visible before
        // the test touches it.
        return Robolectric.buildActivity(CommonActivityBrowser::class.java, intent).setup().get()
    }

    @Test
    fun aPageLoadsWithProgressAndGivesItsTitle() {
        val browser = openBrowser(page)!!
        val binding = browser.mDataBinding as CommonActivityBrowserBinding
        val web = shadowOf(binding.wvBrowserView)
        assertEquals(page, web.lastLoadedUrl)
        // Page start is reported by hand, and it alone must make the progress bar visible.
        web.webViewClient.onPageStarted(binding.wvBrowserView, page, null)
        assertEquals(View.VISIBLE, binding.pbBrowserProgress.visibility)
        web.webChromeClient.onReceivedTitle(binding.wvBrowserView, "星海远征")
        web.webViewClient.onPageFinished(binding.wvBrowserView, page)
        // Idling after onPageFinished lets posted work run before the bar and title are checked.
        idle()
        assertEquals(View.GONE, binding.pbBrowserProgress.visibility)
        assertEquals("星海远征", browser.titleBar!!.title.toString())
    }

    @Test
    fun eachPullDownReloadsThePageAndTheLayoutComesBackToRest() {
        val browser = openBrowser(page)!!
        val binding = browser.mDataBinding as CommonActivityBrowserBinding
        val refresh = binding.slBrowserRefresh
        val web = binding.wvBrowserView
        idle()
        // pull is 0 and then 1, and reloadInvocations counts across both pulls, so the waits are
        // for 1 and then 2 reloads; the second pull only reloads if the first left the layout back
        // at rest.
        repeat(2) { pull ->
            val start = SystemClock.uptimeMillis()
            val x = refresh.width / 2f
            // The drag starts at y=10, moves in 20 steps of 20 px and 16 ms to y=410, and lifts
            // there at 400 ms: a 400 px pull.
            refresh.dispatchTouchEvent(MotionEvent.obtain(start, start, MotionEvent.ACTION_DOWN, x, 10f, 0))
            for (step in 1..20) {
                refresh.dispatchTouchEvent(MotionEvent.obtain(start, start + step * 16L, MotionEvent.ACTION_MOVE, x, 10f + step * 20, 0))
            }
            refresh.dispatchTouchEvent(MotionEvent.obtain(start, start + 400, MotionEvent.ACTION_UP, x, 410f, 0))
            idleUntil { shadowOf(web).reloadInvocations == pull + 1 }
            // Finishing the page is what must end the refresh, so the layout's state is awaited
            // only after this call.
            web.webViewClient.onPageFinished(web, page)
            idleUntil { refresh.state == RefreshState.None }
        }
    }

    @Test
    fun aLoadErrorShowsTheErrorAndRetryReloads() {
        val browser = openBrowser(page)!!
        val binding = browser.mDataBinding as CommonActivityBrowserBinding
        val status = binding.hlBrowserHint
        // A connection error is reported for the page's own URL, so the hint layout should switch
        // to its error view.
        binding.wvBrowserView.webViewClient.onReceivedError(binding.wvBrowserView, WebViewClient.ERROR_CONNECT, "refused", page)
        idle()
        // The error view is taken to be the last child of the hint layout.
        val error = status.getChildAt(status.childCount - 1)
        assertEquals(View.VISIBLE, error.visibility)
        error.performClick()
        // One tap on the error view must reload exactly once.
        assertEquals(1, shadowOf(binding.wvBrowserView).reloadInvocations)
    }

    @Test
    fun backWalksTheHistoryAndAnEmptyUrlOpensNothing() {
        val browser = openBrowser(page)!!
        val web = shadowOf((browser.mDataBinding as CommonActivityBrowserBinding).wvBrowserView)
        // With history available, the back key must go back in the WebView; onKeyDown returning
        // true means the key was consumed rather than closing the activity.
        web.setCanGoBack(true)
        assertTrue(browser.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)))
        assertEquals(1, web.goBackInvocations)
        // An empty URL must start no activity at all, so openBrowser returns null.
        assertNull(openBrowser(""))
    }

    @Test
    fun longPressOnTheRightViewShowsTheDetailedInformation() {
        val browser = openBrowser(page)!!
        val binding = browser.mDataBinding as CommonActivityBrowserBinding
        browser.titleBar!!.rightView.performLongClick()
        assertEquals(View.GONE, binding.hlBrowserHint.visibility)
        // The details text fills in asynchronously, so the test waits for it before checking its
        // content.
        idleUntil { binding.textView.text.isNotEmpty() }
        assertEquals(View.VISIBLE, binding.textView.visibility)
        assertTrue(binding.textView.text.contains("版本: 1.0 (1)"))
        // The details end with the market-init marker.
        assertTrue(binding.textView.text.endsWith("NO-MarketInit"))
    }

    @Test
    fun thePreviewShowsThePictureOfTheMarketDataAndExits() {
        // The server is stopped in finally so its port is released even when an assertion fails.
        val server = startStandIn()
        try {
            // The preview reads the picture URL from appInfo, so it is set before the activity is
            // built.
            appViewModel.appInfo.value = AppletsData().apply { pic = serverUrl("files/pic.png") }
            val preview = Robolectric.buildActivity(ModActivityPreview::class.java).setup().get()
            val binding = preview.mDataBinding as ModActivityPreviewBinding
            idleUntil { binding.modPreviewPic.drawable != null }
            val picture = (binding.modPreviewPic.drawable as BitmapDrawable).bitmap
            // Only the shape is checked: width over height must be 96/160 = 0.6 within 0.01, so
            // any ratio from 0.59 to 0.61 passes, whatever the scaled size.
            assertEquals(96.0 / 160, picture.width.toDouble() / picture.height, 0.01)
            (binding.root as android.view.ViewGroup).getChildAt(0).let { (it as TextView).performClick() }
            // The root's first child is a TextView whose click must finish the preview.
            assertTrue(preview.isFinishing)
        } finally {
            server.stop()
        }
    }

    @Test
    fun withoutMarketDataThePreviewLoadsNothing() {
        // This test sets no appInfo, so after idling the picture view must still have no drawable.
        val preview = Robolectric.buildActivity(ModActivityPreview::class.java).setup().get()
        idle()
        assertNull((preview.mDataBinding as ModActivityPreviewBinding).modPreviewPic.drawable)
    }
}
