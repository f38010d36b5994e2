/*
 * Hosts the main screen: a ViewPager2 of four fragments switched by a four-item bottom bar whose
 * labels come from a string array. initView sets up the bar, a double-press back-to-exit rule, the
 * pager adapter and tab selection. Reselecting the item at index 3 spins its icon for two seconds
 * and posts a count request. createObserver subscribes to the shared event view model to show or
 * hide floating log and info windows, to switch or fade the bar, and to react to forced logout or
 * token expiry by clearing stored credentials and relaunching the app.
 */
package com.caltavex.mod.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.caltavex.base.base.activity.BaseVmDbActivity
import com.caltavex.base.network.NetState
import com.caltavex.im.sdk.ImSDK
import com.caltavex.im.sdk.appViewModel
import com.caltavex.im.sdk.eventViewModel
import com.caltavex.im.toBrowser
import com.caltavex.im.ui.view.InfoView
import com.caltavex.im.ui.widget.bottombar.BottomBarItem
import com.caltavex.im.ui.widget.bottombar.BottomBarLayout
import com.caltavex.im.utils.MMKVUtil
import com.caltavex.im.utils.floattoast.XToast
import com.caltavex.im.utils.floattoast.draggable.SpringHideTimeDraggable
import com.caltavex.im.utils.logcat.LogcatDialog
import com.caltavex.mod.R
import com.caltavex.mod.databinding.ModActivityMainBinding
import com.caltavex.mod.ui.fragment.navigation1.FragmentNavigation1
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.TimeUtils
import com.caltavex.other.hjq.toast.Toaster
import com.caltavex.other.xpopup.XPopup
import kotlinx.coroutines.launch
import java.lang.ref.WeakReference

/**
 * 主页面
 */
class ModActivityMain : BaseVmDbActivity<ModActivityMainModel, ModActivityMainBinding>() {
    companion object {
        /**
         * Holds the latest instance weakly, so a destroyed one is not kept; initView assigns it.
         */
        var activity: WeakReference<Activity>? = null


        /**
         * A context that is not an Activity has no task to join, so the intent gets
         * FLAG_ACTIVITY_NEW_TASK before ActivityUtils launches it.
         */
        fun start(context: Context) {
            val intent = Intent(context, ModActivityMain::class.java)
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            ActivityUtils.startActivity(intent)
        }
    }

    override fun layoutId(): Int {
        return R.layout.mod_activity_main
    }

    /**
     * 将指定下标的BottomBarItem 显示到界面
     */
    private fun addBottomBarItems(indices: List<Int>) {
        // 首先，隐藏所有BottomBarItem
        for (i in 0 until bottomBarLayout.childCount) {
            // Only BottomBarItem children are hidden; any other child keeps its visibility.
            val child = bottomBarLayout.getChildAt(i)
            if (child is BottomBarItem) {
                child.visibility = View.GONE
            }
        }

        // 然后，根据indices显示相应的BottomBarItem
        for (index in indices) {
            // Indices at or above childCount are skipped; an index that passes this check is cast
            // to BottomBarItem without a type check.
            if (index < bottomBarLayout.childCount) {
                val item = bottomBarLayout.getChildAt(index) as BottomBarItem
                item.visibility = View.VISIBLE
            }
        }
    }


    // 底部导航

    private lateinit var bottomBarItem1: BottomBarItem
    private lateinit var bottomBarItem2: BottomBarItem
    private lateinit var bottomBarItem3: BottomBarItem
    private lateinit var bottomBarItem4: BottomBarItem

    private lateinit var bottomBarLayout: BottomBarLayout
    /**
     * Created on the first spin and reused by every later spin.
     */
    private var mRotateAnimation: RotateAnimation? = null

    /**
     * The adapter hands out these prebuilt instances by position, so the page count always equals
     * this list's size.
     */
    val fragments = arrayListOf(
        FragmentNavigation1.newInstance(),
        FragmentNavigation1.newInstance(),
        FragmentNavigation1.newInstance(),
        FragmentNavigation1.newInstance()
    )

    /**
     * Time of the last back press that showed the exit hint. Its starting value of 0 makes the
     * first press always show the hint.
     */
    var exitTime = 0L

    /**
     * These references are kept so that a later hide event can cancel the window.
     */
    private var infoToast: XToast<XToast<*>>? = null
    private var logToast: XToast<XToast<*>>? = null
    private var floatToast: XToast<XToast<*>>? = null

    /**
     * Assumes the bar has at least four children, each a BottomBarItem, and that
     * navigation_btn_name has at least four entries. Otherwise the casts or the array reads throw.
     */
    override fun initView(savedInstanceState: Bundle?) {
        activity = WeakReference(this)
        bottomBarLayout = findViewById(R.id.bbl)


        bottomBarItem1 = bottomBarLayout.getChildAt(0) as BottomBarItem

        bottomBarItem2 = bottomBarLayout.getChildAt(1) as BottomBarItem

        bottomBarItem3 = bottomBarLayout.getChildAt(2) as BottomBarItem

        bottomBarItem4 = bottomBarLayout.getChildAt(3) as BottomBarItem

        val strArr = resources.getStringArray(R.array.navigation_btn_name)

        bottomBarItem1.textView.text = strArr[0]
        bottomBarItem2.textView.text = strArr[1]
        bottomBarItem3.textView.text = strArr[2]
        bottomBarItem4.textView.text = strArr[3]

        addBottomBarItems(listOf(0, 1, 2, 3))

        /**
         * 监听手机返回按钮
         * */
        this.onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            // Example: a press at t=10000 shows the hint and stores 10000. A second press at 11500
            // differs by 1500, which is not above 2000, so the activity finishes. A press at 12500
            // instead would show the hint again.
            override fun handleOnBackPressed() {
                LogUtils.e(ActivityUtils.getTopActivity().localClassName)
                if (System.currentTimeMillis() - exitTime > 2000) {
                    Toaster.show("再按一次退出程序")
                    exitTime = System.currentTimeMillis()
                } else
                    finish()
            }
        })

        // A limit of 3 keeps the current page plus three neighbours, so all four fragments stay
        // alive.
        mDataBinding.vpContent.offscreenPageLimit = 3

        mDataBinding.vpContent.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
        })
        mDataBinding.vpContent.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                return fragments.size
            }

            override fun createFragment(position: Int): Fragment {
                return fragments[position]
            }
        }
        // Swiping is turned off, so pages change only through the bottom bar listener.
        mDataBinding.vpContent.isUserInputEnabled = false

        // Reselecting index 3 starts the loading spin. Any other selection resets item 3's icon,
        // stops its spin, hides the keyboard and jumps to the page without a smooth scroll.
        mDataBinding.bbl.setOnItemSelectedListener { bottomBarItem, previousIndex, index ->

            if (previousIndex == 3 && previousIndex == index) {
                // 加载中动画
                if (mRotateAnimation == null || mRotateAnimation?.hasEnded() == true) {
                    if (mRotateAnimation == null) {
                        // The icon turns one full circle about its own centre every 800 ms and
                        // repeats until cancelled.
                        mRotateAnimation =
                            RotateAnimation(
                                0f,
                                360f,
                                RotateAnimation.RELATIVE_TO_SELF,
                                0.5f,
                                RotateAnimation.RELATIVE_TO_SELF,
                                0.5f
                            ).apply {
                                duration = 800 // 动画持续时间
                            }
                        mRotateAnimation?.repeatCount = Animation.INFINITE
                    }

                    bottomBarItem.imageView.animation = mRotateAnimation
                    bottomBarItem.imageView.startAnimation(mRotateAnimation)

                    // This flag gates cancelTabLoading, which only cancels while it is true.
                    aniLoading = true
                    // After 2000 ms the icon is restored and the spin cancelled. The flag is
                    // cleared only afterwards, because clearing it first would make
                    // cancelTabLoading skip the cancel.
                    mHandler.postDelayed({
                        bottomBarItem.setSelectedIcon(R.mipmap.mod_icon)
                        cancelTabLoading(bottomBarItem)
                        aniLoading = false
                    }, 2000)

                    // A spin that actually starts also posts a request on the shared event model.
                    eventViewModel.getAiChatCount.postValue("count")
                }
            } else {
                // Leaving the tab restores item 3's icon and stops a running spin.
                mDataBinding.bbl.getBottomItem(3).setSelectedIcon(R.mipmap.mod_icon)
                cancelTabLoading(mDataBinding.bbl.getBottomItem(3))

                KeyboardUtils.hideSoftInput(this)
                mDataBinding.vpContent.setCurrentItem(index, false)
            }
        }

        // Calls dismissLoading after 2000 ms.
        postDelayed({
            dismissLoading()
        }, 2000)
    }

    /**
     * Runs its posted tasks on the main thread, so the delayed icon restore can touch views.
     */
    private val mHandler = Handler(Looper.getMainLooper())

    private var aniLoading = false

    /**
     * Every subscription here except loginOutResult goes through the SDK's shared event view model
     * and is scoped to this activity.
     */
    override fun createObserver() {
        ImSDK.eventViewModelInstance.showLogView.observeInActivity(this) {
            showLogView(it)
        }

        ImSDK.eventViewModelInstance.showInfoView.observeInActivity(this) {
            showInfoView(it)
        }

        ImSDK.eventViewModelInstance.setMainCurrentItem.observeInActivity(this) {
            mDataBinding.bbl.currentItem = it
        }

        ImSDK.eventViewModelInstance.showMainCurrentItem.observeInActivity(this) {
            if (it) {
                // Visibility changes at once, while alpha animates over 500 ms.
                lifecycleScope.launch {
                    mDataBinding.bbl.animate().alpha(1.0f).setDuration(500).start()
                    mDataBinding.bbl.visibility = View.VISIBLE
                }
            } else {
                lifecycleScope.launch {
                    mDataBinding.bbl.animate().alpha(0.0f).setDuration(500).start()
                    mDataBinding.bbl.visibility = View.GONE
                }
            }
        }

        // Clears the stored user and both tokens and marks the app logged out. It then shows a
        // confirm dialog that back press and outside taps cannot dismiss; confirming relaunches
        // the app.
        ImSDK.eventViewModelInstance.onKickedOffline.observeInActivity(this) {
            MMKVUtil.saveModUser(null)
            MMKVUtil.saveJwtToken(null)
            MMKVUtil.saveJwtRefreshToken(null)
            ImSDK.appViewModelInstance.login = false

            ImSDK.appViewModelInstance.userInfo.value = null
            XPopup.Builder(this)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .isDestroyOnDismiss(true)
                .hasStatusBar(true)
                .animationDuration(10)
                .navigationBarColor(ColorUtils.getColor(com.caltavex.common.R.color.xpop_shadow_color))
                .isLightStatusBar(true)
                .hasNavigationBar(true)
                .asConfirm("提示",
                    "您的超级AIM账号于" + TimeUtils.getNowString() + "在另一台移动设备上登录。如果不是你的操作，你的密码或信息已泄露。", null, "确定",
                    {
                        AppUtils.relaunchApp(true)
                        ActivityUtils.finishAllActivities()
                    }, null, true, com.caltavex.common.R.layout.xpopup_confirm).show()
        }

        // Only requests logout through the view model. The cleanup happens when loginOutResult
        // fires below.
        ImSDK.eventViewModelInstance.onUserTokenExpired.observeInActivity(this) {
            mViewModel.loginOut()
        }

        // Does the same credential clearing as the offline case, but relaunches the app right away
        // without a dialog.
        mViewModel.loginOutResult.observe(this) {
            MMKVUtil.saveModUser(null)
            MMKVUtil.saveJwtToken(null)
            MMKVUtil.saveJwtRefreshToken(null)
            ImSDK.appViewModelInstance.login = false

            ImSDK.appViewModelInstance.userInfo.value = null

            AppUtils.relaunchApp(true)
            ActivityUtils.finishAllActivities()
        }

        // Publishes this activity to the SDK only after all observers are registered.
        ImSDK.mainActivityRef = WeakReference(this)
        ImSDK.createMainActivity = true
    }


    /**
     * Cancels only while a spin is marked running, so it is harmless to call on every tab change.
     */
    private fun cancelTabLoading(bottomItem: BottomBarItem) {
        if (aniLoading) {
            bottomItem.imageView.animation?.cancel()
        }
    }

    /**
     * Builds a draggable floating window at the top-left, 80 dp down. A click opens
     * marketjson.wechat_url in the browser, but only once appInfo holds a value.
     */
    private fun initFloatView() {
        floatToast = XToast<XToast<*>>(this)
            .setContentView(R.layout.item_floatview)
            .setGravity(Gravity.START or Gravity.TOP)
            .setAnimStyle(com.caltavex.common.R.style.IOSAnimStyle)
            .setYOffset(SizeUtils.dp2px(80F))
            .setDraggable(SpringHideTimeDraggable(0.6F, 4000))
            .setOnClickListener { _, view ->
                appViewModel.appInfo.value?.apply {
                    marketjson.wechat_url.toBrowser()
                }
            }
        floatToast!!.show()
    }

    /**
     * Each true builds a new window and replaces the stored reference, so false cancels only the
     * most recent one.
     */
    private fun showLogView(show: Boolean) {
        if (show) {
            logToast = XToast<XToast<*>>(this)
                .setContentView(LogcatDialog(this))
                .setGravity(Gravity.END or Gravity.BOTTOM)
                .setAnimStyle(com.caltavex.common.R.style.IOSAnimStyle)

            logToast!!.show()
        } else {
            logToast?.cancel()
        }
    }

    /**
     * Works like showLogView, placing the info view at the top-right.
     */
    private fun showInfoView(show: Boolean) {
        if (show) {
            infoToast = XToast<XToast<*>>(this)
                .setContentView(InfoView.getView(this))
                .setGravity(Gravity.END or Gravity.TOP)
                .setAnimStyle(com.caltavex.common.R.style.IOSAnimStyle)

            infoToast!!.show()
        } else {
            infoToast?.cancel()
        }
    }

    /**
     * Network state changes are ignored on this screen.
     */
    override fun onNetworkStateChanged(state: NetState) {

    }
}
