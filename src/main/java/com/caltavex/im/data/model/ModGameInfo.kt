/*
 * Holds one game's listing fields, all defaulting to 0 or an empty string so it can be built with
 * no arguments, and can be written through Java serialization.
 */
package com.caltavex.im.data.model

import java.io.Serializable

/**
 * Being a data class, equals, hashCode and copy use all eighteen var fields, so mutating one after
 * using an instance as a map or set key changes its hash.
 */
data class ModGameInfo(
    var gameid: Int = 0,
    var game_type: Int = 0,
    var gameicon: String = "",
    var genre_str: String = "",
    var game_download_url: String = "",
    var title2: String = "",
    var title2_color: String = "",
    var pic: String = "",
    var new_pic: String = "",
    var video_pic: String = "",
    var bg_pic: String = "",
    var pic_20231122: String = "",
    var page_type: String = "",
    var description: String = "",
    var labels: String = "",
    var background: String = "",
    var title: String = "",
    var title_color: String = "",
): Serializable
