package com.caltavex.other.nbnotification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationCompat
import com.blankj.utilcode.util.Utils

/**
 * 文本通知: posts a [NBNotification.Builder] as a plain text notification.
 */
object TextNotificationExecute {

    private const val CHANNEL_ID = "nb_notification"

    /**
     * Shows the builder's icon, app name (as sub text), title and content under the id
     * [NBNotification.Builder.groupId], so a later post with the same id replaces it.
     * A click opens the builder's intent when there is one.
     */
    fun execute(builder: NBNotification.Builder) {
        val context = Utils.getApp()
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Channels exist from Android 8.0 on; earlier versions post without one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, builder.appName, NotificationManager.IMPORTANCE_DEFAULT)
            )
        }
        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(builder.resId)
            .setSubText(builder.appName)
            .setContentTitle(builder.title)
            .setContentText(builder.content)
            .setAutoCancel(builder.autoCancel)
        builder.intent?.let {
            val flags = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            notification.setContentIntent(PendingIntent.getActivity(context, builder.groupId, it, flags))
        }
        manager.notify(builder.groupId, notification.build())
    }
}
