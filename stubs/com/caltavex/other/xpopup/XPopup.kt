/*
 * Stand-in for the popup library that no registry serves (XPopup): a Builder with the options this
 * app sets, a custom popup or a confirm popup on a given layout, shown in a dialog over the
 * activity. Only the members this app calls.
 */
package com.caltavex.other.xpopup

import android.content.Context
import com.caltavex.other.xpopup.core.BasePopupView
import com.caltavex.other.xpopup.core.PopupInfo
import com.caltavex.other.xpopup.impl.ConfirmPopupView
import com.caltavex.other.xpopup.interfaces.OnCancelListener
import com.caltavex.other.xpopup.interfaces.OnConfirmListener

class XPopup {

    class Builder(private val context: Context) {
        private val info = PopupInfo()

        fun dismissOnTouchOutside(dismiss: Boolean) = apply { info.dismissOnTouchOutside = dismiss }

        fun dismissOnBackPressed(dismiss: Boolean) = apply { info.dismissOnBackPressed = dismiss }

        fun isDestroyOnDismiss(destroy: Boolean) = apply { info.isDestroyOnDismiss = destroy }

        fun hasStatusBar(has: Boolean) = apply { info.hasStatusBar = has }

        fun isLightStatusBar(light: Boolean) = apply { info.isLightStatusBar = light }

        fun animationDuration(millis: Int) = apply { info.animationDuration = millis }

        fun navigationBarColor(color: Int) = apply { info.navigationBarColor = color }

        fun hasNavigationBar(has: Boolean) = apply { info.hasNavigationBar = has }

        fun asCustom(popupView: BasePopupView?): BasePopupView =
            requireNotNull(popupView) { "no popup to show" }.also { it.popupInfo = info }

        /** A confirm popup on [bindLayoutId], which holds tv_title, tv_content, tv_cancel and tv_confirm. */
        fun asConfirm(
            title: CharSequence?,
            content: CharSequence?,
            cancelBtnText: CharSequence?,
            confirmBtnText: CharSequence?,
            confirmListener: OnConfirmListener?,
            cancelListener: OnCancelListener?,
            isHideCancel: Boolean,
            bindLayoutId: Int
        ): BasePopupView = asCustom(
            ConfirmPopupView(context, bindLayoutId, title, content, cancelBtnText, confirmBtnText,
                confirmListener, cancelListener, isHideCancel)
        )
    }
}
