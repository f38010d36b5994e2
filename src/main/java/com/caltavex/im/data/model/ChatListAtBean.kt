/*
 * Mutable holder pairing a server message ID with an integer id, defaulting to empty and zero, and
 * Java-serializable so it can be passed whole.
 */
package com.caltavex.im.data.model

import java.io.Serializable

class ChatListAtBean(
    var serverMsgID: String = "",
    var id: Int = 0
) : Serializable
