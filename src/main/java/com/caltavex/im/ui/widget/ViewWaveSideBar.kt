package com.caltavex.im.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** The letter index beside the address book. */
class ViewWaveSideBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs)
