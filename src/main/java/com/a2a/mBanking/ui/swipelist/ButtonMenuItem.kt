/*
 * Draws one swipe-revealed menu button and tests taps against it. onDraw stores the row position
 * and the rectangle between left and right over the row's full height, fills it with config[0],
 * and centres the title in config[1], under the icon's centre when there is one. onClick checks a
 * tap against the rectangle from the latest draw and passes the menu item and stored position to
 * the listener. Until onDraw has run, onClick returns false.
 */
package com.a2a.mBanking.ui.swipelist

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.view.MenuItem
import android.view.View
import androidx.core.graphics.drawable.toBitmap

class ButtonMenuItem(private val menuItem: MenuItem,
                     private val config: Array<Int>,
                     private val textSize: Float,
                     private val clickListener: MenuItemClickListener) {

    private var clickRegion: RectF? = null
    private var position: Int = -1

    fun onClick(x: Float, y: Float): Boolean {
        clickRegion?.let {
            if (it.contains(x, y)) {
                clickListener.onClick(menuItem, position)
                return true
            }
        }
        return false
    }

    fun onDraw(c: Canvas, itemView: View, right: Float, left: Float, pos: Int) {
        position = pos
        val region = RectF(left, itemView.top.toFloat(), right, itemView.bottom.toFloat())
        clickRegion = region

        val title = menuItem.title.toString()
        val paintButton = Paint()
        paintButton.color = config[0]
        c.drawRect(region, paintButton)

        paintButton.color = config[1]
        paintButton.textSize = textSize
        val textWidth = paintButton.measureText(title)
        if (menuItem.icon != null) {
            val drawable = menuItem.icon!!
            val itemBitmap = drawable.toBitmap()
            c.drawBitmap(itemBitmap, region.centerX() - (itemBitmap.width / 2), region.centerY() - (itemBitmap.height / 2), null)
            // The text baseline sits at the icon's bottom edge: with centerY 100 and a 48 px icon,
            // the icon spans 76 to 124 and the baseline is at 124.
            c.drawText(title, region.centerX() - (textWidth / 2), region.centerY() + itemBitmap.height / 2, paintButton)
        } else {
            c.drawText(title, region.centerX() - (textWidth / 2), region.centerY(), paintButton)
        }
    }
}
