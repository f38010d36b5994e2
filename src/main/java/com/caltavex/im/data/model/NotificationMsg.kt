/*
 * Serializable wrapper that pairs a nullable group record with a nullable opUser.
 */
package com.caltavex.im.data.model

import java.io.Serializable

class NotificationMsg : Serializable {
    var group: NotificationContent? = null
    var opUser: NotificationOpUser? = null
}
