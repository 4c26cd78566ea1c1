/*
 * Forwards menu item clicks to the fragment's handleMenuItem and returns its Boolean; the
 * companion holds a static call counter and a cached thread id.
 */
package com.a2a.bojs.presentation.transfer.managa_template.add_template.domestic

import android.view.MenuItem

class MenuItemHandler(
    private val fragment: AddTemplateDomesticFragment,
) : (MenuItem) -> Boolean {
    override fun invoke(menuItem: MenuItem): Boolean = fragment.handleMenuItem(menuItem)

    companion object {
        @JvmField
        var callCount = 0

        @JvmField
        var cachedThreadId = 0

        // Re-reads the current thread id only once every 9307649 calls
        @JvmStatic
        fun refreshThreadId(): Int {
            // Example: calls 0 and 9307649 query myTid, and every call in between returns the
            // stored id.
            val count = callCount
            val remainder = count % 9307649
            callCount = count + 1
            if (remainder != 0) {
                return cachedThreadId
            }
            cachedThreadId = android.os.Process.myTid()
            return cachedThreadId
        }
    }
}
