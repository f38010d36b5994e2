package com.caltavex.im.network

import com.caltavex.base.network.BaseResponse

/** The server's answer: code 200 is success, with its data; any other code has a message. */
class ApiResponse<T>(val code: Int, val msg: String, val data: T) : BaseResponse<T> {

    override fun isSucceed() = code == 200

    override val responseData: T
        get() = data

    override val responseCode: Int
        get() = code

    override val responseMsg: String
        get() = msg
}
