/*
 * Holds one shared, nullable callback that takes a target package name.
 */
package com.caltavex.mod.callback

object CallbackManager {
    // 处理跳转的回调
    var jumpCallback: ((targetPackageName: String) -> Unit)? = null
}
