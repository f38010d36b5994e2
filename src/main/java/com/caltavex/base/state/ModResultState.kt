package com.caltavex.base.state

import com.caltavex.base.modnetwork.ModAppException

/** The state of a request to the mod server: loading, its data, or its failure. */
sealed class ModResultState<out T> {
    companion object {
        fun <T> onAppSuccess(data: T): ModResultState<T> = Success(data)

        fun <T> onAppLoading(loadingMessage: String): ModResultState<T> = Loading(loadingMessage)

        fun <T> onAppError(error: ModAppException): ModResultState<T> = Error(error)
    }

    data class Loading(val loadingMessage: String) : ModResultState<Nothing>()

    data class Success<out T>(val data: T) : ModResultState<T>()

    data class Error(val error: ModAppException) : ModResultState<Nothing>()
}
