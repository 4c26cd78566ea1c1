/*
 * Callback that receives the tapped menu item and the adapter position of its row.
 */
package com.a2a.core.ui.swipelist

import android.view.MenuItem

interface MenuItemClickListener {
    fun onClick(menuItem: MenuItem, pos: Int)
}
