/*
 * Lets an implementer expose the View that scrolls inside it.
 */
package com.caltavex.im.utils

import android.view.View

interface ScrollableContainer {
    fun  getScrollableView():View
}
