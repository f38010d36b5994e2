/*
 * Fragment that inflates fragment_navigation1, binds Navigation1Model and an empty ProxyClick into
 * its layout, then sets up the status bar around the title bar with dark icons; its load,
 * observer, network and title-bar click hooks do nothing.
 */
package com.caltavex.mod.ui.fragment.navigation1

import android.os.Bundle
import com.caltavex.base.base.fragment.BaseTitleBarFragment
import com.caltavex.base.network.NetState
import com.caltavex.mod.R
import com.caltavex.mod.databinding.FragmentNavigation1Binding
import com.caltavex.other.hjq.titlebar.TitleBar
import com.gyf.immersionbar.ImmersionBar

class FragmentNavigation1 : BaseTitleBarFragment<Navigation1Model,FragmentNavigation1Binding>() {


    companion object {
        fun newInstance():FragmentNavigation1{
            return FragmentNavigation1()
        }
    }

    override fun lazyLoadData() {

    }

    override fun onNetworkStateChanged(it: NetState) {
    }

    override fun onLeftClick(view: TitleBar) {
    }

    override fun onRightClick(view: TitleBar) {
    }

    override fun layoutId(): Int {
        return R.layout.fragment_navigation1
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.viewmodel = mViewModel
        mDataBinding.click = ProxyClick()


        // titleBar() makes room for the status bar above the layout's title bar; apply returns the
        // builder, so init() runs inside the block and again after it.
        ImmersionBar.with(this, false).apply {
            titleBar(mDataBinding.titleBar)
            statusBarDarkFont(true)
            init()
        }.init()
    }

    override fun createObserver() {

    }

    override fun initData() {

    }

    override fun onDestroy() {
        super.onDestroy()
    }

    inner class ProxyClick {}

}
