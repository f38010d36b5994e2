package com.caltavex.im.data.model

import java.io.Serializable

/**
 * 额外参数: the page that the floating button opens.
 */
class AppletsDataMarketJson(var wechat_url: String = "") : Serializable
