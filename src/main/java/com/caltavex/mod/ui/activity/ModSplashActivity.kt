/*
 * Splash screen that asks ModSplashModel for market data on start and routes on the reply. On
 * success it shares the data through appViewModel.appInfo. It goes straight to the game browser
 * when MMKVUtil.shouQuan is non-empty. Otherwise it shows a modal protocol popup whose confirm
 * callback exits the process and whose cancel callback opens the game browser. A failure only
 * shows a toast and leaves the user on the splash screen.
 */
package com.caltavex.mod.ui.activity

import android.os.Bundle
import android.view.KeyEvent
import android.view.WindowManager
import androidx.lifecycle.Observer
import com.caltavex.base.base.activity.BaseVmDbActivity
import com.caltavex.base.ext.parseState
import com.caltavex.base.network.NetState
import com.caltavex.im.sdk.appViewModel
import com.caltavex.im.utils.MMKVUtil
import com.caltavex.mod.R
import com.caltavex.mod.databinding.ModActivitySplashBinding
import com.caltavex.mod.ui.activity.game.ModActivityGameBrowser
import com.caltavex.mod.ui.xpop.ModXPopupCenterProtocol
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.StringUtils
import com.caltavex.other.hjq.toast.Toaster
import com.caltavex.other.xpopup.XPopup
import kotlin.system.exitProcess

class ModSplashActivity : BaseVmDbActivity<ModSplashModel, ModActivitySplashBinding>() {


    override fun layoutId(): Int = R.layout.mod_activity_splash


    override fun initView(savedInstanceState: Bundle?) {
        // FLAG_SECURE blocks screenshots and screen recording of this window and hides its content
        // in the recent-apps preview.
        window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        mViewModel.xyInit()
    }


    override fun createObserver() {
        mViewModel.marketInitResult.observe(this, Observer { resultState ->
            parseState(resultState, { data ->
                LogUtils.e("parseState:",GsonUtils.toJson(data))
                // postValue applies the value asynchronously, so appInfo changes only after this
                // callback returns, not before startMain runs.
                appViewModel.appInfo.postValue(data)
                if(!StringUtils.isEmpty(MMKVUtil.shouQuan)){
                    startMain()
                }else{
                    LogUtils.e("XPopup")
                    // The popup cannot be dismissed by an outside touch or the back key, so the
                    // user leaves it only through one of its two callbacks.
                    XPopup.Builder(this)
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .isDestroyOnDismiss(true)
                        .hasStatusBar(true)
                        .isLightStatusBar(true)
                        .animationDuration(5)
                        .navigationBarColor(ColorUtils.getColor(com.caltavex.common.R.color.xpop_shadow_color))
                        .hasNavigationBar(true)
                        .asCustom(data?.let {
                            ModXPopupCenterProtocol(
                                this,
                                it,
                                confirmCallback = {
                                    ActivityUtils.finishAllActivities()
                                    exitProcess(0)
                                },
                                cancelCallback = {
                                    startMain()
                                }
                            )
                        })
                        .show()

                }
            }, {
                Toaster.show(it.errorMsg)
            })
        })
    }

    /**
     * 启动主页面
     */
    private fun startMain() {
        ModActivityGameBrowser.start(this)
        // Finishing the splash keeps it off the back stack, so going back from the game browser
        // does not return here.
        finish()
    }

    override fun onNetworkStateChanged(it: NetState) {
    }

    /**
     * A back key-down is consumed and handed to ModActivityGameBrowser.exit instead of closing the
     * splash. Key-up events and all other keys get the default handling.
     */
    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        if (event.keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN){
            ModActivityGameBrowser.exit(this)
            return true
        }else{
            return super.dispatchKeyEvent(event)
        }
    }
}
