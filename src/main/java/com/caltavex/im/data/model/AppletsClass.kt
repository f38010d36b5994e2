/*
 * Serializable plain class for one mini-program category record; every field is mutable and is
 * stored as a string, except the numeric ID.
 */
package com.caltavex.im.data.model

import java.io.Serializable

 class AppletsClass(
    /**
     * 	小程序分类ID
     */
     var programCateId: Long,
    /**
     * 	小程序分类名称
     */
     var cateTitle: String,
    /**
     * 	分成比例
     */
     var shareRatio: String,
    /**
     * 	分类状态
     */
     var cateStatus: String,
    /**
     * 	删除时间
     */
     var deletedAt: String,
    /**
     * 	更新时间
     */
     var updatedAt: String,
    /**
     * 	创建时间
     */
     var createdAt: String
) : Serializable {
    /**
     * The no-argument constructor fills in placeholders: -1 for the ID and empty strings for every
     * text field.
     */
    constructor() : this(
        programCateId = -1,
        cateTitle = "",
        shareRatio = "",
        cateStatus = "",
        deletedAt = "",
        updatedAt = "",
        createdAt = ""
    )
}
