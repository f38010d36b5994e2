/*
 * Stand-in for the listener interfaces of the unserved XPopup library.
 */
package com.caltavex.other.xpopup.interfaces

fun interface OnConfirmListener {
    fun onConfirm()
}

fun interface OnCancelListener {
    fun onCancel()
}
