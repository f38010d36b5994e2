package com.caltavex.base.base.action

import com.caltavex.im.ui.layout.StatusLayout

/** A page with a status layout: loading, content, or an error with a retry. */
interface StatusAction {

    fun getStatusLayout(): StatusLayout

    fun showLoading() {
        getStatusLayout().showLoading()
    }

    fun showComplete() {
        getStatusLayout().showComplete()
    }

    fun showError(listener: StatusLayout.OnRetryListener) {
        getStatusLayout().showError(listener)
    }
}
