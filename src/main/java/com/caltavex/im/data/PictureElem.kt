/*
 * Bundles a sender-side file path with three nullable PictureInfo renditions, all Serializable
 * together.
 */
package com.caltavex.im.data

import java.io.Serializable

// 对象存储图片信息
class PictureElem : Serializable {
    var sourcePath: String = "" //图片原始路径，只能用于发送方预览，不能用于接收方预览
    var sourcePicture: PictureInfo? = null  // 原图
    var snapshotPicture: PictureInfo? = null // 缩略图
    var bigPicture: PictureInfo? = null //大图
}
