/*
 * Adapts the game's channel SDK interface to the MiCommplatform singleton for user consent, exit
 * confirmation and login. Each method hands the call to the platform and turns its result codes
 * into the caller's callbacks.
 */
package com.caltavex.mod.ui.activity.game

import android.app.Activity
import android.content.Context
import com.caltavex.im.sdk.HANDLER
import com.caltavex.mod.game.sdk.IGameChannelSDK
import com.xiaomi.gamecenter.sdk.MiCommplatform

/**
 * 厂商渠道SDK，提供登录、退出能力
 */
class ChannelSdkImpl : IGameChannelSDK {

    override fun init(context: Context, appId: String) {
        MiCommplatform.getInstance().onUserAgreed(context)
    }

    override fun onExit(activity: Activity, onExitConfirm: () -> Unit) {
        // Only code 10001 calls onExitConfirm; any other code calls nothing, so the caller takes
        // no exit step.
        MiCommplatform.getInstance().miAppExit(activity) { code ->
            when (code) {
                // 用户确认退出
                10001 -> onExitConfirm.invoke()
            }
        }
    }

    override fun doLogin(activity: Activity, onLoginSuccess: () -> Unit, onLoginFailure: (error: String, errorCode: Int) -> Unit) {
        // The login request is posted to HANDLER with an 800 ms delay, so doLogin returns before
        // login starts and both callbacks arrive later.
        HANDLER.postDelayed({
            MiCommplatform.getInstance().miLogin(activity) { code, miAccountInfo ->
                when (code) {
                    -18006 -> {
                        // Each failure code passes a fixed label plus the same number, e.g. -102
                        // yields ("MI_XIAOMI_PAYMENT_ERROR_LOGIN_FAIL", -102).
                        onLoginFailure.invoke("MI_XIAOMI_PAYMENT_ERROR_ACTION_EXECUTED", -18006)
                    }

                    -102 -> {
                        onLoginFailure.invoke("MI_XIAOMI_PAYMENT_ERROR_LOGIN_FAIL", -102)
                    }

                    -18003 -> {
                        onLoginFailure.invoke("MI_XIAOMI_PAYMENT_ERROR_PAY_FAILURE", -18003)
                    }

                    -18004 -> {
                        onLoginFailure.invoke("MI_XIAOMI_PAYMENT_ERROR_PAY_CANCEL", -18004)
                    }

                    -18008 -> {
                        onLoginFailure.invoke("MI_XIAOMI_ERROR_NETWORK_ERROR", -18008)
                    }

                    -12 -> {
                        onLoginFailure.invoke("MI_XIAOMI_PAYMENT_ERROR_CANCEL", -12)
                    }

                    // Only 0 counts as success; a code outside this list calls neither callback.
                    0 -> {
                        onLoginSuccess.invoke()
                    }
                }
            }
        }, 800)

    }

}
