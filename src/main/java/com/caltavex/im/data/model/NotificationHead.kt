/*
 * Serializable group summary whose string fields are nullable and start as null, unlike the
 * empty-string defaults in NotificationContent.
 */
package com.caltavex.im.data.model

import java.io.Serializable

class NotificationHead : Serializable {
    var createTime: Long = 0
    //群创建者的用户ID
    var creatorUserID: String? = null
    var groupID: String? = null
    var memberCount: Int = 0
    var notification: String? = null
    var ownerUserID: String? = null
}
