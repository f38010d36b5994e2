/*
 * Splash view model that loads market data. xyInit builds a form from an api name and a type id
 * and encodes it with NetworkApi.createPostData. It posts that string to postDataAppApi, and the
 * base request helper reports the outcome into marketInitResult as a ResultState of AppletsData.
 */
package com.caltavex.mod.ui.activity

import androidx.lifecycle.MutableLiveData
import com.caltavex.base.base.viewmodel.BaseViewModel
import com.caltavex.base.ext.request
import com.caltavex.base.state.ResultState
import com.caltavex.im.data.model.AppletsData
import com.caltavex.im.network.NetworkApi
import com.caltavex.im.network.apiService
import com.gyf.immersionbar.BarHide

class ModSplashModel : BaseViewModel(immersionBar = BarHide.FLAG_HIDE_BAR, fitsSystemWindows = true) {
    var marketInitResult: MutableLiveData<ResultState<AppletsData>> = MutableLiveData()

    fun xyInit(){
        request({
            val postData: MutableMap<String, String> = LinkedHashMap()
            postData["api"] = "market_data_appapi"
            postData["market_data_typeid"] = "2"
            val requestBody: String = NetworkApi.INSTANCE.createPostData(postData)!!
            apiService.postDataAppApi(requestBody)
        },marketInitResult)

    }
}
