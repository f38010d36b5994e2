/*
 * Serializable game record of id, title and url, plus a picture that is not serialized.
 */
package com.caltavex.im.data.model

import android.graphics.drawable.Drawable
import com.caltavex.common.R
import com.blankj.utilcode.util.ResourceUtils
import java.io.Serializable

class LocalGameInfo(
    var id: String = "",
    var title: String = "",
    var url: String = "",
    @Transient var pic: Drawable? = ResourceUtils.getDrawable(R.drawable.image_error_ic)
) : Serializable
