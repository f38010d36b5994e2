package com.caltavex.mod.ui.activity.game

import com.caltavex.base.base.viewmodel.BaseViewModel
import com.caltavex.base.callback.databind.BooleanObservableField
import com.gyf.immersionbar.BarHide

/**
 * The game page shows once the channel login succeeded; the system bars stay hidden.
 */
class ModActivityGameBrowserModel : BaseViewModel(barHide = BarHide.FLAG_HIDE_BAR) {

    var showGame = BooleanObservableField()

}
