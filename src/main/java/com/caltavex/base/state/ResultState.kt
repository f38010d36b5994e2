/*
 * The states a request moves through, held in LiveData and read by parseState.
 */
package com.caltavex.base.state

import com.caltavex.base.network.AppException

/** The state of a request: loading, its data, or its failure. */
sealed class ResultState<out T> {
    companion object {
        fun <T> onAppSuccess(data: T): ResultState<T> = Success(data)

        fun <T> onAppLoading(loadingMessage: String): ResultState<T> = Loading(loadingMessage)

        fun <T> onAppError(error: AppException): ResultState<T> = Error(error)
    }

    /**
     * Because T is declared out, typing this with Nothing lets one Loading or Error value stand
     * for a ResultState of any T.
     */
    data class Loading(val loadingMessage: String) : ResultState<Nothing>()

    data class Success<out T>(val data: T) : ResultState<T>()

    data class Error(val error: AppException) : ResultState<Nothing>()
}
