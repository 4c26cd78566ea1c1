/*
 * Hands a fixed list of already-built fragments to ViewPager2, so each page position maps to the
 * fragment at the same index in the list.
 */
package com.a2a.mBanking.tabs.menu.manage_beneficiaries.add_beneficiaries.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class ViewPagerAdapter(fragmentManager: Fragment,private val listOfFragments: List<Fragment>) : FragmentStateAdapter(fragmentManager) {
    override fun createFragment(position: Int): Fragment {
        // The same instance is returned every time a position is created, and a position at or
        // past the list size throws.
        return fragmentList()[position]
    }
    private fun fragmentList():List<Fragment>{
        return listOfFragments
    }
    override fun getItemCount(): Int {
        return listOfFragments.size
    }
}
