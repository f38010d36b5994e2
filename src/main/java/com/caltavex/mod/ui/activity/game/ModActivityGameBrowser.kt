/*
 * Hosts the channel game page. initView wires the binding, routes back presses to exit,
 * initialises the channel SDK with BuildConfig.GAME_O_ID and then signs in. A successful login
 * sets showGame and loads the redirect address of appViewModel.appInfo into the bound browser
 * view. A failed login shows the error and code as a toast, and the ProxyClick handler can retry
 * while showGame is still false.
 */
package com.caltavex.mod.ui.activity.game

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import com.blankj.utilcode.util.ActivityUtils
import com.caltavex.base.base.activity.BaseVmDbActivity
import com.caltavex.base.network.NetState
import com.caltavex.im.sdk.appViewModel
import com.caltavex.mod.BuildConfig
import com.caltavex.mod.R
import com.caltavex.mod.databinding.ModActivityGameBrowserBinding
import com.caltavex.mod.game.sdk.ModSdkManager
import com.caltavex.other.hjq.toast.Toaster
import kotlin.system.exitProcess

/**
 * 游戏页面: signs in through the channel SDK, then shows the game page of the market data.
 */
class ModActivityGameBrowser : BaseVmDbActivity<ModActivityGameBrowserModel, ModActivityGameBrowserBinding>() {

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, ModActivityGameBrowser::class.java)
            // Starting an activity from a context that isn't an Activity needs
            // FLAG_ACTIVITY_NEW_TASK.
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            ActivityUtils.startActivity(intent)
        }

        /**
         * Asks the channel SDK to confirm leaving; on confirm every activity finishes and the
         * process ends.
         */
        fun exit(activity: Activity) {
            ModSdkManager.getChannelSdk().onExit(activity) {
                ActivityUtils.finishAllActivities()
                // Status 0 ends the process once all activities have been asked to finish.
                exitProcess(0)
            }
        }
    }

    override fun layoutId(): Int = R.layout.mod_activity_game_browser

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.vm = mViewModel
        mDataBinding.click = ProxyClick()
        mDataBinding.wvBrowserView.setLifecycleOwner(this)
        // The callback stays enabled, so every back press goes to exit and back never finishes the
        // activity directly.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                exit(this@ModActivityGameBrowser)
            }
        })
        // init runs before login, so doLogin always meets an initialised SDK.
        ModSdkManager.getChannelSdk().init(this, BuildConfig.GAME_O_ID)
        login()
    }

    private fun login() {
        ModSdkManager.getChannelSdk().doLogin(this, {
            mViewModel.showGame.set(true)
            // With no app info yet, showGame is still set to true but no page is loaded.
            appViewModel.appInfo.value?.let { mDataBinding.wvBrowserView.loadUrl(it.redirect) }
        }, { error, code ->
            Toaster.show("$error ($code)")
        })
    }

    override fun createObserver() {
    }

    override fun onNetworkStateChanged(netState: NetState) {
    }

    inner class ProxyClick {
        /** Every bound view calls this: until the game shows, a tap signs in again. */
        fun text() {
            if (!mViewModel.showGame.get()) login()
        }
    }
}
