package com.caltavex.im.utils.floattoast.draggable

import android.view.View
import com.caltavex.im.utils.floattoast.XToast

/** Moves an XToast's window by the touches on its content. */
abstract class BaseDraggable : View.OnTouchListener {

    protected lateinit var toast: XToast<*>

    fun start(toast: XToast<*>) {
        this.toast = toast
        toast.contentView?.setOnTouchListener(this)
    }
}
