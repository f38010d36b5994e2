/*
 * Parcelable trio of token, refresh value and user id, each defaulting empty.
 */
package com.caltavex.im.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AiResultInfo(
    var jwtToken : String = "",
    var refresh: String = "",
    var userId: String = ""
): Parcelable{
}
