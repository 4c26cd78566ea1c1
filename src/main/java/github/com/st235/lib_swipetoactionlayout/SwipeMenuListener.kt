/*
 * Callbacks for swipe menu events; click and full-open events also pass the SwipeAction involved.
 */
package github.com.st235.lib_swipetoactionlayout

import android.view.View

interface SwipeMenuListener {
    fun onOpened(view: View)
    fun onClosed(view: View)

    fun onActionClicked(view: View, action: SwipeAction)
    fun onFullyOpened(view: View, quickAction: SwipeAction)
}
