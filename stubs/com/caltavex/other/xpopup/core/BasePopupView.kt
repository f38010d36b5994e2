/*
 * Stand-in for the popup views of the unserved XPopup library: a popup is shown in a dialog over
 * the activity, with the Builder's options applied to its window. Only the members this app calls.
 */
package com.caltavex.other.xpopup.core

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.FrameLayout

/** The Builder's options. */
class PopupInfo {
    var dismissOnTouchOutside = true
    var dismissOnBackPressed = true
    var isDestroyOnDismiss = false
    var hasStatusBar = true
    var isLightStatusBar = false
    var animationDuration = 300
    var navigationBarColor = 0
    var hasNavigationBar = true
}

abstract class BasePopupView(context: Context) : FrameLayout(context) {

    var popupInfo = PopupInfo()

    private var dialog: Dialog? = null

    private var created = false

    fun show(): BasePopupView {
        if (!created) {
            created = true
            onCreateContent()
            onCreate()
        }
        val info = popupInfo
        val dialog = dialog ?: Dialog(context).also {
            it.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog = it
        }
        (parent as? android.view.ViewGroup)?.removeView(this)
        dialog.setContentView(this)
        dialog.setCancelable(info.dismissOnBackPressed)
        dialog.setCanceledOnTouchOutside(info.dismissOnTouchOutside)
        dialog.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            if (!info.hasStatusBar) addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
            if (info.navigationBarColor != 0) navigationBarColor = info.navigationBarColor
            var flags = decorView.systemUiVisibility
            if (info.isLightStatusBar) flags = flags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            if (!info.hasNavigationBar) flags = flags or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
            decorView.systemUiVisibility = flags
        }
        alpha = 0f
        animate().alpha(1f).setDuration(info.animationDuration.toLong()).start()
        dialog.show()
        return this
    }

    fun dismiss() {
        dialog?.dismiss()
        if (popupInfo.isDestroyOnDismiss) {
            dialog = null
            removeAllViews()
            created = false
        }
    }

    /** Builds the popup's content views. */
    protected abstract fun onCreateContent()

    /** Called once the content exists, before the first show. */
    protected open fun onCreate() {}
}

/** A popup in the middle of the screen, on the layout that [getImplLayoutId] names. */
abstract class CenterPopupView(context: Context) : BasePopupView(context) {

    protected abstract fun getImplLayoutId(): Int

    override fun onCreateContent() {
        val content = LayoutInflater.from(context).inflate(getImplLayoutId(), this, false)
        addView(content, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER))
    }
}
