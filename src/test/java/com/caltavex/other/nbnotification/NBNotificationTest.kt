/*
 * Posts notifications through NBNotification and reads them back from the NotificationManager. The
 * plain Application from @Config means no app-specific startup runs first. post builds the
 * notification from a Builder, posts it, and returns the only active notification whose id equals
 * the builder's groupId, so groupId serves as the notification id. The first test checks the
 * defaults that build fills in, the second that values set on the builder are kept.
 */
package com.caltavex.other.nbnotification

import android.app.Activity
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import com.caltavex.common.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NBNotificationTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val manager = app.getSystemService(NotificationManager::class.java)

    private fun post(builder: NBNotification.Builder): Notification {
        NBNotification.notification(builder.build())
        // single throws when no active notification, or more than one, has that id.
        return manager.activeNotifications.single { it.id == builder.groupId }.notification
    }

    @Test
    fun postsTheBuildersTextAndClickIntentWithTheAppIconAndNameFilledIn() {
        val click = Intent(app, Activity::class.java)
        val n = post(NBNotification.Builder().apply { title = "T"; content = "C"; intent = click; groupId = 3 })
        // Left unset, the small icon and the name shown as sub text default to the app's own icon
        // and app_name.
        assertEquals(R.mipmap.mod_icon, n.smallIcon.resId)
        assertEquals(app.getString(R.string.app_name), n.extras.getString(Notification.EXTRA_SUB_TEXT))
        assertEquals("T", n.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("C", n.extras.getString(Notification.EXTRA_TEXT))
        // filterEquals compares action, data, type, class, package and categories but not extras.
        assertTrue(click.filterEquals(shadowOf(n.contentIntent).savedIntent))
        // autoCancel was left unset here and the auto-cancel flag is on.
        assertTrue(n.flags and Notification.FLAG_AUTO_CANCEL != 0)
        // Posting also created the notification's channel.
        assertNotNull(manager.getNotificationChannel(n.channelId))
    }

    @Test
    fun buildKeepsAnIconAndNameAlreadySetAndNoIntentMeansNoClickAction() {
        val n = post(NBNotification.Builder().apply {
            resId = android.R.drawable.ic_dialog_info; appName = "N"; autoCancel = false; groupId = 4
        })
        assertEquals(android.R.drawable.ic_dialog_info, n.smallIcon.resId)
        assertEquals("N", n.extras.getString(Notification.EXTRA_SUB_TEXT))
        // Without an intent the notification has no click action.
        assertNull(n.contentIntent)
        // autoCancel = false leaves the auto-cancel flag off.
        assertEquals(0, n.flags and Notification.FLAG_AUTO_CANCEL)
    }
}
