package com.caltavex.base.network

/** What every server answer tells: whether it succeeded, its data, code and message. */
interface BaseResponse<T> {
    fun isSucceed(): Boolean

    val responseData: T

    val responseCode: Int

    val responseMsg: String
}
