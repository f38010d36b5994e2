/*
 * Shows a URL in an embedded BrowserView, and start is the entry point that passes that URL in as
 * an intent extra. initView wires the view client, the chrome client and pull-to-refresh, then
 * loads the page while a loading status is shown. Page callbacks drive the progress bar and the
 * status layout. The refresh gesture, the error retry and the back key all act on the same web
 * view. Long presses on the title bar show diagnostic text or turn logging on.
 */
package com.caltavex.im.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.webkit.WebView

import androidx.lifecycle.viewModelScope

import com.caltavex.base.base.activity.BaseVmDbActivity
import com.caltavex.base.base.action.StatusAction
import com.caltavex.base.network.NetState
import com.caltavex.common.R
import com.caltavex.common.databinding.CommonActivityBrowserBinding
import com.caltavex.im.getDetailedInformation
import com.caltavex.im.sdk.ImSDK
import com.caltavex.im.ui.layout.StatusLayout
import com.caltavex.im.ui.view.BrowserView
import com.caltavex.im.utils.MMKVUtil
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.StringUtils
import com.caltavex.other.hjq.toast.Toaster
import com.gyf.immersionbar.ImmersionBar
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

import kotlinx.coroutines.launch

/**
 * 浏览器
 */
class CommonActivityBrowser :
    BaseVmDbActivity<CommonActivityBrowserModel, CommonActivityBrowserBinding>(),
    StatusAction,
    OnRefreshListener {

    companion object {
        const val INTENT_KEY_IN_URL = "url"
        fun start(context: Context, url: String) {
            // An empty or null URL returns silently, so no page is opened.
            if (TextUtils.isEmpty(url)) return
            val intent = Intent(context, CommonActivityBrowser::class.java)
            intent.putExtra(INTENT_KEY_IN_URL, url)
            // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK,
            // because no task exists to join; the context only decides this flag, since the launch
            // itself goes through ActivityUtils.
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            ActivityUtils.startActivity(intent)
        }
    }

    override fun layoutId(): Int {
        return R.layout.common_activity_browser
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.vm = mViewModel
        mDataBinding.click = ProxyClick()

        //初始化沉浸式状态栏
        val mBar = ImmersionBar.with(this, false).apply {
            navigationBarColor(R.color.white)
            init()
        }
        mBar.init()
        // Handing the activity's lifecycle to the web view lets the view follow the activity's
        // lifecycle events.
        mDataBinding.wvBrowserView.setLifecycleOwner(this)
        mDataBinding.slBrowserRefresh.setOnRefreshListener(this)
        //显示加载中
        showLoading()

        // 进度和 WebView 本身是有交互的不要单独隔离开
        mDataBinding.wvBrowserView.setBrowserViewClient(AppBrowserViewClient())
        mDataBinding.wvBrowserView.setBrowserChromeClient(AppBrowserChromeClient(mDataBinding.wvBrowserView))
        val url = intent.getStringExtra(INTENT_KEY_IN_URL)
        // A missing extra falls back to an empty URL rather than null.
        mDataBinding.wvBrowserView.loadUrl(url ?: "")


        // Hides the status layout and reveals the text panels, then fills textView once the
        // coroutine finishes. The coroutine builds the detailed information text and appends the
        // stored market init string, or "NO-MarketInit" when that string is empty.
        titleBar?.rightView?.setOnLongClickListener {
            Toaster.show("rightView")
            mDataBinding.hlBrowserHint.visibility = View.GONE
            mDataBinding.nestedScrollView.visibility = View.VISIBLE
            mDataBinding.textLayout.visibility = View.VISIBLE
            mDataBinding.textView.visibility = View.VISIBLE

            ImSDK.eventViewModelInstance.viewModelScope.launch {
                val text = getDetailedInformation(true)
                val marketInitStr = MMKVUtil.getMarketInit()
                if (StringUtils.isEmpty(marketInitStr)) {
                    text.append("\n\nNO-MarketInit")
                } else {
                    // 一部分动态参数
                    text.append("\n\nMarketInit:${marketInitStr}")
                    LogUtils.e("marketInitStr:", text.toString())
                }
                LogUtils.e("text.toString():", text.toString())
                mDataBinding.textView.text = text.toString()
            }
            true
        }

        titleBar?.titleView?.setOnLongClickListener {
            // Turns the global log switch on for the rest of the process; nothing here turns it
            // back off.
            LogUtils.getConfig().setLogSwitch(true)
            true
        }

    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // 页面事件分发
        val view: WebView = mDataBinding.wvBrowserView
        // Back moves through the web view's history while it has pages behind it; otherwise the
        // key falls through to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && view.canGoBack()) {
            if (view.canGoBack()) {
                view.goBack()
            } else {
                finish()
            }
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    internal fun reload() {
        mDataBinding.wvBrowserView.reload()
    }

    /**
     * Pull-to-refresh reloads the page, and onPageFinished later calls finishRefresh to end the
     * gesture.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        reload()
    }

    /**
     * StatusAction draws its loading, error and complete states into this layout.
     */
    override fun getStatusLayout(): StatusLayout {
        return mDataBinding.hlBrowserHint
    }

    override fun createObserver() {}
    override fun onNetworkStateChanged(it: NetState) {
    }

    inner class ProxyClick {
    }

    inner class AppBrowserViewClient : BrowserView.BrowserViewClient() {
        override fun onReceivedError(
            view: WebView,
            errorCode: Int,
            description: String,
            failingUrl: String
        ) {
            // Queues the error display with post rather than showing it inside the callback; its
            // retry button reloads the same page.
            post {
                showError(object : StatusLayout.OnRetryListener {
                    override fun onRetry(layout: StatusLayout) {
                        reload()
                    }
                })
            }
        }

        override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
            // The progress bar shows from the start of each page load until onPageFinished hides
            // it again.
            mDataBinding.pbBrowserProgress.visibility = View.VISIBLE
        }

        override fun onPageFinished(view: WebView, url: String) {
            mDataBinding.pbBrowserProgress.visibility = View.GONE
            mDataBinding.slBrowserRefresh.finishRefresh()
            // Clears the loading state shown in initView and any error state left by an earlier
            // failed load.
            showComplete()
        }

    }

    private inner class AppBrowserChromeClient(webView: BrowserView) :
        BrowserView.BrowserChromeClient(webView) {
        override fun onReceivedIcon(view: WebView, icon: Bitmap?) {
        }

        override fun onReceivedTitle(view: WebView, title: String?) {
            // A null title keeps the value already stored in titleT.
            if (title == null) return
            mViewModel.titleT.value = title
        }

        override fun onProgressChanged(view: WebView, newProgress: Int) {
            // WebView reports load progress as 0 to 100, which goes straight to the progress bar.
            mDataBinding.pbBrowserProgress.progress = newProgress
        }
    }

}
