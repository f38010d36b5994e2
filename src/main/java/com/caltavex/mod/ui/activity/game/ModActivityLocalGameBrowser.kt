/*
 * Shows a local game whose address arrives as the INTENT_KEY_STRING extra: start puts
 * LocalGameInfo.url there, and initView loads it into the bound browser view. showGame is set at
 * once with no sign-in step. The browser client sets hideLoading when a page finishes.
 */
package com.caltavex.mod.ui.activity.game

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import com.blankj.utilcode.util.ActivityUtils
import com.caltavex.base.base.activity.BaseVmDbActivity
import com.caltavex.base.network.NetState
import com.caltavex.im.INTENT_KEY_STRING
import com.caltavex.im.data.model.LocalGameInfo
import com.caltavex.im.ui.view.BrowserView
import com.caltavex.mod.R
import com.caltavex.mod.databinding.ModActivityLocalGameBrowserBinding

/**
 * Shows a local game's page; the splash image stays over it until the page has loaded.
 */
class ModActivityLocalGameBrowser : BaseVmDbActivity<ModActivityLocalGameBrowserModel, ModActivityLocalGameBrowserBinding>() {

    companion object {
        fun start(context: Context, game: LocalGameInfo) {
            val intent = Intent(context, ModActivityLocalGameBrowser::class.java)
            intent.putExtra(INTENT_KEY_STRING, game.url)
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            ActivityUtils.startActivity(intent)
        }
    }

    override fun layoutId(): Int = R.layout.mod_activity_local_game_browser

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.vm = mViewModel
        mDataBinding.click = ProxyClick()
        mDataBinding.wvBrowserView.setLifecycleOwner(this)
        // onPageFinished can run for every page loaded, but it only ever sets hideLoading to true,
        // so later loads leave it set.
        mDataBinding.wvBrowserView.setBrowserViewClient(object : BrowserView.BrowserViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
                mViewModel.hideLoading.set(true)
            }
        })
        mViewModel.showGame.set(true)
        // A missing extra loads an empty string instead of failing.
        mDataBinding.wvBrowserView.loadUrl(intent.getStringExtra(INTENT_KEY_STRING) ?: "")
    }

    override fun createObserver() {
    }

    override fun onNetworkStateChanged(netState: NetState) {
    }

    /**
     * Has no members but is still assigned to the binding's click variable.
     */
    inner class ProxyClick
}
