/*
 * Checks that a game list item binding shows a ModGameAppletsInfo's fields and follows later
 * changes to them.
 */
package com.caltavex.common.databinding

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import com.caltavex.im.data.model.ModGameAppletsInfo
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ModItemGameListBindingTest {

    @Test
    fun showsTheGameAndFollowsItsChanges() {
        // Inflated without a parent, so the root stays detached.
        val binding = ModItemGameListBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        val game = ModGameAppletsInfo().apply {
            gameName = "Tower"
            genre_str = "Strategy"
            discount_str = "0.1"
            vip_label = "VIP 3"
            pingtaibi_str = "500"
        }
        binding.gameApplet = game
        binding.executePendingBindings()
        // name, discount, genre, VIP label, platform coins, then the play button
        assertEquals(listOf("Tower", "0.1", "Strategy", "VIP 3", "500", ""), texts(binding.root as ViewGroup))

        // The object is changed in place and not set again, so the new texts appear only if these
        // setters notify the binding.
        game.gameName = "Castle"
        game.vip_label = "VIP 5"
        binding.executePendingBindings()
        assertEquals(listOf("Castle", "0.1", "Strategy", "VIP 5", "500", ""), texts(binding.root as ViewGroup))
    }

    private fun texts(root: ViewGroup) =
        (0 until root.childCount).map { root.getChildAt(it) }.filterIsInstance<TextView>().map { it.text.toString() }
}
