package com.caltavex.im

import android.os.Build
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ScreenUtils
import com.caltavex.im.ui.activity.CommonActivityBrowser
import com.caltavex.mod.BuildConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Opens this url in the in-app browser; an empty url opens nothing. */
fun String.toBrowser() {
    CommonActivityBrowser.start(appContext, this)
}

/**
 * The app's facts (name, package, version, build) and, when [withDevice], the device's (maker,
 * model, Android version, screen, ABIs), one per line.
 */
suspend fun getDetailedInformation(withDevice: Boolean): StringBuilder = withContext(Dispatchers.IO) {
    val text = StringBuilder()
        .append("应用名称: ").append(AppUtils.getAppName()).append('\n')
        .append("包名: ").append(AppUtils.getAppPackageName()).append('\n')
        .append("版本: ").append(AppUtils.getAppVersionName()).append(" (").append(AppUtils.getAppVersionCode()).append(")\n")
        .append("构建: ").append(BuildConfig.BUILD_TYPE).append(", API ").append(BuildConfig.API_VERSION)
        .append(", 渠道 ").append(BuildConfig.GAME_O_CHANNEL_NAME)
    if (withDevice) {
        text.append('\n')
            .append("设备: ").append(Build.MANUFACTURER).append(' ').append(Build.MODEL).append('\n')
            .append("系统: Android ").append(Build.VERSION.RELEASE).append(" (SDK ").append(Build.VERSION.SDK_INT).append(")\n")
            .append("屏幕: ").append(ScreenUtils.getScreenWidth()).append('x').append(ScreenUtils.getScreenHeight()).append('\n')
            .append("ABI: ").append(Build.SUPPORTED_ABIS.joinToString())
    }
    text
}
