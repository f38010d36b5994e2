/*
 * Mutable state for one named entry: expand flag, group ID, time, red dot.
 */
package com.caltavex.im.data.model

class FriendNotifyEp {
    @JvmField var name : String? = null //所属模块名字
    @JvmField var isExpand : Boolean = false
    @JvmField var groupID : Int = 0
    /**
     * Unlike name, lastTime starts as a fixed non-null string.
     */
    @JvmField var lastTime : String? = "11-22"
    @JvmField var redDot : Boolean = false

}
