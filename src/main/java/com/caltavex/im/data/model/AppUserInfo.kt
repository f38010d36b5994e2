/*
 * Parcelable user record; uid and username must be given, other fields default empty.
 */
package com.caltavex.im.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AppUserInfo(
    var uid : String,
    var username: String,
    var token: String = "",
    var auth: String = "",
    var mobile: String = ""
): Parcelable{
}
