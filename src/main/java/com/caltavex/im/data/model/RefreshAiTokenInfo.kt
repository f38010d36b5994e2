/*
 * Mutable token record whose three string fields default to empty when left out of the constructor
 * call.
 */
package com.caltavex.im.data.model

class RefreshAiTokenInfo(
    var jwtToken: String = "",
    var refresh: String = "",
    var userId: String = ""
)
