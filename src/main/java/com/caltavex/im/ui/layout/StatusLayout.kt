/*
 * Overlays its own content with a white status panel that shows either a spinner or an error icon,
 * together with a message. The panel is built once and added on first use, and it covers the whole
 * layout. It is clickable, so taps never reach the content beneath. showComplete only hides the
 * panel, which stays attached for reuse.
 */
package com.caltavex.im.ui.layout

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.caltavex.common.R

/**
 * Shows its content (the views it holds), or over it a loading state, or an error whose tap calls
 * the retry listener.
 */
class StatusLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    interface OnRetryListener {
        fun onRetry(layout: StatusLayout)
    }

    private val progress = ProgressBar(context)
    private val errorIcon = ImageView(context).apply { setImageResource(R.drawable.status_error_ic) }
    private val message = TextView(context).apply { gravity = Gravity.CENTER }
    /**
     * Being clickable lets the panel consume taps even with no listener set. It starts GONE and is
     * not yet added to the layout.
     */
    private val statusView = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        gravity = Gravity.CENTER
        setBackgroundColor(Color.WHITE)
        isClickable = true
        visibility = View.GONE
        addView(progress)
        addView(errorIcon)
        addView(message)
    }

    fun showLoading() {
        show(loading = true, text = "加载中…")
        // Drops any retry listener left from showError, so a tap while loading does nothing.
        statusView.setOnClickListener(null)
    }

    fun showComplete() {
        statusView.visibility = View.GONE
    }

    fun showError(listener: OnRetryListener?) {
        show(loading = false, text = "加载失败，点击重试")
        // A null listener leaves a panel that swallows taps without retrying.
        statusView.setOnClickListener { listener?.onRetry(this) }
    }

    private fun show(loading: Boolean, text: String) {
        // The panel is added only once: adding a view that already has a parent throws
        // IllegalStateException.
        if (statusView.parent == null) addView(statusView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        progress.visibility = if (loading) View.VISIBLE else View.GONE
        errorIcon.visibility = if (loading) View.GONE else View.VISIBLE
        message.text = text
        statusView.visibility = View.VISIBLE
        // Raises the panel above any children added after it, so it still covers them.
        statusView.bringToFront()
    }
}
