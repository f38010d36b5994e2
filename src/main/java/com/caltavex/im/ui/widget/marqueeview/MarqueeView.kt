package com.caltavex.im.ui.widget.marqueeview

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

/** The scrolling notice line of the game list popup. */
class MarqueeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : TextView(context, attrs)
