package com.caltavex.im.data.model

import androidx.databinding.BaseObservable
import kotlin.properties.Delegates

/**
 * One game of the mod game list (mod_item_game_list). Setting any field notifies a change of the
 * whole object, so a binding showing it rebinds.
 */
class ModGameAppletsInfo : BaseObservable() {

    private fun field() = Delegates.observable<String?>(null) { _, _, _ -> notifyChange() }

    var gameIcon by field()
    var gameName by field()
    var genre_str by field()
    var discount_str by field()
    var vip_label by field()
    var pingtaibi_str by field()
}
