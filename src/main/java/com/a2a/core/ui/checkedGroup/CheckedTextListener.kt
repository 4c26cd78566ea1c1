/*
 * Callback that ViewCheckableGroup calls with the child it reports as checked.
 */
package com.a2a.core.ui.checkedGroup

import android.widget.Checkable

interface CheckedTextListener {
    fun onCheckedChange(checkable: Checkable)
}
