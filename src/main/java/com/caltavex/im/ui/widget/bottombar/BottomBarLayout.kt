package com.caltavex.im.ui.widget.bottombar

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * A row of BottomBarItems: a tap, or setting [currentItem], selects an item and tells the listener
 * the item, the previous index and the new one, also when the item was already selected.
 */
class BottomBarLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private var listener: ((BottomBarItem, Int, Int) -> Unit)? = null

    var currentItem: Int = 0
        set(value) {
            val previous = field
            field = value
            for (i in 0 until childCount) getBottomItem(i).isSelected = i == value
            listener?.invoke(getBottomItem(value), previous, value)
        }

    override fun onFinishInflate() {
        super.onFinishInflate()
        for (i in 0 until childCount) {
            getBottomItem(i).isSelected = i == currentItem
            getBottomItem(i).setOnClickListener { currentItem = i }
        }
    }

    fun setOnItemSelectedListener(listener: (item: BottomBarItem, previous: Int, current: Int) -> Unit) {
        this.listener = listener
    }

    fun getBottomItem(index: Int): BottomBarItem = getChildAt(index) as BottomBarItem
}
