package com.caltavex.im.data.model

import java.io.Serializable

/**
 * Serializable status code and newtgid string, defaulting to 0 and empty.
 */
class MarketInit(var status: Int = 0, var newtgid: String = "") : Serializable {
}
