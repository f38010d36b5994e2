/*
 * Checks entries of ErrorCode.errorMap and getChatErrorMap: known codes map to fixed texts, and
 * codes without an entry give null.
 */
package com.caltavex.im

import com.caltavex.im.data.model.getChatErrorMap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class ErrorTextsTest {
    @Test
    fun errorCodeTextsWithTheLaterOfTwoTextsForOneCode() {
        assertEquals("群成员限制", ErrorCode.errorMap[1207])
        assertEquals("消息已撤回", ErrorCode.errorMap[1404])
        assertNull(ErrorCode.errorMap[1208])
    }

    @Test
    fun chatErrorTexts() {
        assertEquals("网络异常", getChatErrorMap()[5001])
        assertNull(getChatErrorMap()[30000])
    }
}
