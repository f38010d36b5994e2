/*
 * Base for fragments whose layout is inflated with data binding and whose view model comes from
 * the class's generic type argument. The binding's owner, the title observer, the title bar clicks
 * and the network watcher are tied to the view's lifecycle. They end with the view and are set up
 * again when a new view is created. The loaded flag lasts as long as the fragment instance.
 */
package com.caltavex.base.base.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.caltavex.base.base.createViewModel
import com.caltavex.base.base.findTitleBar
import com.caltavex.base.base.viewmodel.BaseViewModel
import com.caltavex.base.base.watchNetState
import com.caltavex.base.network.NetState
import com.caltavex.other.hjq.titlebar.OnTitleBarListener
import com.caltavex.other.hjq.titlebar.TitleBar

/**
 * A fragment on a data-bound layout with its view model and title bar: [initView], [createObserver]
 * and [initData] run once the view exists, [lazyLoadData] on the first resume.
 */
abstract class BaseTitleBarFragment<VM : BaseViewModel, DB : ViewDataBinding> : Fragment() {

    lateinit var mViewModel: VM

    lateinit var mDataBinding: DB

    /**
     * This is a field of the fragment, not of its view, so it survives a view that is recreated
     * from the back stack.
     */
    private var loaded = false

    abstract fun layoutId(): Int

    abstract fun initView(savedInstanceState: Bundle?)

    abstract fun createObserver()

    abstract fun initData()

    abstract fun lazyLoadData()

    abstract fun onNetworkStateChanged(it: NetState)

    abstract fun onLeftClick(view: TitleBar)

    abstract fun onRightClick(view: TitleBar)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        mDataBinding = DataBindingUtil.inflate(inflater, layoutId(), container, false)
        mDataBinding.lifecycleOwner = viewLifecycleOwner
        return mDataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The fragment is the store owner, so a later onViewCreated gets the same view model back
        // from the store instead of a new one.
        mViewModel = createViewModel()
        view.findTitleBar()?.let { bar ->
            mViewModel.titleT.observe(viewLifecycleOwner) { bar.title = it }
            bar.setOnTitleBarListener(object : OnTitleBarListener {
                override fun onLeftClick(titleBar: TitleBar) = this@BaseTitleBarFragment.onLeftClick(titleBar)
                override fun onRightClick(titleBar: TitleBar) = this@BaseTitleBarFragment.onRightClick(titleBar)
            })
        }
        initView(savedInstanceState)
        createObserver()
        initData()
        viewLifecycleOwner.watchNetState(requireContext()) { onNetworkStateChanged(it) }
    }

    override fun onResume() {
        super.onResume()
        // onResume follows onViewCreated, so the first showing runs initView, createObserver,
        // initData and then lazyLoadData. Coming back from the back stack with a new view repeats
        // the first three but skips lazyLoadData.
        if (!loaded) {
            loaded = true
            lazyLoadData()
        }
    }
}
