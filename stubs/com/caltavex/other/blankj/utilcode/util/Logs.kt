/*
 * Stand-in for the log helper that the app's vendored copy of utilcode carried and that the served
 * utilcodex lacks: the calls this app makes, handed on to utilcodex's LogUtils.
 */
package com.caltavex.other.blankj.utilcode.util

import com.blankj.utilcode.util.LogUtils

object Logs {
    @JvmStatic
    fun e(vararg contents: Any?) {
        LogUtils.e(*contents)
    }

    @JvmStatic
    fun getConfig(): LogUtils.Config = LogUtils.getConfig()
}
