package com.caltavex.im.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ImCheckResultInfo(
    var status : Int = 0,
    var msg : String = ""
) : Parcelable
