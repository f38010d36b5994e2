/*
 * Walks the layout tables of the common and mod mappers. Each layout must map back from its tag,
 * build a binding both through the mapper and through DataBindingUtil with the same class, bind
 * with no variables set, and leave no View field null. The total of 77 pins how many layouts the
 * two tables hold together.
 */
package com.caltavex.common

import android.util.SparseIntArray
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Every layout of the common and mod mappers inflates through DataBindingUtil (the app's mapper
 * chain) to the binding class its mapper names, with every view of that binding found.
 */
@RunWith(RobolectricTestRunner::class)
class DataBinderMapperWalkTest {

    @Test
    fun everyMappedLayoutInflatesToItsBinding() {
        val app = RuntimeEnvironment.getApplication()
        val inflater = LayoutInflater.from(app)
        var walked = 0
        for (mapper in listOf(DataBinderMapperImpl(), com.caltavex.mod.DataBinderMapperImpl())) {
            // The table is a private static field read by reflection, and its keys are layout ids.
            val table = mapper.javaClass.getDeclaredField("INTERNAL_LAYOUT_ID_LOOKUP")
                .apply { isAccessible = true }.get(null) as SparseIntArray
            for (i in 0 until table.size()) {
                val layoutId = table.keyAt(i)
                val name = app.resources.getResourceEntryName(layoutId)
                // Root tags have the form layout/<name>_0, so the tag must map back to the same
                // id.
                assertEquals(name, layoutId, mapper.getLayoutId("layout/${name}_0"))
                val named = mapper.getDataBinder(null, inflater.inflate(layoutId, null), layoutId)
                assertNotNull(name, named)
                val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, null, false)
                assertEquals(name, named.javaClass, binding.javaClass)
                // Runs the bindings with every variable left at its default, which must not throw.
                binding.executePendingBindings()
                assertViewsFound(name, binding)
                walked++
            }
        }
        assertEquals(77, walked)
    }

    private fun assertViewsFound(name: String, binding: ViewDataBinding) {
        var type: Class<*> = binding.javaClass
        // Climbs from the concrete binding up to ViewDataBinding, so View fields of both the
        // subclass and its abstract parent are checked, private ones included.
        while (type != ViewDataBinding::class.java) {
            for (field in type.declaredFields) {
                if (View::class.java.isAssignableFrom(field.type)) {
                    field.isAccessible = true
                    assertNotNull("$name.${field.name}", field.get(binding))
                }
            }
            type = type.superclass
        }
    }
}
