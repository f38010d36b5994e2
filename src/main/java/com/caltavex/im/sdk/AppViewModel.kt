package com.caltavex.im.sdk

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.caltavex.im.data.model.AppUserInfo
import com.caltavex.im.data.model.AppletsData

/** App-wide state: the market data from the server and the signed-in user. */
class AppViewModel : ViewModel() {

    val appInfo = MutableLiveData<AppletsData>()

    val userInfo = MutableLiveData<AppUserInfo?>()

    var login = false
}
