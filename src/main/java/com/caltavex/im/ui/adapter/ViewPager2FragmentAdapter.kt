/*
 * Serves pages to a ViewPager2 from two parallel lists that addFragment fills in step, so index i
 * yields both a page's fragment and its title.
 */
package com.caltavex.im.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class ViewPager2FragmentAdapter<F : Fragment> : FragmentStateAdapter {

    constructor(fragment: Fragment) : super(fragment.childFragmentManager, fragment.lifecycle)
    constructor(activity: FragmentActivity) : super(activity)

    /**
     * Kept the same length as fragmentTitle, since addFragment appends to both.
     */
    private val fragmentSet: MutableList<F> = mutableListOf()
    private val fragmentTitle: MutableList<CharSequence> = mutableListOf()


    fun addFragment(fragment: F, title: CharSequence = "") {
        fragmentSet.add(fragment)
        fragmentTitle.add(title)
    }

    fun getFragment(position: Int): F {
        return fragmentSet[position]
    }

    fun getPageTitle(position: Int): CharSequence {
        return fragmentTitle[position]
    }

    override fun getItemCount(): Int = fragmentSet.size

    /**
     * Hands back the instance stored by addFragment rather than building a new one.
     */
    override fun createFragment(position: Int): F {
        return fragmentSet[position]
    }

}
