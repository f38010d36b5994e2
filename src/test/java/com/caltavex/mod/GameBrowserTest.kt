/*
 * Tests the game browser activity, the local-game browser and ChannelSdkImpl, with each login
 * result taken from the static MiCommplatform.loginResultCode. A test sets that code before a
 * login runs, then advances the paused main looper by fixed amounts of time and checks whether the
 * splash or the WebView is showing. resetLogin puts the code back to 0 after every test, so a
 * failing code set by one test cannot make logins fail in the next.
 */
package com.caltavex.mod

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import com.caltavex.im.data.model.AppletsData
import com.caltavex.im.data.model.LocalGameInfo
import com.caltavex.im.sdk.appViewModel
import com.caltavex.mod.databinding.ModActivityGameBrowserBinding
import com.caltavex.mod.databinding.ModActivityLocalGameBrowserBinding
import com.caltavex.mod.ui.activity.game.ChannelSdkImpl
import com.caltavex.mod.ui.activity.game.ModActivityGameBrowser
import com.caltavex.mod.ui.activity.game.ModActivityLocalGameBrowser
import com.xiaomi.gamecenter.sdk.MiCommplatform
import org.junit.After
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
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class GameBrowserTest {
    private val game get() = serverUrl("files/game.html")

    @After
    fun resetLogin() {
        MiCommplatform.loginResultCode = 0
    }

    /**
     * idleFor moves the looper clock forward by millis and runs every task that falls due in that
     * window.
     */
    private fun idle(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    @Test
    fun afterTheLoginTheGamePageReplacesTheSplash() {
        // redirect is the page the game browser must load once login succeeds.
        appViewModel.appInfo.value = AppletsData().apply { redirect = game }
        val activity = Robolectric.buildActivity(ModActivityGameBrowser::class.java).setup().get()
        val binding = activity.mDataBinding as ModActivityGameBrowserBinding
        // 700 ms after setup the splash is still up; 200 ms later it is gone and the game page is
        // loaded, so the switch lands between 700 and 900 ms.
        idle(700)
        assertEquals(View.VISIBLE, binding.icSplash.visibility)
        idle(200)
        assertEquals(View.GONE, binding.icSplash.visibility)
        assertEquals(View.VISIBLE, binding.wvBrowserView.visibility)
        assertEquals(game, shadowOf(binding.wvBrowserView).lastLoadedUrl)
    }

    @Test
    fun aFailedLoginIsToastedAndATapTriesAgain() {
        // A failing code makes the login report an error.
        MiCommplatform.loginResultCode = -102
        val activity = Robolectric.buildActivity(ModActivityGameBrowser::class.java).setup().get()
        val binding = activity.mDataBinding as ModActivityGameBrowserBinding
        idle(900)
        // The toast gives the error's name with its numeric code in parentheses.
        assertEquals("MI_XIAOMI_PAYMENT_ERROR_LOGIN_FAIL (-102)", ShadowToast.getTextOfLatestToast())
        assertEquals(View.VISIBLE, binding.icSplash.visibility)
        // The code is reset before the tap, so the retry triggered by tapping the splash succeeds
        // and hides it within another 900 ms.
        MiCommplatform.loginResultCode = 0
        binding.icSplash.performClick()
        idle(900)
        assertEquals(View.GONE, binding.icSplash.visibility)
    }

    @Test
    fun channelSdkMapsLoginCodesAndConfirmsExit() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val sdk = ChannelSdkImpl()
        val answers = mutableListOf<String>()
        // Code 0 calls the success callback, -18006 calls the error callback with its name and
        // code, and 5 calls neither, so answers ends with two entries.
        for (code in listOf(0, -18006, 5)) {
            MiCommplatform.loginResultCode = code
            sdk.doLogin(activity, { answers.add("ok") }, { error, errorCode -> answers.add("$error $errorCode") })
            // Each login is given 800 ms so its result arrives before the next code is set.
            idle(800)
        }
        assertEquals(listOf("ok", "MI_XIAOMI_PAYMENT_ERROR_ACTION_EXECUTED -18006"), answers)
        var confirmed = false
        // No idling follows, so onExit must run the confirm block synchronously for confirmed to
        // be true.
        sdk.onExit(activity) { confirmed = true }
        assertTrue(confirmed)
    }

    @Test
    fun theLocalGameShowsItsPageAndTheSplashUntilItHasLoaded() {
        // The game info is Serializable; it must survive a round trip, as when kept in a Bundle.
        val saved = ByteArrayOutputStream().also { ObjectOutputStream(it).writeObject(LocalGameInfo(url = game)) }
        // The copy read back, not the original object, is what starts the activity.
        val info = ObjectInputStream(saved.toByteArray().inputStream()).readObject() as LocalGameInfo
        ModActivityLocalGameBrowser.start(RuntimeEnvironment.getApplication(), info)
        val intent: Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val activity = Robolectric.buildActivity(ModActivityLocalGameBrowser::class.java, intent).setup().get()
        val binding = activity.mDataBinding as ModActivityLocalGameBrowserBinding
        val web = shadowOf(binding.wvBrowserView)
        assertEquals(game, web.lastLoadedUrl)
        // The splash stays over the page until the page reports it has finished.
        assertEquals(View.VISIBLE, binding.icSplash.visibility)
        web.webViewClient.onPageFinished(binding.wvBrowserView, game)
        // 100 ms after onPageFinished is enough for the splash to be hidden and the WebView shown.
        idle(100)
        assertEquals(View.GONE, binding.icSplash.visibility)
        assertEquals(View.VISIBLE, binding.wvBrowserView.visibility)
    }
}
