/*
 * Pairs a question with its answer, each carrying a Long time and a string form.
 */
package com.caltavex.im.data.model

// Ai 聊天消息
class AiMessage {
    var question: String = ""
    var questiontime: Long = 0
    var questiontimeStr: String = ""
    var answer: String = ""
    var answertime: Long = 0
    var answertimeStr: String = ""
    /**
     * Int codes below default to zero.
     */
    var status: Int = 0
    var chatid: String = ""
    var messageid: String = ""
    var messagetype: Int = 0
    var errorcode: Int = 0
    var type: Int = 0
    var complete: Int = 0
}
