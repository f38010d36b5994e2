/*
 * Holds one process-wide channel SDK adapter: initialize stores it, and getChannelSdk returns it
 * or throws IllegalStateException if initialize has not run yet.
 */
package com.caltavex.mod.game.sdk

import android.app.Application

/**
 * SDK管理器
 * 持有当前渠道的SDK实例
 */
object ModSdkManager {
    private var channelSdk: IGameChannelSDK? = null

    fun getChannelSdk(): IGameChannelSDK {
        return channelSdk ?: throw IllegalStateException("ModSdkManager has not been initialized. Please call initialize() first.")
    }

    fun initialize(application: Application, sdkImplementation: IGameChannelSDK) {
        channelSdk = sdkImplementation
    }
}
