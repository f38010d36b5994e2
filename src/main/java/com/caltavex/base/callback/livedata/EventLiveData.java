package com.caltavex.base.callback.livedata;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * LiveData for events: an observer gets only the values set after it registered, not the last one
 * from before.
 */
public class EventLiveData<T> extends MutableLiveData<T> {

    private int sequence = 0;

    @Override
    public void setValue(T value) {
        sequence++;
        super.setValue(value);
    }

    public void observeInActivity(AppCompatActivity activity, Function1<? super T, Unit> observer) {
        final int since = sequence;
        observe(activity, value -> {
            if (sequence > since) {
                observer.invoke(value);
            }
        });
    }
}
