package com.caltavex.base.network

/** A failed request: the server's or the failure's code and a message a user can read. */
class AppException(val errCode: Int, error: String?, cause: Throwable? = null) : Exception(error, cause) {
    val errorMsg: String = error ?: ExceptionHandle.UNKNOWN_MSG
}
