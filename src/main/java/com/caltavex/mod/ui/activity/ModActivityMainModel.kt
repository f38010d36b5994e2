/*
 * View model with two LiveData outputs for its screen. loginOut only sets loginOutResult to true
 * for observers to act on. marketInit posts a JSON body to the register endpoint through the base
 * request helper, which reports the outcome into registerResult.
 */
package com.caltavex.mod.ui.activity

import androidx.lifecycle.MutableLiveData
import com.caltavex.base.base.viewmodel.BaseViewModel
import com.caltavex.base.ext.request
import com.caltavex.base.state.ResultState
import com.caltavex.im.network.apiService
import com.google.gson.Gson
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

class ModActivityMainModel : BaseViewModel(statusBarDarkFont = false) {
    var registerResult: MutableLiveData<ResultState<Any>> = MutableLiveData()
    var loginOutResult: MutableLiveData<Boolean> = MutableLiveData()

    fun loginOut(){
        loginOutResult.value = true
    }

    fun marketInit(){
        request({
            // Builds the body {"device":21} as UTF-8 JSON; the LinkedHashMap keeps the keys in
            // insertion order in the serialized string.
            val params: MutableMap<String, Any> = LinkedHashMap()
            params["device"] = 21
            val JSON = "application/json; charset=utf-8".toMediaTypeOrNull()
            val jsonStr = Gson().toJson(params)
            val requestBody: RequestBody = RequestBody.create(JSON, jsonStr)
            apiService.register(requestBody)
        }, registerResult
        )
    }
}
