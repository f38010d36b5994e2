/*
 * Stand-in for the vendor channel's sign-in SDK, which cannot be had here: no account service is
 * reached. Login answers loginResultCode (0, success, unless changed) with a plain account; the
 * exit dialog answers 10001, the user's confirmation. Only the members this app calls.
 */
package com.xiaomi.gamecenter.sdk

import android.app.Activity
import android.content.Context

class MiAccountInfo(val uid: String)

fun interface OnLoginProcessListener {
    fun finishLoginProcess(code: Int, account: MiAccountInfo?)
}

fun interface OnExitListner {
    fun onExit(code: Int)
}

class MiCommplatform private constructor() {

    companion object {
        private val instance = MiCommplatform()

        @JvmStatic
        fun getInstance(): MiCommplatform = instance

        /** The code that miLogin answers. */
        @JvmStatic
        var loginResultCode = 0
    }

    fun onUserAgreed(context: Context) {
    }

    fun miLogin(activity: Activity, listener: OnLoginProcessListener) {
        val code = loginResultCode
        listener.finishLoginProcess(code, if (code == 0) MiAccountInfo("stand-in") else null)
    }

    fun miAppExit(activity: Activity, listener: OnExitListner) {
        listener.onExit(10001)
    }
}
