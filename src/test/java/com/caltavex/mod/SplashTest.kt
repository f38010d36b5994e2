/*
 * Tests the splash activity's consent popup, its fetch of market data from the server started by
 * startStandIn, and how it handles a server error. Each test keeps its server in the server field
 * so stopServer can stop it after the test; the field stays null when a test started none. Waits
 * use idleUntil because the replies arrive asynchronously, and nextStarted reads the next activity
 * the application recorded as started.
 */
package com.caltavex.mod

import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.widget.TextView
import com.caltavex.idleUntil
import com.caltavex.im.sdk.appViewModel
import com.caltavex.im.utils.MMKVUtil
import com.caltavex.mod.ui.activity.ModSplashActivity
import com.caltavex.mod.ui.activity.game.ModActivityGameBrowser
import com.caltavex.standin.ApiStandInServer
import com.caltavex.serverUrl
import com.caltavex.startStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.nio.file.Files

@RunWith(RobolectricTestRunner::class)
class SplashTest {
    private var server: ApiStandInServer? = null

    @After
    fun stopServer() {
        server?.stop()
    }

    private fun launchSplash(): ModSplashActivity =
        Robolectric.buildActivity(ModSplashActivity::class.java).setup().get()

    private fun nextStarted(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    @Test
    fun withoutConsentThePopupAsksAndAgreeingStartsTheGame() {
        server = startStandIn()
        val splash = launchSplash()
        idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        val popup: Dialog = ShadowDialog.getLatestDialog()
        assertEquals("星海远征", popup.findViewById<TextView>(R.id.tv_title).text.toString())
        // Nothing may start while the consent popup is still unanswered.
        assertNull(nextStarted())
        popup.findViewById<TextView>(R.id.tv_confirm).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Agreeing stores "1" under shouQuan, then starts the game browser and finishes the
        // splash.
        assertEquals("1", MMKVUtil.shouQuan)
        assertEquals(ModActivityGameBrowser::class.java.name, nextStarted()?.component?.className)
        assertFalse(popup.isShowing)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun withConsentTheGameStartsWithTheServersMarketData() {
        server = startStandIn()
        // Consent already stored means no popup; the splash goes straight to fetching market data.
        MMKVUtil.shouQuan = "1"
        launchSplash()
        // appInfo is filled from the server's reply, so the test waits for it to be set.
        idleUntil { appViewModel.appInfo.value != null }
        val info = appViewModel.appInfo.value!!
        assertEquals(serverUrl("files/game.html"), info.redirect)
        // The WeChat URL only has to end with the expected path, since the host and port come from
        // the running server.
        assertTrue(info.marketjson.wechat_url.endsWith("/files/wechat.html"))
        assertEquals(ModActivityGameBrowser::class.java.name, nextStarted()?.component?.className)
    }

    @Test
    fun aServerErrorIsToastedAndTheSplashStays() {
        val home = Files.createTempDirectory("standin")
        Files.writeString(home.resolve("market_data.json"), "{}")
        // A server is started only to get a port and is stopped at once, so a new server with
        // market_data.json holding just "{}" can take the same port.
        val port = startStandIn().run { stop(); port() }
        server = ApiStandInServer(port, home)
        val splash = launchSplash()
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        // The server's error message is toasted unchanged, and the splash neither finishes nor
        // starts anything.
        assertEquals("no market data for typeid 2", ShadowToast.getTextOfLatestToast())
        assertFalse(splash.isFinishing)
        assertNull(nextStarted())
    }
}
