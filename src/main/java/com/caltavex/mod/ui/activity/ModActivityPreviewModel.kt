/*
 * View model for the preview screen, holding an observable search key string.
 */
package com.caltavex.mod.ui.activity

import com.caltavex.base.base.viewmodel.BaseViewModel
import com.caltavex.base.callback.databind.StringObservableField

class ModActivityPreviewModel : BaseViewModel() {
    var searchKey = StringObservableField()
}
