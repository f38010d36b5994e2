package com.caltavex.base.modnetwork

/** A failed request of the mod server: its code and log as text, and a readable message. */
class ModAppException(val errCode: String, val errorLog: String?, error: String?) : Exception(error) {
    val errorMsg: String = error ?: ""
}
