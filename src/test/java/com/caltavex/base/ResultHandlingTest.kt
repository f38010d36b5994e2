/*
 * Checks how responses and exceptions become result states. It covers paresResult and
 * paresException on ResultState and ModResultState LiveData, the failure kinds of
 * ExceptionHandle.handleException, and BaseViewModel.request delivering both outcomes. Robolectric
 * supplies the Android main looper these run against.
 */
package com.caltavex.base

import android.os.Looper
import androidx.lifecycle.MutableLiveData
import com.caltavex.base.base.viewmodel.BaseViewModel
import com.caltavex.base.ext.request
import com.caltavex.base.modnetwork.ModAppException
import com.caltavex.base.network.AppException
import com.caltavex.base.network.ExceptionHandle
import com.caltavex.base.state.ModResultState
import com.caltavex.base.state.ResultState
import com.caltavex.base.state.paresException
import com.caltavex.base.state.paresResult
import com.caltavex.im.network.ApiResponse
import com.google.gson.JsonSyntaxException
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import retrofit2.HttpException
import retrofit2.Response
import java.net.ConnectException
import java.net.SocketTimeoutException

@RunWith(RobolectricTestRunner::class)
class ResultHandlingTest {

    @Test
    fun resultStateCarriesDataCodeAndMessageOrTheMappedException() {
        val live = MutableLiveData<ResultState<String>>()
        live.paresResult(ApiResponse(200, "ok", "data"))
        assertEquals(ResultState.Success("data"), live.value)
        // A value that isn't an ApiResponse is wrapped as Success unchanged.
        live.paresResult("plain")
        assertEquals(ResultState.Success("plain"), live.value)
        live.paresResult(ApiResponse(404, "not here", ""))
        // Code 404 gives an Error carrying that code and the response's message.
        val error = (live.value as ResultState.Error).error
        assertEquals(404, error.errCode)
        assertEquals("not here", error.errorMsg)
        live.paresException(ConnectException())
        assertEquals(ExceptionHandle.NETWORK_ERROR, (live.value as ResultState.Error).error.errCode)
    }

    @Test
    fun modResultStateKeepsOnlyTheMessage() {
        val live = MutableLiveData<ModResultState<String>>()
        live.paresResult(ApiResponse(200, "ok", "data"))
        assertEquals(ModResultState.Success("data"), live.value)
        live.paresResult("plain")
        assertEquals(ModResultState.Success("plain"), live.value)
        live.paresResult(ApiResponse(404, "not here", ""))
        val error = (live.value as ModResultState.Error).error
        // ModAppException's errCode is a String, and a failed response leaves it empty while
        // keeping the message.
        assertEquals("", error.errCode)
        assertEquals("not here", error.errorMsg)
        live.paresException(SocketTimeoutException())
        val mapped = (live.value as ModResultState.Error).error
        // Mapped exceptions keep ExceptionHandle's numeric code, turned into its string form.
        assertEquals(ExceptionHandle.TIMEOUT_ERROR.toString(), mapped.errCode)
        val own = ModAppException("7", null, "own")
        live.paresException(own)
        // A ModAppException passed in becomes the error itself and is not mapped again.
        assertSame(own, (live.value as ModResultState.Error).error)
    }

    @Test
    fun exceptionHandleMapsEachFailureKind() {
        // Retrofit's Response.error needs a code of 400 or more, so 500 with an empty body is
        // enough to build the HttpException.
        val http = HttpException(Response.error<Any>(500, "".toResponseBody()))
        assertEquals(ExceptionHandle.HTTP_ERROR, ExceptionHandle.handleException(http).errCode)
        assertEquals(ExceptionHandle.PARSE_ERROR, ExceptionHandle.handleException(JsonSyntaxException("x")).errCode)
        assertEquals(ExceptionHandle.NETWORK_ERROR, ExceptionHandle.handleException(ConnectException()).errCode)
        assertEquals(ExceptionHandle.TIMEOUT_ERROR, ExceptionHandle.handleException(SocketTimeoutException()).errCode)
        // Any exception outside the listed kinds falls back to UNKNOWN with UNKNOWN_MSG.
        val other = ExceptionHandle.handleException(IllegalStateException("boom"))
        assertEquals(ExceptionHandle.UNKNOWN, other.errCode)
        assertEquals(ExceptionHandle.UNKNOWN_MSG, other.errorMsg)
        val app = AppException(3, "kept")
        // An AppException comes back as the same instance.
        assertSame(app, ExceptionHandle.handleException(app))
    }

    @Test
    fun requestDeliversSuccessAndError() {
        val model = BaseViewModel()
        val live = MutableLiveData<ResultState<String>>()
        model.request({ ApiResponse(200, "ok", "answer") }, live)
        // Idling runs the work queued on the main looper, so the result is set before the check.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(ResultState.Success("answer"), live.value)
        // A throwing block must end as an Error, mapped the same way paresException maps that
        // exception.
        model.request({ throw ConnectException() }, live)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(ExceptionHandle.NETWORK_ERROR, (live.value as ResultState.Error).error.errCode)
    }
}
