/*
 * Both fields are mutable with inferred types: id is an Int starting at 0 and context an empty
 * String.
 */
package com.caltavex.im.data.model

//密保问题列表item
class ProtectQuestionBean {
    var id = 0
    var context = ""
}
