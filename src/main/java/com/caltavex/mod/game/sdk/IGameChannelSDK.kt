package com.caltavex.mod.game.sdk

import android.app.Activity
import android.content.Context

/**
 * 游戏渠道SDK接口
 * 所有渠道SDK的适配器都必须实现此接口
 */
interface IGameChannelSDK {

    /**
     * 初始化SDK
     * @param context 上下文
     * @param appId 应用ID
     */
    fun init(context: Context, appId: String)

    /**
     * 执行登录
     * @param activity 当前Activity
     * @param onLoginSuccess 登录成功回调
     * @param onLoginFailure 登录失败回调
     */
    fun doLogin(activity: Activity, onLoginSuccess: () -> Unit, onLoginFailure: (String, Int) -> Unit)

    /**
     * 执行退出
     * @param activity 当前Activity
     * @param onExitConfirm 确认退出回调
     */
    fun onExit(activity: Activity, onExitConfirm: () -> Unit)
}
