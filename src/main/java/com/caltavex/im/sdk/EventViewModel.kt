/*
 * Holds app-wide signals as EventLiveData fields, each typed by its payload: one part of the app
 * posts a value and the screens that observe that field react to it.
 */
package com.caltavex.im.sdk

import androidx.lifecycle.ViewModel
import com.caltavex.base.callback.livedata.EventLiveData

/** App-wide events that the screens react to. */
class EventViewModel : ViewModel() {

    val showLogView = EventLiveData<Boolean>()

    val showInfoView = EventLiveData<Boolean>()

    val setMainCurrentItem = EventLiveData<Int>()

    val showMainCurrentItem = EventLiveData<Boolean>()

    val onKickedOffline = EventLiveData<Boolean>()

    val onUserTokenExpired = EventLiveData<Boolean>()

    val getAiChatCount = EventLiveData<String>()
}
