/*
 * An ItemTouchHelper callback that allows only left swipes, draws a strip of buttons behind the
 * row being swiped, and sends taps to those buttons. While a row is dragged, onChildDraw gets its
 * buttons from the subclass's instantiateUnderlayButton, caches them by adapter position, and
 * draws them. onSwiped then makes that row's cached buttons the active set and queues the previous
 * row to be redrawn. A touch listener passes taps inside the swiped row to a gesture detector,
 * which asks the active buttons. A touch outside the row queues it, and recoverSwipedItem calls
 * notifyItemChanged so the adapter rebinds it.
 */
package com.a2a.mBanking.ui.swipelist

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
import java.util.HashMap
import java.util.LinkedList
import java.util.Queue

abstract class SwipeHelper(context: Context, val recyclerView: RecyclerView):
    ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT){

    /**
     * Adapter position of the row left swiped open, or -1 when no row is open.
     */
    private var swipedPos = -1
    private var swipeThreshold = 0.5f
    private var buttons: MutableList<ButtonMenuItem> = mutableListOf()
    /**
     * Buttons built while drawing each position; emptied on every completed swipe.
     */
    private val buttonsBuffer: MutableMap<Int, MutableList<ButtonMenuItem>> = HashMap()
    private val recoverQueue: Queue<Int>
    /** The one helper that handles this list's swipes, attached by attachSwipe. */
    lateinit var itemTouchHelper: ItemTouchHelper
    private val gestureDetector: GestureDetector
    private val onTouchListener: View.OnTouchListener

    init {
        gestureDetector = GestureDetector(context, object: GestureDetector.SimpleOnGestureListener(){
            override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
                // Only the first button whose region contains the tap fires.
                for (button: ButtonMenuItem in buttons){
                    if(button.onClick(e.x, e.y))
                        break
                }
                return true
            }
        })

        onTouchListener = object: View.OnTouchListener{
            override fun onTouch(view: View?, event: MotionEvent): Boolean {
                // Returns false on every path, so the RecyclerView still handles each touch
                // itself.
                if (swipedPos<0){
                    return false
                }

                // Only the vertical span is compared. If the swiped row's holder is gone, rect
                // stays empty and every touch counts as outside, so the row is queued for
                // recovery.
                val point = Point(event.rawX.toInt(), event.rawY.toInt())
                val swipedViewHolder = recyclerView.findViewHolderForAdapterPosition(swipedPos)
                var swipedItem: View? = null
                if (swipedViewHolder != null)
                    swipedItem = swipedViewHolder.itemView

                val rect = Rect()
                swipedItem?.getGlobalVisibleRect(rect)

                if(event.action == MotionEvent.ACTION_DOWN || event.action == MotionEvent.ACTION_UP || event.action == MotionEvent.ACTION_MOVE){
                    if(rect.top < point.y && rect.bottom > point.y) {
                        // The detector gets the event in RecyclerView coordinates, the same space
                        // as the button regions built from itemView.top and bottom.
                        gestureDetector.onTouchEvent(event)
                    } else {
                        recoverQueue.add(swipedPos)
                        swipedPos = -1
                        recoverSwipedItem()
                    }
                }
                return false
            }
        }
        buttons = mutableListOf()
        // Queue that ignores positions already waiting to be recovered
        recoverQueue = object: LinkedList<Int>(){
            override fun add(element: Int): Boolean {
                return if (contains(element)){
                    false
                }
                else{
                    super.add(element)
                }
            }
        }

        // A View holds a single OnTouchListener, so this replaces any listener already set on the
        // RecyclerView.
        recyclerView.setOnTouchListener(onTouchListener)
        attachSwipe()

    }

    override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder
    ): Boolean {
        return false
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        val pos= viewHolder.adapterPosition

        if (swipedPos != pos)
            // A -1 entry is queued harmlessly, because recoverSwipedItem skips it.
            recoverQueue.add(swipedPos)

        swipedPos = pos

        if (buttonsBuffer.containsKey(swipedPos))
            buttonsBuffer[swipedPos]?.let { buttons = it }
        else
            buttons.clear()

        buttonsBuffer.clear()

        // With two buttons this gives 0.5 * 2 * 50 = 50.
        swipeThreshold = 0.5f * buttons.size *
                (BUTTON_WIDTH)

        recoverSwipedItem()
    }

    override fun getSwipeThreshold(viewHolder: RecyclerView.ViewHolder): Float {
        return swipeThreshold
    }

    /**
     * Lowering the escape velocity to a tenth of the default lets slower flings complete a swipe.
     */
    override fun getSwipeEscapeVelocity(defaultValue: Float): Float {
        return 0.1f * defaultValue
    }


    override fun getSwipeVelocityThreshold(defaultValue: Float): Float {
        return 5.0f * defaultValue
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
        val pos = viewHolder.adapterPosition
        var translationX = dX
        val itemView = viewHolder.itemView

        // A negative adapter position returns before super is called, so the row gets no
        // translation in this frame.
        if (pos < 0) {
            swipedPos = pos
            return
        }

        if (actionState == ItemTouchHelper.ACTION_STATE_SWIPE) {
            if (dX < 0) {
                var buffer: MutableList<ButtonMenuItem> = mutableListOf()

                // Buttons for a position are created once and reused for every frame until the
                // next onSwiped clears the cache.
                if (!buttonsBuffer.containsKey(pos)){
                    instantiateUnderlayButton(viewHolder, buffer)
                    buttonsBuffer[pos] = buffer
                } else{
                    buttonsBuffer[pos]?.let { buffer = it }
                }

                // The finger's offset is scaled by the button count. For example, dX -100 with two
                // buttons and a divisor of 200 gives -100 * 2 * 50 / 200 = -50.
                translationX = dX * buffer.size * (BUTTON_WIDTH) / getCustomWidth(0.2)

                drawButtons(c, itemView, buffer, translationX, pos)
            }
        }
        // The row is moved by the scaled offset, so the buttons fill the strip it uncovers.
        super.onChildDraw(c,recyclerView,viewHolder, translationX,dY,actionState,isCurrentlyActive)
    }

    @Synchronized
    private fun recoverSwipedItem(){
        while (!recoverQueue.isEmpty()){
            val pos= recoverQueue.poll()

            if (pos!= null && pos > -1){
                recyclerView.adapter?.notifyItemChanged(pos)
            }
        }
    }

    /**
     * Lays buttons out from the row's right edge leftward, each |dX| / count wide, so the first
     * button in the list is rightmost. With right 1080, dX -200 and two buttons, they span 980 to
     * 1080 and 880 to 980.
     */
    private fun drawButtons(c: Canvas, itemView: View, buffer: MutableList<ButtonMenuItem>, dX: Float, pos: Int) {
        var right = itemView.right.toFloat()
        val dButtonWidth = -1 * dX / buffer.size
        for (button: ButtonMenuItem in buffer){
            val left = right - dButtonWidth
            button.onDraw(c, itemView, right, left, pos)
            right = left
        }
    }

    /**
     * Fills underlayButtons for the given row; called when onChildDraw has no cached buttons for
     * that row's position.
     */
    abstract fun instantiateUnderlayButton(viewHolder: RecyclerView.ViewHolder, underlayButtons: MutableList<ButtonMenuItem>)

    private fun attachSwipe(){
        itemTouchHelper = ItemTouchHelper(this)
        itemTouchHelper.attachToRecyclerView(recyclerView)
    }

    companion object{
        private const val BUTTON_WIDTH = 50
    }

}
