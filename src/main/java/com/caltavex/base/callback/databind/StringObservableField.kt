package com.caltavex.base.callback.databind

import androidx.databinding.ObservableField

/** An observable String that is never null. */
class StringObservableField(value: String = "") : ObservableField<String>(value) {
    override fun get(): String = super.get()!!
}
