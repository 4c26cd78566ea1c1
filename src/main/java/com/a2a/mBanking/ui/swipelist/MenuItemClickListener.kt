/*
 * Receives the tapped menu item and the adapter position of its row.
 */
package com.a2a.mBanking.ui.swipelist

import android.view.MenuItem

interface MenuItemClickListener{
    fun onClick(item: MenuItem, position: Int)
}
