package com.caltavex.base.base.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.gyf.immersionbar.BarHide

/**
 * The screen's title and how its activity sets up the system bars: [immersionBar] and [barHide]
 * name the bars to hide (the first that is not FLAG_SHOW_BAR wins).
 */
open class BaseViewModel(
    title: String = "",
    val statusBarDarkFont: Boolean = true,
    val immersionBar: BarHide = BarHide.FLAG_SHOW_BAR,
    val fitsSystemWindows: Boolean = false,
    val barHide: BarHide = BarHide.FLAG_SHOW_BAR
) : ViewModel() {

    /** Shown by the page's title bar; a page may replace it, e.g. with a web page's title. */
    val titleT = MutableLiveData(title)

    internal val hiddenBars: BarHide
        get() = listOf(immersionBar, barHide).firstOrNull { it != BarHide.FLAG_SHOW_BAR } ?: BarHide.FLAG_SHOW_BAR
}
