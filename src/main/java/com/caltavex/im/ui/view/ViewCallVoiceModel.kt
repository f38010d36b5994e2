package com.caltavex.im.ui.view

import com.caltavex.base.base.viewmodel.BaseViewModel

/** The model of the voice-call view (view_call_voice's vm). */
class ViewCallVoiceModel : BaseViewModel()
