/*
 * Checks ViewPager2FragmentAdapter built from an activity and from a host fragment. Pages and
 * titles come back in the order added, and pages of a host fragment become its children.
 */
package com.caltavex.im.ui.adapter

import android.app.Application
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * A plain Application replaces the manifest's application class, so the app's own start-up does
 * not run here.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ViewPager2FragmentAdapterTest {
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    @Test
    fun pagesAndTitlesComeBackInTheOrderAdded() {
        val first = Fragment()
        val second = Fragment()
        val adapter = ViewPager2FragmentAdapter<Fragment>(activity)
        adapter.addFragment(first, "A")
        // No title is given, so this page's title is the empty string.
        adapter.addFragment(second)
        assertEquals(2, adapter.itemCount)
        assertSame(first, adapter.createFragment(0))
        assertSame(second, adapter.getFragment(1))
        assertEquals(listOf("A", ""), (0..1).map { adapter.getPageTitle(it) })
    }

    @Test
    fun aHostFragmentsPagesAreItsChildren() {
        val host = Fragment()
        activity.supportFragmentManager.beginTransaction().add(host, "host").commitNow()
        val page = Fragment(android.R.layout.simple_list_item_1)
        val pager = ViewPager2(activity)
        activity.setContentView(pager)
        pager.adapter = ViewPager2FragmentAdapter<Fragment>(host).apply { addFragment(page) }
        // Idling lets the pager lay out and add its page before the check.
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(host, page.parentFragment)
    }
}
