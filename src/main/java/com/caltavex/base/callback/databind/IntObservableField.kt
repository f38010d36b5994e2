package com.caltavex.base.callback.databind

import androidx.databinding.ObservableField

/** An observable Int that is never null. */
class IntObservableField(value: Int = 0) : ObservableField<Int>(value) {
    override fun get(): Int = super.get()!!
}
