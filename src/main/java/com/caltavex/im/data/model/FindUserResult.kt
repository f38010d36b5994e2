/*
 * Holds a user ID and nickname, both defaulting to empty strings.
 */
package com.caltavex.im.data.model

class FindUserResult(
    var userid: String = "",
    var nickname: String = ""
)
