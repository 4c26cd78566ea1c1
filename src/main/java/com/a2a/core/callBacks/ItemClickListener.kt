/*
 * Reports a click on a view together with its position.
 */
package com.a2a.core.callBacks

import android.view.View

interface ItemClickListener {
    fun onItemClick(view: View, position: Int)
}
