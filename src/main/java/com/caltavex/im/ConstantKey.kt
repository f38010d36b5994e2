/*
 * Constants shared by screens that pass data through Intent extras and activity results. A sender
 * and its receiver must use the same constant, because extras are looked up by exact,
 * case-sensitive string.
 */
package com.caltavex.im

/**
 * The two codes have different values, so code that checks for one never handles the other.
 */
const val RESULT_CODE_SELECT_PHOTO = 10090
const val RESULT_CODE_SEND_MSG = 10087

const val INTENT_KEY_DATA = "intent_key_data"
/**
 * The value is just "id", with no intent_key_ prefix. Another extra named id in the same Intent
 * would overwrite it.
 */
const val INTENT_KEY_ID = "id"
const val INTENT_KEY_BOOLEAN = "intent_key_boolean"
const val INTENT_KEY_STRING = "intent_key_string"
const val INTENT_KEY_STRING2 = "intent_key_string2"
const val INTENT_KEY_STRING3 = "intent_key_string3"
const val INTENT_KEY_OBJECT = "intent_key_object"
const val INTENT_KEY_INT = "intent_key_int"
const val INTENT_KEY_PARENT_INFO = "intent_key_parent_info"
const val INTENT_KEY_CLASS_INFO = "intent_key_class_info"

const val INTENT_KEY_SCAN_LOGIN_CODE = "intent_key_scan_login_code"
const val INTENT_KEY_SCREEN_LANDSCAPE = "intent_key_screen_landscape"

const val INTENT_KEY_SINGLE = "intent_key_single"

/**
 * These two values start with a capital I, so a lookup with a lower-case intent_key_ string would
 * not find them.
 */
const val INTENT_KEY_SEND_OTHER = "Intent_key_send_other"
const val INTENT_KEY_NEED_GROUP = "Intent_key_need_group"
/**
 * These three values carry no intent_key_ prefix, so the string cannot be derived from the
 * constant name.
 */
const val INTENT_KEY_OUT_IMAGE_LIST = "imageList"
const val INTENT_KEY_OUT_IMAGE_ARRAYLIST = "imageArrayList"
const val INTENT_KEY_IN_MAX_SELECT = "maxSelect"


const val INTENT_KEY_USER_ID = "intent_key_user_id"
const val INTENT_KEY_GROUP_ID = "intent_key_group_id"
const val INTENT_KEY_GROUP_NAME = "intent_key_group_name"
const val INTENT_KEY_GROUP_INFO = "intent_key_group_info"
const val INTENT_KEY_FRIEND_INFO = "intent_key_friend_info"
const val INTENT_KEY_SET_MANAGER = "intent_key_set_manager"
const val INTENT_KEY_LOCATION_INFO = "intent_key_location_info"


const val INTENT_KEY_CHAT_ID  = "intent_key_chat_id"
const val INTENT_KEY_conversationInfo = "intent_key_conversationInfo"
const val INTENT_KEY_message = "intent_key_message"


const val INTENT_KEY_tUid = "intent_key_tUid"
const val INTENT_KEY_tUName = "intent_key_tUName"
const val INTENT_KEY_tFaceUrl = "intent_key_tFaceUrl"
/**
 * The value is written in upper case as INTENT_KEY_call_take, unlike the lower-case values around
 * it.
 */
const val INTENT_KEY_call_take = "INTENT_KEY_call_take"
const val INTENT_KEY_call_stats = "intent_key_call_stats"

//发送名片
const val INTENT_KEY_SEND_CARD_USER_NAME = "intent_key_send_card_user_name"
const val INTENT_KEY_SEND_CARD_USER_FACE_URL = "intent_key_send_card_user_face_url"
const val INTENT_KEY_SEND_CARD_USER_ID = "intent_key_send_card_user_id"
const val INTENT_KEY_SEND_CARD_GROUP_ID = "intent_key_send_card_group_id"
const val INTENT_KEY_SEND_CARD_FROM = "intent_key_send_card_from"
const val INTENT_KEY_SEND_CARD_TO = "intent_key_send_card_to"
//选择消息
const val INTENT_KEY_CHECK_USER = "intent_key_check_user"
/**
 * This value uses the intent_check_ prefix rather than intent_key_, as the password, mobile and
 * account keys below also do.
 */
const val INTENT_KEY_CHECK_SINGLE_MODEL = "intent_check_single_model"
const val INTENT_KEY_SEND_SINGLE_CARD = "intent_key_send_single_card"
const val INTENT_KEY_CHECK_LIST  = "intent_key_check_list"
const val INTENT_KEY_SEND_MSG   = "intent_key_send_msg"
const val INTENT_KEY_PASSWORD = "intent_check_password"
const val INTENT_KEY_MOBILE = "intent_check_mobile"
const val INTENT_KEY_ACCOUNT = "intent_check_account"
/**
 * The value is intent_key_result_code, with no "check" in it, so it does not follow the constant
 * name.
 */
const val INTENT_KEY_CHECK_RESULT_CODE = "intent_key_result_code"
