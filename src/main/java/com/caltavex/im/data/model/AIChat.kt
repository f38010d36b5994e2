/*
 * Mutable record whose ids, status and lengths are plain strings, defaulting empty.
 */
package com.caltavex.im.data.model

class AIChat {
    var id = ""
    var out_chat_id = ""
    var chat_model_id = ""
    var chat_channel_type = ""
    var chat_channel_id = ""
    var status = ""
    var tittle = ""
    var max_length = ""
    var length = ""
    var last_response_at = ""
    /**
     * Boolean flag, false by default.
     */
    var select = false
    var time : Long = 0
}
