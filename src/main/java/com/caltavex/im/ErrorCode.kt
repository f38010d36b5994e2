/*
 * Maps numeric error codes to Chinese messages for display. The table lives in a companion object,
 * so every caller shares one table. A caller reads it with errorMap[code], which gives null for a
 * code that is not listed, so the caller needs a fallback text.
 */
package com.caltavex.im

/**
 * Internal, so only code in this module can read the table.
 */
internal class ErrorCode {
    companion object {
        /**
         * mutableMapOf keeps insertion order and allows put or remove at runtime, and every caller
         * sees such a change. Several codes share one text, such as 1003, 1205 and 1401, so the
         * message alone cannot identify the code. Some texts include their own code, as with
         * 19000.
         */
        val errorMap = mutableMapOf<Int, String>(
            10024 to "更新用户信息失败",
            10025 to "账号被封",
            1207 to "群成员限制",
            1209 to "不是游客群",
            1211 to "创建群数量限制",
            1212 to "无权限创建群",
            1213 to "获取创建群组数量失败",
            1214 to "群禁止任何人加入",
            20001 to "加入群失败",
            20002 to "创建失败 20002",
            20003 to "注册游客失败",
            20004 to "在IMServer上注册游客用户失败",
            20005 to "获取群成员信息失败",
            20006 to "解析token失败",
            20007 to "不是游客用户",
            1001 to "输入参数错误",
            1002 to "权限不足",
            1003 to "失败",
            1004 to "记录不存在",

            1101 to "用户不存在 或未注册",
            1102 to "用户已经注册过了",
            1201 to "群ID不存在",
            1202 to "群ID已存在",
            1203 to "不在群组中",
            1204 to "群组已经解散",
            1205 to "失败",
            1206 to "失败",

            1301 to "不能添加自己为好友",
            1302 to "消息被对方拒收了",
            1303 to "你还不是他（她）朋友，请先发送朋友验证请求，对方验证通过后，才能聊天",
            1304 to "已经是好友关系",

            1401 to "失败",
            1402 to "群成员被禁言",
            1403 to "群被禁言",
            1404 to "消息已撤回",
            1501 to "失败",
            1502 to "失败",
            1503 to "格式错误",
            1504 to "还未生效",
            1505 to "未知错误",
            1506 to "未知错误",
            1507 to "不存在 1507",
            1701 to "上传过期",
            1601 to "连接数限制 1601",
            1602 to "连接参数错误 1602",
            90002 to "数据错误 90002",
            90004 to "网络错误",
            90007 to "数据错误",
            80000 to "回调错误",
            12015 to "扫码登陆,SSO请求失败",
            12016 to "扫码登陆,SSO返回状态错误",
            12017 to "扫码登陆 SSO返回数据结构错误",
            12018 to "扫码登陆 配置错误",
            13015 to "检测二维码,SSO请求失败",
            13016 to "检测二维码 SSO返回状态码错误",
            13017 to "检测二维码 SSO返回数据错误",
            13018 to "检测二维码 配置错误",
            10005 to "未知错误 [10005]",
            19000 to "连接服务器失败[19000]",
            19001 to "连接服务器失败[19001]",
            19002 to "连接服务器失败[19002]",
            19003 to "因包含敏感信息，该消息无法发送",
            19004 to "连接服务器失败[19004]",
            19005 to "连接服务器失败[19005]",

            )

    }


}
