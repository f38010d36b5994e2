/*
 * Stand-in for the confirm popup of the unserved XPopup library: a title, a content, and a cancel
 * and a confirm button on the layout the app binds. Only the members this app calls.
 */
package com.caltavex.other.xpopup.impl

import android.content.Context
import android.view.View
import android.widget.TextView
import com.caltavex.common.R
import com.caltavex.other.xpopup.core.CenterPopupView
import com.caltavex.other.xpopup.interfaces.OnCancelListener
import com.caltavex.other.xpopup.interfaces.OnConfirmListener

class ConfirmPopupView(
    context: Context,
    private val bindLayoutId: Int,
    private val title: CharSequence?,
    private val content: CharSequence?,
    private val cancelBtnText: CharSequence?,
    private val confirmBtnText: CharSequence?,
    private val confirmListener: OnConfirmListener?,
    private val cancelListener: OnCancelListener?,
    private val isHideCancel: Boolean
) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int = bindLayoutId

    override fun onCreate() {
        findViewById<TextView>(R.id.tv_title).text = title
        findViewById<TextView>(R.id.tv_content).text = content
        findViewById<TextView>(R.id.tv_cancel).apply {
            cancelBtnText?.let { text = it }
            visibility = if (isHideCancel) View.GONE else View.VISIBLE
            setOnClickListener {
                cancelListener?.onCancel()
                dismiss()
            }
        }
        findViewById<TextView>(R.id.tv_confirm).apply {
            confirmBtnText?.let { text = it }
            setOnClickListener {
                confirmListener?.onConfirm()
                dismiss()
            }
        }
    }
}
