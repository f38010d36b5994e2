package com.caltavex.im.network

import com.caltavex.common.R
import com.caltavex.im.appContext
import com.google.gson.Gson
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/** The app's server, at the address of the `api_server_url` setting. */
val apiService: ApiService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    NetworkApi.INSTANCE.getApi(ApiService::class.java, appContext.getString(R.string.api_server_url))
}

/** Builds the server's API and the bodies posted to it. */
class NetworkApi {

    companion object {
        val INSTANCE: NetworkApi by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { NetworkApi() }
    }

    private val client = OkHttpClient.Builder()
        .connectTimeout(10, TimeUnit.SECONDS)
        .readTimeout(10, TimeUnit.SECONDS)
        .build()

    /** The body of an app-api call: its parameters as a JSON object. */
    fun createPostData(params: Map<String, String>): String? = Gson().toJson(params)

    fun <T> getApi(serviceClass: Class<T>, baseUrl: String): T = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(client)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(serviceClass)
}
