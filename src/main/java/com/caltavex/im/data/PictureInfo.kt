package com.caltavex.im.data

import java.io.Serializable

/**
 * Serializable because PictureElem holds it; every field starts empty or zero.
 */
class PictureInfo : Serializable {
    var uuid: String = ""       // 图片文件名称,或为一串随机字符串
    var type: String = ""       // 图片类型,如 jpeg, bmp, png等
    var size: Long = 0          // 图片大小(单位字节)
    var width: Int = 0          // 图片宽 PX
    var height: Int = 0         // 图片高 PX
    var url: String = ""        // 对象存储上 url
}
