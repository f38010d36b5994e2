/*
 * Maps any request failure to an AppException whose code sorts it into one of six kinds and whose
 * message can be shown to a user.
 */
package com.caltavex.base.network

import com.google.gson.JsonParseException
import org.json.JSONException
import retrofit2.HttpException
import java.io.InterruptedIOException
import java.net.ConnectException
import java.net.UnknownHostException
import javax.net.ssl.SSLException

/** Turns the failure of a request into an AppException with a code and a readable message. */
object ExceptionHandle {
    const val UNKNOWN = 1000
    const val PARSE_ERROR = 1001
    const val NETWORK_ERROR = 1002
    const val HTTP_ERROR = 1003
    const val SSL_ERROR = 1005
    const val TIMEOUT_ERROR = 1006
    const val UNKNOWN_MSG = "请求失败，请稍后再试"

    /**
     * Branches are tried in order. An AppException is returned as it is, and null falls to else,
     * giving UNKNOWN with no cause. For example, an HttpException with code 404 becomes code 1003
     * with 404 in its message.
     */
    fun handleException(e: Throwable?): AppException = when (e) {
        is AppException -> e
        is HttpException -> AppException(HTTP_ERROR, "网络错误 (HTTP ${e.code()})", e)
        is JsonParseException, is JSONException -> AppException(PARSE_ERROR, "数据解析错误", e)
        is ConnectException, is UnknownHostException -> AppException(NETWORK_ERROR, "网络连接失败，请检查网络", e)
        is InterruptedIOException -> AppException(TIMEOUT_ERROR, "网络连接超时，请稍后再试", e)
        is SSLException -> AppException(SSL_ERROR, "证书校验失败", e)
        else -> AppException(UNKNOWN, UNKNOWN_MSG, e)
    }
}
