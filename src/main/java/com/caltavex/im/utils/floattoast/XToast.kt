/*
 * Shows one content view in a window added directly to an activity's WindowManager. Setters return
 * the same instance so they can be chained before show. The first show adds the view and starts
 * the draggable, if one is set; later calls only re-apply windowParams. The draggable moves the
 * window through updateLocation. cancel removes the view at once, and a later show adds it again.
 */
package com.caltavex.im.utils.floattoast

import android.app.Activity
import android.graphics.PixelFormat
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import com.caltavex.im.utils.floattoast.draggable.BaseDraggable

/**
 * A floating window over an activity, holding one content view: placed by gravity and offsets,
 * optionally draggable, and removed again by [cancel].
 */
class XToast<X>(private val activity: Activity) {

    /** Told of a tap on the window's content. */
    fun interface OnClickListener {
        fun onClick(toast: XToast<*>, view: View)
    }

    private val windowManager: WindowManager = activity.windowManager

    val windowParams = WindowManager.LayoutParams().apply {
        width = WindowManager.LayoutParams.WRAP_CONTENT
        height = WindowManager.LayoutParams.WRAP_CONTENT
        type = WindowManager.LayoutParams.TYPE_APPLICATION
        format = PixelFormat.TRANSLUCENT
        gravity = Gravity.CENTER
        // The window takes no key focus, lets touches outside it reach the activity beneath, and
        // may be placed past the screen edges.
        flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or
            WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL or
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
    }

    var contentView: View? = null
        private set

    var isShowing = false
        private set

    private var draggable: BaseDraggable? = null

    fun setContentView(layoutId: Int): XToast<X> =
        setContentView(LayoutInflater.from(activity).inflate(layoutId, null, false))

    fun setContentView(view: View): XToast<X> = apply { contentView = view }

    fun setGravity(gravity: Int): XToast<X> = apply { windowParams.gravity = gravity }

    fun setAnimStyle(style: Int): XToast<X> = apply { windowParams.windowAnimations = style }

    fun setYOffset(px: Int): XToast<X> = apply { windowParams.y = px }

    fun setDraggable(draggable: BaseDraggable): XToast<X> = apply { this.draggable = draggable }

    /**
     * Call this after setContentView: if no content view is set yet, the listener is dropped.
     */
    fun setOnClickListener(listener: OnClickListener): XToast<X> = apply {
        contentView?.setOnClickListener { listener.onClick(this, it) }
    }

    fun show(): XToast<X> = apply {
        val view = checkNotNull(contentView) { "no content view" }
        if (isShowing) {
            windowManager.updateViewLayout(view, windowParams)
        } else {
            windowManager.addView(view, windowParams)
            isShowing = true
            // Runs only when the view is added, so a draggable set while the window is showing
            // takes effect after cancel and a new show.
            draggable?.start(this)
        }
    }

    /** Moves the window to (x, y) from its gravity's corner. */
    fun updateLocation(x: Int, y: Int) {
        windowParams.x = x
        windowParams.y = y
        // While hidden, the new position is only stored and is applied by the next show.
        if (isShowing) windowManager.updateViewLayout(contentView, windowParams)
    }

    fun cancel() {
        if (isShowing) {
            windowManager.removeViewImmediate(contentView)
            isShowing = false
        }
    }
}
