/*
 * Holds notification settings in a Builder and passes them to TextNotificationExecute for display,
 * with build() filling in the icon and app name from the running app.
 */
package com.caltavex.other.nbnotification

import android.content.Intent
import com.blankj.utilcode.util.AppUtils

/**
 * 构造类
 */
object NBNotification {

    /**
     * Passes the builder unchanged and never calls build(), so callers should call build() first
     * if they want the defaults filled.
     */
    fun notification(builder: Builder) {
        TextNotificationExecute.execute(builder)
    }


    /**
     * 构造者类
     */
    class Builder {

        // 通知栏显示图标
        var resId: Int = -1
        // 应用名称
        var appName: String = ""
        // 通知信息标题
        var title: String = ""
        // 通知信息内容
        var content: String = ""
        // 点击通知栏 是否跳转界面
        var intent: Intent? = null
        // 是否自动清除
        var autoCancel: Boolean = true

        var notificationType: NBNotificationType = NBNotificationType.FRONT_INTERLACE_NOTIFICATION_BAR

        var groupId: Int = 0

        fun build() : Builder{
            // -1 marks an unset icon, so the app's own icon id is used.
            if(resId == -1){
                resId = AppUtils.getAppIconId()
            }
            // An empty name counts as unset and is replaced with the app's name.
            if(appName.isEmpty()){
                appName = AppUtils.getAppName()
            }
            // Returns the same instance, so the call can be chained.
            return this
        }
    }
}
