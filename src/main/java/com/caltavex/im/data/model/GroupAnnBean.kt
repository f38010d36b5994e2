/*
 * Serializable holder of one server message ID, empty by default.
 */
package com.caltavex.im.data.model

import java.io.Serializable

class GroupAnnBean(
    var serverMsgID : String  = ""
) : Serializable
