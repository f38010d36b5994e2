/*
 * Mutable group record whose fields default to empty strings and zeros instead of null.
 * NotificationMsg holds one as its group field.
 */
package com.caltavex.im.data.model

class NotificationContent {
    var createTime: Long = 0
    var groupID: String = ""
    var groupName: String = ""
    var groupType: Int = 0
    var memberCount: Int = 0
    var notification: String = ""
    var notificationUpdateTime: Long = 0
    var needVerification: Int = 0
    var ownerUserID: String = ""
    var creatorUserID: String = ""
    var notificationUserID: String = ""
}
