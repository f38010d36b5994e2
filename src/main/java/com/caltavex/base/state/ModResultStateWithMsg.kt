/*
 * Sealed state for results that carry a message: success holds nullable data plus an optional
 * message, loading holds a text, and error holds a ModAppException.
 */
package com.caltavex.base.state

import com.caltavex.base.modnetwork.ModAppException

// 带信息的回调数据
sealed class ModResultStateWithMsg<out T> {
    companion object {
        fun <T> onAppSuccess(data: T , message:String?): ModResultStateWithMsg<T>
                = Success(data,message)

        fun <T> onAppLoading(loadingMessage: String): ModResultStateWithMsg<T> = Loading(loadingMessage)

        fun <T> onAppError(error: ModAppException): ModResultStateWithMsg<T> = Error(error)
    }

    data class Success<out T>(val data: T?,val message:String?) : ModResultStateWithMsg<T>()

    /**
     * Loading and Error extend the Nothing variant, so with the out variance they are valid for
     * every ModResultStateWithMsg<T>.
     */
    data class Loading(val loadingMessage: String) : ModResultStateWithMsg<Nothing>()

    data class Error(val error: ModAppException): ModResultStateWithMsg<Nothing>()
}
