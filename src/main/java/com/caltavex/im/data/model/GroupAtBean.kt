package com.caltavex.im.data.model

import java.io.Serializable

/**
 * Serializable pairing of a server message ID with an integer index.
 */
class GroupAtBean(
    var serverMsgID: String = "",
    var index: Int = 0
) : Serializable
