/*
 * Passes FLAG_HIDE_BAR up to BaseViewModel and holds two observable boolean flags, showGame and
 * hideLoading, for the screen.
 */
package com.caltavex.mod.ui.activity.game

import com.caltavex.base.base.viewmodel.BaseViewModel
import com.caltavex.base.callback.databind.BooleanObservableField
import com.gyf.immersionbar.BarHide

class ModActivityLocalGameBrowserModel : BaseViewModel(barHide = BarHide.FLAG_HIDE_BAR) {

    var showGame = BooleanObservableField()
    var hideLoading = BooleanObservableField()

}
