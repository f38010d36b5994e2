package com.caltavex.im.ui.activity

import com.caltavex.base.base.viewmodel.BaseViewModel

/** The in-app browser's model: its title follows the page's. */
class CommonActivityBrowserModel : BaseViewModel()
