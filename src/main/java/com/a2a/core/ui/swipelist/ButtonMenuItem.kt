/*
 * Draws one action button that a swipe reveals, and answers taps on it. onDraw records the row
 * position and a rectangle from 20 px left of left to right over the item's height. It fills that
 * rectangle with config[0], then draws the menu item's icon centred and its title in config[1].
 * onClick reports a tap only if it falls inside the last drawn rectangle. Until onDraw runs,
 * clickRegion is null and every tap is declined.
 */
package com.a2a.core.ui.swipelist

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.view.MenuItem
import android.view.View
import androidx.core.graphics.drawable.toBitmap

class ButtonMenuItem(
    private val menuItem: MenuItem,
    private val config: Array<Int>,
    private val textSize: Float,
    private val clickListener: MenuItemClickListener
) {

    private var clickRegion: RectF? = null
    /**
     * -1 until the first draw; after that, the adapter position given to the latest onDraw.
     */
    private var position: Int = -1

    fun onClick(x: Float, y: Float): Boolean {
        if (clickRegion?.contains(x, y) == true) {
            clickListener.onClick(menuItem, position)
            return true
        }
        return false
    }

    fun onDraw(c: Canvas, itemView: View, right: Float, left: Float, pos: Int) {
        position = pos
        clickRegion = RectF(left - 20f, itemView.top.toFloat(), right, itemView.bottom.toFloat())
        val paint = Paint()
        val menuText = menuItem.title.toString()

        paint.color = config[0]
        c.drawRect(clickRegion!!, paint)

        paint.color = config[1]
        paint.textSize = textSize
        val textWidth = paint.measureText(menuText)

        val iconBitmap = menuItem.icon?.toBitmap()
        if (iconBitmap != null) {
            c.drawBitmap(
                iconBitmap,
                clickRegion?.centerX()!! - iconBitmap.width.div(2).toFloat(),
                clickRegion?.centerY()!! - iconBitmap.height.div(2).toFloat(), null
            )
            // With an icon, the title's baseline sits at the icon's bottom edge.
            c.drawText(
                menuText,
                clickRegion?.centerX()!! - textWidth / 2,
                clickRegion?.centerY()!! + iconBitmap.height.div(2).toFloat(),
                paint
            )
        } else {
            // Without an icon, the baseline is at the rectangle's vertical centre.
            c.drawText(
                menuText,
                clickRegion?.centerX()!! - textWidth / 2,
                clickRegion?.centerY()!!,
                paint
            )
        }

    }
}
