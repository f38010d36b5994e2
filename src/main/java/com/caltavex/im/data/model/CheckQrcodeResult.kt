/*
 * Mutable result holder carrying one integer stype, which defaults to zero.
 */
package com.caltavex.im.data.model

class CheckQrcodeResult(
    var stype: Int = 0
)
