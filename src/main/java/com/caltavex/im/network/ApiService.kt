package com.caltavex.im.network

import com.caltavex.im.data.model.AppletsData
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/** The app's server calls. */
interface ApiService {

    /** An app-api call; `data` is the body from NetworkApi.createPostData. */
    @FormUrlEncoded
    @POST("appapi")
    suspend fun postDataAppApi(@Field("data") data: String): ApiResponse<AppletsData>

    @POST("register")
    suspend fun register(@Body body: RequestBody): ApiResponse<Any>
}
