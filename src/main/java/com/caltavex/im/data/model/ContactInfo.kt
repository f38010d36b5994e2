package com.caltavex.im.data.model

/**
 * Every field has a default, so an instance can be built empty and filled field by field. Int
 * settings start at 0 and strings at null.
 */
class ContactInfo {
    var userID//用户ID
            : String? = null
    var nickname//喜欢的昵称
            : String? = null
    var remark//备注
            : String? = null
    var faceURL//头像
            : String? = null
    var gender : Int = 0//性别
    var phoneNumber//电话
            : String? = null
    var birth : Long = 0//生日
    var email//邮箱
            : String? = null
    var ex//额外
            : String? = null
    var globalRecvMsgOpt : Int = 0//免打扰
    var allowBeep : Int = 0//允许消息蜂鸣
    var allowVibration : Int = 0//允许消息震动
    var index//索引
            : String? = null
    var allowAddFriend : Int = 0//允许别人添加好友
    var forbidden : Int = 0//禁用
}
