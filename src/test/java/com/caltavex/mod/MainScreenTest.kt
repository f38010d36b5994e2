/*
 * Tests the main activity: its bottom bar and page pager, the press-back-twice exit, its reactions
 * to LiveData events, and sign-out when the session ends. Events are raised by setting values on
 * ImSDK.eventViewModelInstance, which the activity observes. Floating panels are counted through
 * the shadow of the activity's WindowManager, because they are added there as windows rather than
 * into the layout. signIn fills both the MMKV store and the app view model, and assertSignedOut
 * checks that both are cleared again.
 */
package com.caltavex.mod

import android.content.ComponentName
import android.content.Context
import android.os.Looper
import android.view.View
import com.caltavex.im.data.model.AppUserInfo
import com.caltavex.im.sdk.ImSDK
import com.caltavex.im.utils.MMKVUtil
import com.caltavex.im.utils.logcat.LogcatDialog
import com.caltavex.mod.databinding.ModActivityMainBinding
import com.caltavex.mod.ui.activity.ModActivityMain
import com.caltavex.mod.ui.activity.ModSplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowWindowManagerImpl
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    private val events get() = ImSDK.eventViewModelInstance

    /**
     * Ten milliseconds by default, enough for work posted at once or with a short delay.
     */
    private fun idle(millis: Long = 10) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    private fun launch(): ModActivityMain {
        ModActivityMain.start(RuntimeEnvironment.getApplication())
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        return Robolectric.buildActivity(ModActivityMain::class.java, intent).setup().get()
    }

    private val ModActivityMain.binding get() = mDataBinding as ModActivityMainBinding

    /**
     * Views the activity has added to its WindowManager, where the floating panels appear.
     */
    private fun floating(main: ModActivityMain) = Shadow.extract<ShadowWindowManagerImpl>(main.windowManager).views

    @Test
    fun tabsAreNamedAndSwitchPagesAndReselectingTheLastAsksForTheAiChatCount() {
        val main = launch()
        val bar = main.binding.bbl
        val names = main.resources.getStringArray(R.array.navigation_btn_name).toList()
        // The four bar items must carry the names from the string array, in order.
        assertEquals(names, (0..3).map { bar.getBottomItem(it).textView.text.toString() })
        // Swiping is off, so only bar clicks change pages.
        assertFalse(main.binding.vpContent.isUserInputEnabled)
        bar.getBottomItem(2).performClick()
        assertEquals(2, main.binding.vpContent.currentItem)
        val counts = mutableListOf<String>()
        // observeForever needs no lifecycle owner, and the observer is added only after tab 2 was
        // chosen, so it sees later values only.
        events.getAiChatCount.observeForever { counts.add(it) }
        bar.getBottomItem(3).performClick()
        assertEquals(3, main.binding.vpContent.currentItem)
        // Switching to tab 3 emits nothing; only selecting it again while it is already current
        // asks for the count.
        assertTrue(counts.isEmpty())
        bar.getBottomItem(3).performClick()
        idle()
        assertEquals(listOf("count"), counts)
        // The reselect starts an animation on the item's icon that must have ended within 2000 ms.
        assertNotNull(bar.getBottomItem(3).imageView.animation)
        idle(2000)
        assertTrue(bar.getBottomItem(3).imageView.animation.hasEnded())
    }

    @Test
    fun backOnceToastsAndTwiceFinishes() {
        val main = launch()
        main.onBackPressedDispatcher.onBackPressed()
        idle()
        // The first back press only shows this toast and keeps the activity open.
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast())
        assertFalse(main.isFinishing)
        // A second press straight after the first finishes the activity.
        main.onBackPressedDispatcher.onBackPressed()
        assertTrue(main.isFinishing)
    }

    @Test
    fun eventsSelectTabsHideTheBarAndOpenAndCloseFloatingPanels() {
        val main = launch()
        // Setting a value on the main thread reaches the observer at once, so the pager is checked
        // without idling.
        events.setMainCurrentItem.value = 1
        assertEquals(1, main.binding.vpContent.currentItem)
        events.showMainCurrentItem.value = false
        idle()
        assertEquals(View.GONE, main.binding.bbl.visibility)
        // Panels are counted relative to the windows already present; the info view must add
        // exactly one and remove it again.
        val before = floating(main).size
        events.showLogView.value = true
        assertTrue(floating(main).any { it is LogcatDialog })
        events.showLogView.value = false
        assertFalse(floating(main).any { it is LogcatDialog })
        events.showInfoView.value = true
        assertEquals(before + 1, floating(main).size)
        events.showInfoView.value = false
        assertEquals(before, floating(main).size)
    }

    private fun signIn() {
        MMKVUtil.saveJwtToken("token")
        MMKVUtil.saveJwtRefreshToken("refresh")
        MMKVUtil.saveModUser(AppUserInfo("1", "user"))
        ImSDK.appViewModelInstance.login = true
        ImSDK.appViewModelInstance.userInfo.value = AppUserInfo("1", "user")
    }

    private fun assertSignedOut() {
        // The MMKV data is read from the shared preferences named mmkv, which must be empty after
        // sign-out.
        val stored = RuntimeEnvironment.getApplication().getSharedPreferences("mmkv", Context.MODE_PRIVATE).all
        // On failure the message lists whatever is still stored.
        assertTrue(stored.toString(), stored.isEmpty())
        assertFalse(ImSDK.appViewModelInstance.login)
        assertNull(ImSDK.appViewModelInstance.userInfo.value)
    }

    @Test
    fun kickedOfflineSignsOutAndAsksToRelaunch() {
        val main = launch()
        signIn()
        events.onKickedOffline.value = true
        idle()
        assertSignedOut()
        val popup = ShadowDialog.getLatestDialog()
        assertTrue(popup.isShowing)
        // The dialog cannot be cancelled, so it stays until the user answers it.
        assertFalse(shadowOf(popup).isCancelable)
        assertTrue(popup.findViewById<android.widget.TextView>(R.id.tv_content).text.contains("在另一台移动设备上登录"))
        // Being kicked offline keeps the activity open, unlike an expired token.
        assertFalse(main.isFinishing)
    }

    @Test
    fun anExpiredTokenSignsOutAndRelaunches() {
        val app = RuntimeEnvironment.getApplication()
        // The relaunch ends the process; without a launcher to start it stops before that.
        shadowOf(app.packageManager).removeActivity(ComponentName(app, ModSplashActivity::class.java))
        val main = launch()
        signIn()
        events.onUserTokenExpired.value = true
        // No idling comes first, so the sign-out happens while the event value is set.
        assertSignedOut()
        assertTrue(main.isFinishing)
    }
}
