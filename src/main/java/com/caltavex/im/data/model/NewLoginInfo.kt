/*
 * Holds two immutable token strings, plus a mutable dateType and a nested NewLoginData.
 */
package com.caltavex.im.data.model

data class NewLoginInfo(
    var dateType: Int,

    val jwtRefreshToken: String,

    val jwtToken: String,

    var data: NewLoginData
)
