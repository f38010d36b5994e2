/*
 * File-private outcome of fetching an OAID: Success holds the string, Error holds the exception.
 */
package com.caltavex.im

/**
 * 获取OAID的结果
 */
private sealed class OaidAttemptResult {
    data class Success(val oaid: String) : OaidAttemptResult()
    data class Error(val exception: Exception) : OaidAttemptResult()
}
