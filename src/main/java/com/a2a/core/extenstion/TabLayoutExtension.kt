/*
 * Registers a TabLayout listener that passes each non-null selected tab to onSelected, ignoring
 * unselect and reselect events, so tapping the current tab again does nothing.
 */
package com.a2a.core.extenstion

import com.google.android.material.tabs.TabLayout

fun TabLayout.onTabSelected(enabled: Boolean = true, onSelected: (tab: TabLayout.Tab) -> Unit) {
    addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab?) {
            tab?.let { _ ->
                onSelected(tab)
            }
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {}

        override fun onTabReselected(tab: TabLayout.Tab?) {}
    })
}
