/*
 * Shows a 24dp icon above a label, both read from android:src and android:text. The icon and text
 * colour follow the view's selected state. Every change of selection or of the selected icon goes
 * through refresh, so both always match the current state.
 */
package com.caltavex.im.ui.widget.bottombar

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.caltavex.mod.R

/**
 * One tab of a BottomBarLayout: an icon (`android:src`) over a text (`android:text`); while selected
 * it shows its selected icon and the active colour.
 */
class BottomBarItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    val imageView = ImageView(context)

    val textView = TextView(context)

    private val normalIcon: Int

    private var selectedIcon: Int

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER
        // Indexes 0 and 1 follow this array's order, src then text.
        val a = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.src, android.R.attr.text))
        // If src is missing the icon is 0, and setImageResource(0) shows no image.
        normalIcon = a.getResourceId(0, 0)
        textView.text = a.getText(1)
        a.recycle()
        // Until setSelectedIcon is called, the selected state shows the same icon.
        selectedIcon = normalIcon
        // Converts 24dp to pixels, so a density of 3 gives a 72 by 72 pixel icon.
        val size = (24 * resources.displayMetrics.density).toInt()
        addView(imageView, LayoutParams(size, size))
        addView(textView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        refresh()
    }

    fun setSelectedIcon(res: Int) {
        selectedIcon = res
        refresh()
    }

    override fun setSelected(selected: Boolean) {
        super.setSelected(selected)
        // Refreshes after the state is set, so refresh reads the new isSelected.
        refresh()
    }

    private fun refresh() {
        imageView.setImageResource(if (isSelected) selectedIcon else normalIcon)
        val color = if (isSelected) R.color.mod_navigation_a_color else R.color.mod_navigation_d_color
        textView.setTextColor(ContextCompat.getColor(context, color))
    }
}
