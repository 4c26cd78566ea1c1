/*
 * Adds left-swipe action buttons to a RecyclerView. Subclasses fill a list of ButtonMenuItem for
 * each row through instantiateUnderlayButton, and this class draws them under the swiped row and
 * routes taps to them. While a row is dragged left, onChildDraw builds or reuses that row's
 * buttons in buttonsBuffer and draws them in the revealed strip. onSwiped then makes that row the
 * open one, keeps its buttons in buttons and empties the cache. A touch listener on the list sends
 * taps inside the open row to a gesture detector, while a touch outside queues the row in
 * recoverQueue for notifyItemChanged so it is redrawn.
 */
package com.a2a.core.ui.swipelist

import android.content.Context
import android.graphics.Canvas
import android.graphics.Point
import android.graphics.Rect
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.a2a.core.utilities.getCustomWidth
import java.util.LinkedList
import java.util.Queue

abstract class SwipeHelper(context: Context, val recyclerView: RecyclerView) :
    ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT) {

    companion object {
        /**
         * Width unit per button; it scales both the swipe threshold and how far the row moves.
         */
        private const val BUTTON_WIDTH = 50
    }

    private var buttons: MutableList<ButtonMenuItem>
    private val gestureDetector: GestureDetector
    /**
     * Adapter position of the row whose buttons are showing, or negative when no row is open.
     */
    private var swipedPos = -1
    private var swipeThreshold = 0.5f
    /**
     * Buttons built per adapter position during a drag; the cache is cleared on every finished
     * swipe, so rows rebuild their buttons next time.
     */
    private val buttonsBuffer: MutableMap<Int, MutableList<ButtonMenuItem>>
    private lateinit var recoverQueue: Queue<Int>
    /** The one helper that handles this list's swipes, attached by attachSwipe. */
    lateinit var itemTouchHelper: ItemTouchHelper

    private val onTouchListener = View.OnTouchListener { _, e ->
        if (swipedPos < 0)
            return@OnTouchListener false
        val point = Point(e.rawX.toInt(), e.rawY.toInt())

        val swipedViewHolder = recyclerView.findViewHolderForAdapterPosition(swipedPos)
        val swipedItem = swipedViewHolder?.itemView
        val rect = Rect()
        swipedItem?.getGlobalVisibleRect(rect)
        // Presses, moves and releases inside the open row's vertical bounds go to the gesture
        // detector, and any such event outside those bounds closes the row.
        if (e.action == MotionEvent.ACTION_DOWN || e.action == MotionEvent.ACTION_UP || e.action == MotionEvent.ACTION_MOVE) {
            if (rect.top < point.y && rect.bottom > point.y)
                gestureDetector.onTouchEvent(e)
            else {
                recoverQueue.add(swipedPos)
                swipedPos = -1
                recoverSwipedItem()
            }
        }
        // Returns false, so the list still handles the touch itself.
        false
    }

    init {
        buttons = mutableListOf()
        gestureDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
            override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
                // The first button whose region holds the tap handles it, and the tap is consumed
                // either way.
                buttons.forEach { if (it.onClick(e.x, e.y)) return true }
                return true
            }
        })
        buttonsBuffer = hashMapOf()
        recyclerView.setOnTouchListener(onTouchListener)
        // Duplicate positions are refused, so a row is not refreshed twice in one drain.
        recoverQueue = object : LinkedList<Int>() {
            override fun add(element: Int): Boolean {
                return if (contains(element)) false else super.add(element)
            }
        }
        // Runs last in init, so the detector, buffer and queue exist before ItemTouchHelper starts
        // calling back.
        attachSwipe()

    }


    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean = false

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        val pos = viewHolder.adapterPosition

        // Swiping a different row queues the previously open row to close; a -1 queued here is
        // skipped by recoverSwipedItem.
        if (swipedPos != pos)
            recoverQueue.add(swipedPos)

        swipedPos = pos

        if (buttonsBuffer.containsKey(swipedPos))
            buttonsBuffer[swipedPos]?.let {
                buttons = it
            }
        else
            buttons.clear()

        buttonsBuffer.clear()
        // Example: three buttons give 0.5 × 3 × 50 = 75.
        swipeThreshold = 0.5f * buttons.size * BUTTON_WIDTH
        recoverSwipedItem()

    }

    override fun getSwipeThreshold(viewHolder: RecyclerView.ViewHolder): Float {
        return swipeThreshold
    }

    override fun getSwipeVelocityThreshold(defaultValue: Float): Float {
        // A fling must be five times faster than the default to count as a swipe.
        return defaultValue * 5
    }

    override fun getSwipeEscapeVelocity(defaultValue: Float): Float {
        // A tenth of the default escape velocity is enough.
        return defaultValue * 0.1f
    }

    override fun onChildDraw(
        c: Canvas,
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        dX: Float,
        dY: Float,
        actionState: Int,
        isCurrentlyActive: Boolean
    ) {
        var dX1 = dX
        val pos = viewHolder.adapterPosition
        val itemView = viewHolder.itemView
        // A row that has no adapter position yet, or no longer has one, is stored as the open row,
        // and nothing is drawn.
        if (pos < 0) {
            swipedPos = pos
            return
        }

        if (actionState == ItemTouchHelper.ACTION_STATE_SWIPE) {
            if (dX1 < 0) {
                var buffer: MutableList<ButtonMenuItem> = mutableListOf()
                if (!buttonsBuffer.containsKey(pos)) {
                    instantiateUnderlayButton(viewHolder, buffer)
                    buttonsBuffer[pos] = buffer
                } else
                    buttonsBuffer[pos]?.let {
                        buffer = it
                    }
                // Example: with 2 buttons, dX of -100 and getCustomWidth(.2) of 200, the row moves
                // -100 × 2 × 50 / 200 = -50.
                dX1 = buffer.size * dX1 * BUTTON_WIDTH / getCustomWidth(.2)
                drawButtons(c, itemView, buffer, dX1, pos)
            }
        }

        // The scaled offset is passed on, so the row is drawn at the scaled offset.
        super.onChildDraw(c, recyclerView, viewHolder, dX1, dY, actionState, isCurrentlyActive)
    }

    private fun recoverSwipedItem() {
        // Drains under a lock on the helper, so two callers never poll the queue at the same time.
        synchronized(this) {
            while (!recoverQueue.isEmpty()) {
                val pos = recoverQueue.poll()
                if (pos != null)
                    if (pos > -1)
                        recyclerView.adapter?.notifyItemChanged(pos)

            }
        }
    }

    private fun drawButtons(
        c: Canvas, itemView: View,
        buffer: MutableList<ButtonMenuItem>,
        dX: Float,
        pos: Int
    ) {
        var right = itemView.right.toFloat()
        // Each button gets an equal share of the revealed width. They are placed from right to
        // left in list order, so the first sits at the row's right edge.
        val dButtonWidth = -1 * dX / buffer.size
        buffer.forEach {
            val left = right - dButtonWidth
            it.onDraw(c, itemView, right, left, pos)
            right = left
        }
    }

    private fun attachSwipe() {
        itemTouchHelper = ItemTouchHelper(this)
        itemTouchHelper.attachToRecyclerView(recyclerView)
    }

    /**
     * Called for a row while a drag to the left is drawn and no buttons are cached for its
     * position; implementations append ButtonMenuItems to underlayButtons.
     */
    abstract fun instantiateUnderlayButton(
        viewHolder: RecyclerView.ViewHolder,
        underlayButtons: MutableList<ButtonMenuItem>
    )


}
