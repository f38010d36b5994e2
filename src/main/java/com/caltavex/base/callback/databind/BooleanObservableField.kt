package com.caltavex.base.callback.databind

import androidx.databinding.ObservableField

/** An observable Boolean that is never null. */
class BooleanObservableField(value: Boolean = false) : ObservableField<Boolean>(value) {
    override fun get(): Boolean = super.get()!!
}
