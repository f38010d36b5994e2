/*
 * Stand-in for the title bar view of an unserved UI library (com.hjq:titlebar): a row of a left
 * view, the title and a right view, whose left and right taps go to an OnTitleBarListener. Only the
 * members this app calls.
 */
package com.caltavex.other.hjq.titlebar

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

interface OnTitleBarListener {
    fun onLeftClick(titleBar: TitleBar) {}

    fun onRightClick(titleBar: TitleBar) {}
}

class TitleBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    val leftView = TextView(context).apply { text = "‹" }

    val titleView = TextView(context).apply { gravity = Gravity.CENTER }

    val rightView = TextView(context).apply { text = "⋯" }

    var title: CharSequence
        get() = titleView.text
        set(value) {
            titleView.text = value
        }

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        val pad = (12 * resources.displayMetrics.density).toInt()
        listOf(leftView, titleView, rightView).forEach { it.setPadding(pad, pad, pad, pad) }
        addView(leftView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        addView(titleView, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(rightView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
    }

    fun setOnTitleBarListener(listener: OnTitleBarListener?) {
        leftView.setOnClickListener { listener?.onLeftClick(this) }
        rightView.setOnClickListener { listener?.onRightClick(this) }
    }
}
