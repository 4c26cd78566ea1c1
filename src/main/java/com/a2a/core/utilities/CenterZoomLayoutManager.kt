/*
 * Scales each visible child by its distance from the centre of the list, once after every layout
 * pass and again after every scroll along the layout's orientation. Each scroll lets
 * LinearLayoutManager move the children first and then rescales them, so the scale follows their
 * new positions. The horizontal and vertical paths share one formula.
 */
package com.a2a.core.utilities

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs
import kotlin.math.min

/**
 * A horizontal LinearLayoutManager that shrinks items as they move away from the centre of the
 * list, so the centred item stands out. An item at the edge is drawn at (1 - shrinkAmount) of
 * its size.
 */
class CenterZoomLayoutManager(
    context: Context,
    orientation: Int = HORIZONTAL,
    reverseLayout: Boolean = false,
    private val shrinkAmount: Float = 0.15f,
    private val shrinkDistance: Float = 0.9f
) : LinearLayoutManager(context, orientation, reverseLayout) {

    override fun onLayoutCompleted(state: RecyclerView.State?) {
        super.onLayoutCompleted(state)
        // Scale once after layout so the first frame already shows the zoom.
        if (orientation == HORIZONTAL) scaleChildrenHorizontally() else scaleChildrenVertically()
    }

    override fun scrollHorizontallyBy(
        dx: Int,
        recycler: RecyclerView.Recycler?,
        state: RecyclerView.State?
    ): Int {
        // Scrolling before scaling measures children at their moved positions, and the distance is
        // returned unchanged.
        val scrolled = super.scrollHorizontallyBy(dx, recycler, state)
        if (orientation == HORIZONTAL) scaleChildrenHorizontally()
        return scrolled
    }

    override fun scrollVerticallyBy(
        dy: Int,
        recycler: RecyclerView.Recycler?,
        state: RecyclerView.State?
    ): Int {
        val scrolled = super.scrollVerticallyBy(dy, recycler, state)
        if (orientation == VERTICAL) scaleChildrenVertically()
        return scrolled
    }

    private fun scaleChildrenHorizontally() {
        val midpoint = width / 2f
        // d1 is where shrinking stops: a width of 1000 with shrinkDistance 0.9 gives a midpoint of
        // 500 and a d1 of 450.
        val d1 = shrinkDistance * midpoint
        for (i in 0 until childCount) {
            val child = getChildAt(i) ?: continue
            val childMidpoint = (getDecoratedRight(child) + getDecoratedLeft(child)) / 2f
            // Capping at d1 keeps items beyond it at the smallest scale.
            val d = min(d1, abs(midpoint - childMidpoint))
            // For example, a child midpoint of 275 gives d = 225 and a scale of 1 - 0.15 * 225 /
            // 450 = 0.925.
            val scale = 1f - shrinkAmount * d / d1
            // scaleX and scaleY only change drawing, so the decorated bounds stay unscaled for the
            // next pass.
            child.scaleX = scale
            child.scaleY = scale
        }
    }

    private fun scaleChildrenVertically() {
        val midpoint = height / 2f
        val d1 = shrinkDistance * midpoint
        for (i in 0 until childCount) {
            val child = getChildAt(i) ?: continue
            val childMidpoint = (getDecoratedBottom(child) + getDecoratedTop(child)) / 2f
            val d = min(d1, abs(midpoint - childMidpoint))
            val scale = 1f - shrinkAmount * d / d1
            child.scaleX = scale
            child.scaleY = scale
        }
    }
}
