/*
 * Centre popup asking for consent: onCreate fills the title from appInfo and the fixed consent
 * string, then wires the two buttons.
 */
package com.caltavex.mod.ui.xpop

import android.content.Context
import android.widget.TextView
import com.caltavex.im.data.model.AppletsData
import com.caltavex.im.utils.MMKVUtil
import com.caltavex.mod.R
import com.caltavex.other.xpopup.core.CenterPopupView

/**
 * 用户协议弹窗: the app's title and the consent text. Agreeing stores the consent and calls
 * [cancelCallback]; refusing calls [confirmCallback].
 */
class ModXPopupCenterProtocol(
    context: Context,
    private val appInfo: AppletsData,
    private val confirmCallback: () -> Unit,
    private val cancelCallback: () -> Unit
) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.mod_xpopup_protocol

    override fun onCreate() {
        findViewById<TextView>(R.id.tv_title).text = appInfo.title
        findViewById<TextView>(R.id.tv_content).setText(R.string.mod_string_app_opinion)
        findViewById<TextView>(R.id.tv_confirm).setOnClickListener {
            // The flag is stored before dismiss and the callback run, so the callback already sees
            // the consent recorded.
            MMKVUtil.shouQuan = "1"
            dismiss()
            cancelCallback()
        }
        findViewById<TextView>(R.id.tv_cancel).setOnClickListener {
            // Refusing stores nothing, so shouQuan keeps whatever value it had.
            dismiss()
            confirmCallback()
        }
    }
}
