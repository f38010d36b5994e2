/*
 * Pairs a mutable integer status with a JsonMap payload.
 */
package com.caltavex.im.data.model

import com.caltavex.other.kongzue.baseokhttp.util.JsonMap

data class NewLoginData(
    var status: Int,

    var data: JsonMap
)
