/*
 * Preview screen bound to ModActivityPreviewModel. start launches it from any context. initView
 * wires the binding's vm and click handler and colours the navigation bar white. It then loads the
 * shared app picture with rounded corners, falling back to an error drawable.
 * ProxyClick.exitPreview closes the screen with finish.
 */
package com.caltavex.mod.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.caltavex.base.base.activity.BaseVmDbActivity
import com.caltavex.base.network.NetState
import com.caltavex.im.glide.GlideApp
import com.caltavex.im.sdk.appViewModel
import com.caltavex.mod.R
import com.caltavex.mod.databinding.ModActivityPreviewBinding
import com.blankj.utilcode.util.ActivityUtils
import com.gyf.immersionbar.ImmersionBar

class ModActivityPreview : BaseVmDbActivity<ModActivityPreviewModel, ModActivityPreviewBinding>() {

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, ModActivityPreview::class.java)
            // A context that is not an Activity has no task to join, so Android refuses to start
            // the intent unless FLAG_ACTIVITY_NEW_TASK is added.
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            ActivityUtils.startActivity(intent)
        }
    }

    override fun layoutId(): Int = R.layout.mod_activity_preview

    override fun createObserver() {

    }

    override fun onNetworkStateChanged(it: NetState) {
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.vm = mViewModel
        mDataBinding.click = ProxyClick()
        val bar = ImmersionBar.with(this, false)
        bar.navigationBarColor(com.caltavex.common.R.color.white)
        bar.init()
        bar.init()
        // If appViewModel.appInfo has no value yet, no image is requested and the picture view
        // keeps its layout default.
        appViewModel.appInfo.value?.let {
            GlideApp.with(this)
                .load(it.pic)
                .transform(RoundedCorners(15))
                .error(com.caltavex.common.R.drawable.status_error_ic)
                .into(mDataBinding.modPreviewPic)
        }
    }

    inner class ProxyClick {
        fun exitPreview(){
            finish()
        }

    }
}
