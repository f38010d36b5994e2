package com.caltavex.other.nbnotification

/**
 * 通知样式; the builder's default is the only one so far.
 */
enum class NBNotificationType {
    FRONT_INTERLACE_NOTIFICATION_BAR
}
