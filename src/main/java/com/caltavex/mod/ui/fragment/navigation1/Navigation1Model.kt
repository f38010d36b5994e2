/*
 * Derives a second visibility from a button's visibility, so a view bound to isShowView appears
 * only while the button is gone.
 */
package com.caltavex.mod.ui.fragment.navigation1

import android.view.View
import androidx.databinding.ObservableInt
import com.caltavex.base.base.viewmodel.BaseViewModel
import com.caltavex.base.callback.databind.IntObservableField

class Navigation1Model : BaseViewModel(title = "") {

    var isBtnVisibility: IntObservableField = IntObservableField(View.VISIBLE)

    /**
     * Passing isBtnVisibility as a dependency makes its changes notify isShowView's observers;
     * INVISIBLE, like VISIBLE, maps to GONE.
     */
    var isShowView: ObservableInt = object : ObservableInt(isBtnVisibility) {
        override fun get(): Int {
            // 按钮隐藏时返回 Visible，否则返回 Gone
            return if (isBtnVisibility.get() == View.GONE) View.VISIBLE else View.GONE
        }
    }


}
