/*
 * Keeps a few string settings in the private SharedPreferences file "mmkv", fetched through
 * Ktx.app on every access. The user record is stored as Gson JSON. Writes go through save, where a
 * null value deletes the key rather than storing an empty entry, and use apply, so the change is
 * seen in memory at once and written to disk in the background.
 */
package com.caltavex.im.utils

import android.content.Context
import com.caltavex.im.Ktx
import com.caltavex.im.data.model.AppUserInfo
import com.google.gson.Gson

/** The app's stored settings, in its SharedPreferences. */
object MMKVUtil {
    private const val KEY_SHOU_QUAN = "shou_quan"
    private const val KEY_MOD_USER = "mod_user"
    private const val KEY_JWT_TOKEN = "jwt_token"
    private const val KEY_JWT_REFRESH_TOKEN = "jwt_refresh_token"
    private const val KEY_MARKET_INIT = "market_init"

    /**
     * This is a getter, so the file is looked up on each call rather than held in a field.
     */
    private val prefs
        get() = Ktx.app.getSharedPreferences("mmkv", Context.MODE_PRIVATE)

    /** The user's consent to the protocol; empty until given. */
    var shouQuan: String
        get() = prefs.getString(KEY_SHOU_QUAN, "") ?: ""
        set(value) = prefs.edit().putString(KEY_SHOU_QUAN, value).apply()

    fun saveModUser(user: AppUserInfo?) = save(KEY_MOD_USER, user?.let { Gson().toJson(it) })

    fun saveJwtToken(token: String?) = save(KEY_JWT_TOKEN, token)

    fun saveJwtRefreshToken(token: String?) = save(KEY_JWT_REFRESH_TOKEN, token)

    fun getMarketInit(): String? = prefs.getString(KEY_MARKET_INIT, null)

    /** A null value removes the key. */
    private fun save(key: String, value: String?) {
        prefs.edit().apply { if (value == null) remove(key) else putString(key, value) }.apply()
    }
}
