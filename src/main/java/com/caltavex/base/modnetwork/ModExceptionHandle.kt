package com.caltavex.base.modnetwork

import com.caltavex.base.network.ExceptionHandle

/** The same failure kinds as ExceptionHandle, as a ModAppException. */
object ModExceptionHandle {
    fun handleException(e: Throwable?): ModAppException {
        if (e is ModAppException) return e
        val app = ExceptionHandle.handleException(e)
        return ModAppException(app.errCode.toString(), e?.message, app.errorMsg)
    }
}
