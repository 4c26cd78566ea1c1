/*
 * Drawer layout that shrinks, shifts, tilts and rounds its first CardView child as the drawer
 * opens, instead of dimming the content. Each layout pass clears the scrim colour and elevation
 * and finds the card. It then swaps any earlier slide listener for a new one, which sets the
 * card's transform from the slide offset. Layout throws if there is no CardView child.
 */
package com.a2a.core.ui.drawerLayoutAnim

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import androidx.cardview.widget.CardView
import androidx.core.view.children
import androidx.drawerlayout.widget.DrawerLayout
import java.util.Locale

class DrawerLayoutAnim(context: Context, attrs: AttributeSet) : DrawerLayout(context, attrs) {

    /**
     * At full open the card is scaled to 0.7, and the scale falls linearly with the slide offset.
     */
    private val scaleFactor: Float = .7f

    private var drawerListener: DrawerListener? = null

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)

        setScrimColor(Color.TRANSPARENT)
        drawerElevation = 0f
        val cardContent: CardView = children.filterIsInstance<CardView>().firstOrNull()
            ?: throw Exception("Card View not Found Please add it to DrawerLayoutAnim and move content to inside it")
        // This runs on every layout pass, so the listener of the last pass is removed first.
        drawerListener?.let { this.removeDrawerListener(it) }
        drawerListener = object : SimpleDrawerListener() {
            override fun onDrawerSlide(drawerView: View, slideOffset: Float) {
                // Scale the View based on current slide offset
                val diffScaledOffset = slideOffset * (1 - scaleFactor)
                val offsetScale = 1 - diffScaledOffset
                cardContent.scaleX = offsetScale
                cardContent.scaleY = offsetScale

                // Translate the View, accounting for the scaled width
                val xOffset = drawerView.width * slideOffset
                // Scaling is about the card's centre by default, so half the width lost to scaling
                // is subtracted to keep its near edge next to the drawer.
                val xOffsetDiff = cardContent.width * diffScaledOffset / 2
                val xTranslation = xOffset - xOffsetDiff
                // The shift is negated for right-to-left locales.
                cardContent.translationX =
                    if (TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_LTR) xTranslation else -xTranslation

                cardContent.rotation = 10f * slideOffset
                // Corners are rounded while the drawer is even slightly open and become square
                // again at offset 0.
                cardContent.radius = if (slideOffset == 0f) 0f else 50f

            }

            override fun onDrawerClosed(drawerView: View) {
            }

        }.also { this.addDrawerListener(it) }
    }

}
