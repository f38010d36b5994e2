package com.caltavex.base.ext

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.caltavex.base.base.activity.BaseVmDbActivity
import com.caltavex.base.base.viewmodel.BaseViewModel
import com.caltavex.base.network.AppException
import com.caltavex.base.network.BaseResponse
import com.caltavex.base.state.ResultState
import com.caltavex.base.state.paresException
import com.caltavex.base.state.paresResult
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Runs [block] in the view model's scope and puts its answer, or its failure, into [resultState].
 */
fun <T> BaseViewModel.request(
    block: suspend () -> BaseResponse<T>,
    resultState: MutableLiveData<ResultState<T>>
): Job = viewModelScope.launch {
    runCatching { block() }
        .onSuccess { resultState.paresResult(it) }
        .onFailure { resultState.paresException(it) }
}

/** Hands a request's state to [onSuccess] or [onError]. */
fun <T> BaseVmDbActivity<*, *>.parseState(
    resultState: ResultState<T>,
    onSuccess: (T) -> Unit,
    onError: ((AppException) -> Unit)? = null
) {
    when (resultState) {
        is ResultState.Success -> onSuccess(resultState.data)
        is ResultState.Error -> onError?.invoke(resultState.error)
        is ResultState.Loading -> {}
    }
}
