package com.a2a.core.extenstion

import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper
import com.a2a.core.callBacks.OnSnapPositionChangeListener
import com.a2a.core.utilities.SnapOnScrollListener

/**
 * Snaps the list's items into place with snapHelper and tells listener the position of the item
 * it settles on, at the time behavior asks for.
 */
fun RecyclerView.attachSnapHelperWithListener(
    snapHelper: SnapHelper = PagerSnapHelper(),
    behavior: SnapOnScrollListener.Behavior = SnapOnScrollListener.Behavior.NOTIFY_ON_SCROLL,
    onSnapPositionChangeListener: OnSnapPositionChangeListener
) {
    // attachToRecyclerView throws IllegalStateException if the list already has an
    // OnFlingListener, such as another snap helper.
    snapHelper.attachToRecyclerView(this)
    // The listener must use this same snapHelper, so it reports the view this helper snaps to.
    addOnScrollListener(SnapOnScrollListener(snapHelper, behavior, onSnapPositionChangeListener))
}

/**
 * Form of attachSnapHelperWithListener taking the position callback as a lambda.
 */
fun RecyclerView.attachSnapHelperWithListener(
    snapHelper: SnapHelper = PagerSnapHelper(),
    behavior: SnapOnScrollListener.Behavior = SnapOnScrollListener.Behavior.NOTIFY_ON_SCROLL,
    onSnapPositionChange: (position: Int) -> Unit
) {
    // Adapts the lambda to the listener interface so both forms share one setup path.
    attachSnapHelperWithListener(snapHelper, behavior, object : OnSnapPositionChangeListener {
        override fun onSnapPositionChange(position: Int) {
            onSnapPositionChange(position)
        }
    })
}
