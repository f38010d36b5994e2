package com.caltavex.base.callback.livedata

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData

/**
 * LiveData for events: an observer gets only the values set after it registered, not the last one
 * from before.
 */
class EventLiveData<T> : MutableLiveData<T>() {

    private var sequence = 0

    override fun setValue(value: T) {
        sequence++
        super.setValue(value)
    }

    fun observeInActivity(activity: AppCompatActivity, observer: (T) -> Unit) {
        val since = sequence
        observe(activity) { if (sequence > since) observer(it) }
    }
}
