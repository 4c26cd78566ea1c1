/*
 * A RecyclerView that shows menu items as buttons revealed by swiping a row. XML attributes supply
 * a menu resource, colors and a text size. When a menu is given, the constructor inflates it and
 * builds a SwipeHelper whose instantiateUnderlayButton override turns each menu item into a
 * ButtonMenuItem for the row. Button clicks go to the listener set with setMenuItemClickListener,
 * and rows listed in unSwipeableItems get no buttons. The touch helper can be detached and
 * reattached to turn swiping off and on.
 */
package com.a2a.core.ui.swipelist

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.MenuInflater
import android.view.MenuItem
import androidx.appcompat.view.menu.MenuBuilder
import androidx.core.view.forEach
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.a2a.core.R

class SwipeRecyclerview(context: Context, attrs: AttributeSet) : RecyclerView(context, attrs, 0) {
    private val density = context.resources.displayMetrics.density
    private val menu = MenuBuilder(context)
    private var swipeBackgroundColor = 0
    private var textColor = Color.WHITE
    /**
     * In pixels, defaulting to 12 dp (24 px at density 2). It is read each time buttons are built,
     * so a later change affects only buttons built afterwards.
     */
    var textSize = 12 * density
    private var menuResourceId = 0
    private var callback: ((MenuItem, Int) -> Unit)? = null
    private var itemTouchHelper: ItemTouchHelper? = null
    /**
     * Adapter positions that get no buttons. setUnSwipeableItems only appends, so entries stay
     * until removed from this list directly.
     */
    val unSwipeableItems = mutableListOf<Int>()

    init {
        getDataFromArray(attrs)
        // menuResourceId stays 0 unless the swipeMenu attribute is set, so without it no helper
        // exists and the swipe on/off methods do nothing.
        if (menuResourceId != 0) {
            val inflater = MenuInflater(context)
            inflater.inflate(menuResourceId, menu)
            itemTouchHelper = setButtons(this,getMenuItems(),arrayOf(swipeBackgroundColor,textColor)).itemTouchHelper
        }
    }

    private fun getDataFromArray(attrs: AttributeSet) {
        val arr = context.obtainStyledAttributes(attrs, R.styleable.swipeRecyclerview)
        // The colors and the text size are read only when a menu is set.
        if (arr.hasValue(R.styleable.swipeRecyclerview_swipeMenu)) {
            this.menuResourceId = arr.getResourceId(R.styleable.swipeRecyclerview_swipeMenu, 0)
            this.swipeBackgroundColor =
                arr.getColor(R.styleable.swipeRecyclerview_swipeMenuBackgroundColor, 0)
            // A missing text color falls back to the white default above.
            this.textColor = arr.getColor(R.styleable.swipeRecyclerview_swipeMenuTextColor, Color.WHITE)
            this.textSize =
                arr.getDimension(R.styleable.swipeRecyclerview_swipeMenuTextSize, 12 * density)
        }
        arr.recycle()
    }

    fun setMenuItemClickListener(clickListener: (menuItem: MenuItem, position: Int) -> Unit) {
        this.callback = clickListener

    }

    private fun getMenuItems(): List<MenuItem> {
        val items = mutableListOf<MenuItem>()
        menu.forEach {
            items.add(it)
        }
        return items
    }

    fun setUnSwipeableItems(items: List<Int>) {
        unSwipeableItems.addAll(items)
    }


    private fun setButtons(
        view: RecyclerView,
        list: List<MenuItem>,
        config: Array<Int>,
    ): SwipeHelper {
        return object : SwipeHelper(context, view) {
            override fun instantiateUnderlayButton(
                viewHolder: ViewHolder,
                underlayButtons: MutableList<ButtonMenuItem>,
            ) {
                list.forEach {
                    if (!unSwipeableItems.contains(viewHolder.adapterPosition)) {
                        underlayButtons.add(
                            ButtonMenuItem(
                                it,
                                config,
                                textSize,
                                object : MenuItemClickListener {
                                    override fun onClick(menuItem: MenuItem, position: Int) {
                                        // Clicks before a listener is set are ignored.
                                        callback?.invoke(menuItem, position)
                                    }
                                }))
                    }
                }
            }
        }
    }

    fun stopSwipeActionForGroupOfItems(items: List<Int>) {
        itemTouchHelper?.attachToRecyclerView(null)
    }

    fun stopSwipeAction() {
        itemTouchHelper?.attachToRecyclerView(null)
    }

    fun setSwipeAction() {
        itemTouchHelper?.attachToRecyclerView(this)
    }


}
