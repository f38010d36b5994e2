package com.caltavex.im.data.model

import java.io.Serializable

/**
 * One entry of AppletsBiZhiListData.
 */
class AppletsBiZhi : Serializable
