/*
 * Stand-in for the loading indicator view of an unserved UI library (AVLoadingIndicatorView): the
 * app only inflates and binds it, so it is a plain indeterminate progress spinner.
 */
package com.caltavex.other.wang.avi

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar

class AVLoadingIndicatorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ProgressBar(context, attrs)
