/*
 * Gives the same parsing as the ModResultState helpers, but for ResultState: a BaseResponse
 * becomes success or an AppException error, a plain value becomes success, and a throwable is
 * mapped through ExceptionHandle.
 */
package com.caltavex.base.state

import androidx.lifecycle.MutableLiveData
import com.caltavex.base.network.AppException
import com.caltavex.base.network.BaseResponse
import com.caltavex.base.network.ExceptionHandle

/**
 * 包里面提供了解析服务器返回数据的方法
 */

/**
 * 过滤服务器返回的数据, 只有在code == successCode时才是真正需要的结果, 其余情况下, 只需要处理错误即可
 */
fun <T> MutableLiveData<ResultState<T>>.paresResult(result: BaseResponse<T>) {
    value = if (result.isSucceed()){
        ResultState.onAppSuccess(result.responseData)
    }else {
        // Unlike the ModResultState version, this error keeps the response code alongside the
        // message.
        ResultState.onAppError(
            error = AppException(
                result.responseCode,
                result.responseMsg
            )
        )
    }
}

/**
 * 解析non-BaseResponse数据
 */
fun <T> MutableLiveData<ResultState<T>>.paresResult(result: T) {
    value = ResultState.onAppSuccess(result)
}

/**
 * 接口返回数据错误的时候, 异常处理
 */
fun <T> MutableLiveData<ResultState<T>>.paresException(e: Throwable) {
    this.value = ResultState.onAppError(error = ExceptionHandle.handleException(e))
}
