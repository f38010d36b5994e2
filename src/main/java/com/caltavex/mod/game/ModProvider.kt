/*
 * Declares what a host must supply: user session values, an application context and market init
 * JSON, plus entry points for login, phone binding, the main screen, logout, payment and jump
 * actions. Login and phone-binding methods receive the caller's ActivityResultLauncher, so their
 * results can return through that launcher.
 */
package com.caltavex.mod.game

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher

interface ModProvider {

    val marketInitJson: String

    val applicationContext: Context

    val userToken: String

    val userAuth: String

    val userUid: String

    val userName: String

    fun isUserLoggedIn(): Boolean

    fun hasOneKeyLogin(): Boolean

    fun startLoginActivity(activity: Activity, loginLauncher: ActivityResultLauncher<Intent>)

    fun startModLoginActivity(activity: Activity, loginLauncher: ActivityResultLauncher<Intent>)

    fun startBindPhone(activity: Activity, loginLauncher: ActivityResultLauncher<Intent>)

    fun startMainActivity(context: Context)

    fun logout()

    fun userLogout(activity: Activity)

    fun openPay(activity: Activity, price: String)

    fun handleJumpAction(context: Context, action: String)
}
