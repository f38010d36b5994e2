/*
 * Drags an XToast window and parks it on the nearer screen side. A down touch cancels any pending
 * hide and records the finger and window positions. Once the finger passes 8 pixels on either
 * axis, each move shifts the window by the finger's offset. Release animates the window to the
 * side and schedules the hide after hideTime ms. The side is chosen by comparing the window's
 * centre with the screen's centre.
 */
package com.caltavex.im.utils.floattoast.draggable

import android.animation.ValueAnimator
import android.view.MotionEvent
import android.view.View
import kotlin.math.abs

/**
 * Drag the window anywhere; on release it springs to the nearer side, and after [hideTime] ms
 * without a touch it slides [hideRatio] of its width past that side.
 */
class SpringHideTimeDraggable(private val hideRatio: Float, private val hideTime: Int) : BaseDraggable() {

    private var downX = 0f
    private var downY = 0f
    private var startX = 0
    private var startY = 0
    private var moved = false
    /**
     * Example: a 200-pixel-wide window on the right of a 1080-pixel screen with hideRatio 0.5 has
     * edgeX 880 and sign 1, so it slides to 880 + 100 = 980.
     */
    private val hide = Runnable { slideTo(edgeX() + sideSign() * (toast.contentView!!.width * hideRatio).toInt()) }

    override fun onTouch(view: View, event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                view.removeCallbacks(hide)
                downX = event.rawX
                downY = event.rawY
                startX = toast.windowParams.x
                startY = toast.windowParams.y
                moved = false
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = event.rawX - downX
                val dy = event.rawY - downY
                if (abs(dx) > 8 || abs(dy) > 8) moved = true
                if (moved) toast.updateLocation(startX + dx.toInt(), startY + dy.toInt())
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                slideTo(edgeX())
                view.postDelayed(hide, hideTime.toLong())
            }
        }
        // Down returns false, so a plain tap still reaches the content's click listener. After a
        // drag, up returns true and consumes the gesture, so releasing does not also count as a
        // click.
        return moved
    }

    private fun screenWidth() = toast.contentView!!.resources.displayMetrics.widthPixels

    private fun onLeft() = toast.windowParams.x + toast.contentView!!.width / 2 < screenWidth() / 2

    private fun edgeX() = if (onLeft()) 0 else screenWidth() - toast.contentView!!.width

    private fun sideSign() = if (onLeft()) -1 else 1

    private fun slideTo(x: Int) {
        ValueAnimator.ofInt(toast.windowParams.x, x).apply {
            duration = 300
            addUpdateListener { toast.updateLocation(it.animatedValue as Int, toast.windowParams.y) }
        }.start()
    }
}
