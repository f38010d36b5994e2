/*
 * Turns a server response or a thrown error into a ModResultState and writes it to a
 * MutableLiveData, so observers get one success or error state per call. LiveData's setValue must
 * run on the main thread, so callers must do so too.
 */
package com.caltavex.base.state

import androidx.lifecycle.MutableLiveData
import com.caltavex.base.modnetwork.ModAppException
import com.caltavex.base.modnetwork.ModExceptionHandle
import com.caltavex.base.network.BaseResponse

/**
 * 包里面提供了解析服务器返回数据的方法
 */

/**
 * 过滤服务器返回的数据, 只有在code == successCode时才是真正需要的结果, 其余情况下, 只需要处理错误即可
 */
fun <T> MutableLiveData<ModResultState<T>>.paresResult(result: BaseResponse<T>) {
    value = if (result.isSucceed()){
        ModResultState.onAppSuccess(result.responseData)
    }else {
        // A failed response passes only its message into the error; the response code is dropped
        // here.
        ModResultState.onAppError(
            error = ModAppException(
                "",
                "",
                result.responseMsg
            )
        )
    }
}

/**
 * 解析non-BaseResponse数据
 */
fun <T> MutableLiveData<ModResultState<T>>.paresResult(result: T) {
    // Kotlin picks the BaseResponse overload when that is the argument's static type, so this one
    // only wraps other values as success.
    value = ModResultState.onAppSuccess(result)
}

/**
 * 接口返回数据错误的时候, 异常处理
 */
fun <T> MutableLiveData<ModResultState<T>>.paresException(e: Throwable) {
    this.value = ModResultState.onAppError(error = ModExceptionHandle.handleException(e))
}
