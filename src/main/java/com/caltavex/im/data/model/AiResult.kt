/*
 * Holds one result's ids, content, codes and timing; numbers default to zero.
 */
package com.caltavex.im.data.model

// AI Chat 结果
class AiResult {
    var ContentType : Int = 0
    var ErrorCode : Int = 0
    var ErrorType: Int = 0
    var MessageID = ""
    var ChatID = ""
    var Content = ""
    var Index = 0
    var OpTime: Long = 0
    var ResponseType = 0
    /**
     * Starts false until assigned.
     */
    var StreamFinish: Boolean = false
    var sendtype: Int = 0
}
