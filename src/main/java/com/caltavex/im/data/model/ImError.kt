/*
 * Pairs a Long error code with its text, defaulting to 0 and empty.
 */
package com.caltavex.im.data.model

class ImError(
    var code: Long = 0,
    var error: String = ""
)
