/*
 * Helpers shared by the base activity and fragment. One builds the screen's view model from the
 * class's first generic type argument. One finds the first title bar in a layout. One turns
 * connectivity callbacks into NetState values on the main thread and keeps them registered until
 * the owner's lifecycle reaches destroy.
 */
package com.caltavex.base.base

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkRequest
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.caltavex.base.base.viewmodel.BaseViewModel
import com.caltavex.base.network.NetState
import com.caltavex.other.hjq.titlebar.TitleBar
import java.lang.reflect.ParameterizedType

/** The view model named by the first type argument of the screen's generic base class. */
@Suppress("UNCHECKED_CAST")
internal fun <VM : BaseViewModel> ViewModelStoreOwner.createViewModel(): VM {
    // The cast needs the runtime class to extend a parameterized base directly, e.g. class A :
    // BaseVmDbActivity<AViewModel, ADb>, where index 0 is AViewModel. For a subclass of A, the
    // superclass is a plain Class and the cast throws.
    val type = javaClass.genericSuperclass as ParameterizedType
    return ViewModelProvider(this)[type.actualTypeArguments[0] as Class<VM>]
}

/** The first TitleBar in the view tree, if the layout has one. */
internal fun View.findTitleBar(): TitleBar? {
    // The search is depth-first in child order and checks a view before its children. So the root
    // itself wins first, then the earliest TitleBar in the first branch that holds one.
    if (this is TitleBar) return this
    if (this is ViewGroup) {
        for (i in 0 until childCount) {
            getChildAt(i).findTitleBar()?.let { return it }
        }
    }
    return null
}

/**
 * Reports connectivity changes to [onChange] on the main thread while the owner is created.
 */
internal fun LifecycleOwner.watchNetState(context: Context, onChange: (NetState) -> Unit) {
    val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return
    val main = Handler(Looper.getMainLooper())
    val callback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            main.post { onChange(NetState(isSuccess = true)) }
        }

        override fun onLost(network: Network) {
            main.post { onChange(NetState(isSuccess = false)) }
        }
    }
    manager.registerNetworkCallback(NetworkRequest.Builder().build(), callback)
    lifecycle.addObserver(object : DefaultLifecycleObserver {
        override fun onDestroy(owner: LifecycleOwner) {
            manager.unregisterNetworkCallback(callback)
            // This removes only messages aimed at this handler, so a state change that was posted
            // but has not yet run is dropped once the owner is destroyed.
            main.removeCallbacksAndMessages(null)
        }
    })
}
