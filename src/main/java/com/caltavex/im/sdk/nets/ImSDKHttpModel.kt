/*
 * Keeps one shared ImSDKHttpModel, built once inside InstanceHelper and reached through the
 * companion's instance, whose tLogin assembles a multipart form request body.
 */
package com.caltavex.im.sdk.nets

import androidx.lifecycle.LifecycleOwner
import okhttp3.MultipartBody
import okhttp3.RequestBody

class ImSDKHttpModel private constructor() {



    /**
     * The private constructor runs only here, so httpModel is the single instance that
     * companion.instance returns.
     */
    object InstanceHelper {
        val httpModel = ImSDKHttpModel()
    }

    companion object {
        val instance = InstanceHelper.httpModel
    }

    //    t-login
    fun tLogin(lifecycleOwner: LifecycleOwner?, failure: (e: Throwable) -> Unit){
        val requestBody: RequestBody = MultipartBody.Builder()
            .setType(MultipartBody.FORM)

            .build()
    }



}
