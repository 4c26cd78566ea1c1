/*
 * A RecyclerView that reads a menu resource, colours and a text size from its XML attributes and
 * turns the menu items into swipe buttons. Init reads the attributes and inflates the menu. It
 * then builds an anonymous SwipeHelper that creates one ButtonMenuItem per menu item for each
 * swiped row, all with the same colours and text size. Button taps go to the callback lambda,
 * which is read at tap time, so setMenuItemClickListener works after construction. stopSwipeAction
 * and setSwipeAction detach the helper from this list and attach it again.
 */
package com.a2a.mBanking.ui.swipelist

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.MenuInflater
import android.view.MenuItem
import androidx.appcompat.view.menu.MenuBuilder
import androidx.core.view.forEach
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.a2a.mBanking.R

class SwipeRecyclerview @JvmOverloads constructor(context: Context, attrs: AttributeSet): RecyclerView(context, attrs) {

    private val density = context.resources.displayMetrics.density
    /**
     * 12 dp converted to pixels with the screen density.
     */
    internal var textSize: Float = 12*density
    private var swipeBackgroundColor = 0
    private var textColor = Color.WHITE
    private var menuResourceId: Int = 0
    private val menu: MenuBuilder = MenuBuilder(context)
    private var itemTouchHelper: ItemTouchHelper? = null
     internal var callback: ((MenuItem, Int) -> Unit)? = null

    init {
        getDataFromArray(attrs)
        // Without a menu attribute no helper is made and itemTouchHelper stays null, so
        // stopSwipeAction and setSwipeAction do nothing.
        if (menuResourceId !=0) {
            val menuInflater = MenuInflater(context)
            menuInflater.inflate(menuResourceId, menu)
            // The SwipeHelper constructor attaches its own ItemTouchHelper; this keeps that one.
            itemTouchHelper = setButtons(this, getMenuItems(), arrayOf(swipeBackgroundColor, textColor)).itemTouchHelper
        }
    }

    private fun getDataFromArray(attrs: AttributeSet) {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.swipeRecyclerview)

        // The other attributes are read only when index 0 holds a value. Otherwise the background
        // stays 0, the text white and the size 12 dp.
        if (typedArray.hasValue(0)) {
            menuResourceId = typedArray.getResourceId(0, 0)
            swipeBackgroundColor =
                typedArray.getColor(1, 0)
            textColor =
                typedArray.getColor(2, context.getColor(R.color.text_color))
            textSize = typedArray.getDimension(3, 12*density)
        }

        // TypedArray instances must be recycled after use.
        typedArray.recycle()
    }

    fun setMenuItemClickListener(callback: ((MenuItem, Int) -> Unit)){
        this.callback = callback
    }

    private fun getMenuItems(): MutableList<MenuItem>{
        val list = mutableListOf<MenuItem>()
        menu.forEach {
            list.add(it)
        }
        return list
    }

    private fun setButtons(recyclerView: RecyclerView,
                           list: MutableList<MenuItem>,
                           config: Array<Int>): SwipeHelper{
        return object: SwipeHelper(context, recyclerView){
            override fun instantiateUnderlayButton(
                viewHolder: RecyclerView.ViewHolder,
                underlayButtons: MutableList<ButtonMenuItem>
            ) {
                // list is the menu snapshot taken in init, so later menu changes do not reach the
                // buttons.
                list.forEach{
                    underlayButtons.add(
                        ButtonMenuItem(it, config, textSize, object: MenuItemClickListener{
                            override fun onClick(item: MenuItem, position: Int) {
                                // With no callback set, taps are ignored.
                                callback?.invoke(item, position)
                            }
                        })
                    )
                }
            }
        }
    }

    /**
     * Detaches the SwipeHelper's own ItemTouchHelper, the only one on this list.
     */
    fun stopSwipeAction(){
        itemTouchHelper?.attachToRecyclerView(null)
    }
    fun setSwipeAction(){
        itemTouchHelper?.attachToRecyclerView(this)
    }

}
