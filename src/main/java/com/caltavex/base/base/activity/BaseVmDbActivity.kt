package com.caltavex.base.base.activity

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.caltavex.base.base.action.StatusAction
import com.caltavex.base.base.createViewModel
import com.caltavex.base.base.findTitleBar
import com.caltavex.base.base.viewmodel.BaseViewModel
import com.caltavex.base.base.watchNetState
import com.caltavex.base.network.NetState
import com.caltavex.other.hjq.titlebar.TitleBar
import com.gyf.immersionbar.ImmersionBar

/**
 * An activity on a data-bound layout with its view model: the layout is set with the activity as
 * lifecycle owner, the system bars follow the view model, then [initView] and [createObserver] run.
 */
abstract class BaseVmDbActivity<VM : BaseViewModel, DB : ViewDataBinding> : AppCompatActivity() {

    lateinit var mViewModel: VM

    lateinit var mDataBinding: DB

    /** The layout's title bar, showing the view model's title. */
    var titleBar: TitleBar? = null

    private val handler = Handler(Looper.getMainLooper())

    abstract fun layoutId(): Int

    abstract fun initView(savedInstanceState: Bundle?)

    abstract fun createObserver()

    abstract fun onNetworkStateChanged(netState: NetState)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = createViewModel()
        mDataBinding = DataBindingUtil.setContentView(this, layoutId())
        mDataBinding.lifecycleOwner = this
        ImmersionBar.with(this)
            .hideBar(mViewModel.hiddenBars)
            .statusBarDarkFont(mViewModel.statusBarDarkFont)
            .fitsSystemWindows(mViewModel.fitsSystemWindows)
            .init()
        titleBar = mDataBinding.root.findTitleBar()?.also { bar ->
            mViewModel.titleT.observe(this) { bar.title = it }
        }
        initView(savedInstanceState)
        createObserver()
        watchNetState(this) { onNetworkStateChanged(it) }
    }

    /** Ends the page's loading state: the status layout's, where the page has one. */
    fun dismissLoading() {
        (this as? StatusAction)?.showComplete()
    }

    fun post(block: () -> Unit) {
        handler.post(block)
    }

    fun postDelayed(block: () -> Unit, delayMillis: Long) {
        handler.postDelayed(block, delayMillis)
    }

    override fun onDestroy() {
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }
}
