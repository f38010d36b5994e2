/*
 * Holds three nullable String fields that stay null until assigned.
 */
package com.caltavex.im.data.model

class QrCodeInfo {
    var system: String? = null
    var type: String? = null
    var content: String? = null
}
