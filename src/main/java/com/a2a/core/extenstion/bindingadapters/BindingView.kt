/*
 * Data binding adapters let layout XML attach a long-press callback, show or hide a view, enable
 * or disable it, and set its bottom margin. Each adapter runs on its own whenever binding
 * evaluates its attribute, and they share no state.
 */
package com.a2a.core.extenstion.bindingadapters

import android.view.View
import android.view.ViewGroup
import androidx.databinding.BindingAdapter
import com.a2a.core.extenstion.gone
import com.a2a.core.extenstion.visible
import kotlin.math.roundToInt

@BindingAdapter("app:onLongClick")
fun setOnLongClickListener(view: View, listener: () -> Unit) {
    view.setOnLongClickListener {
        listener()
        // Returning true marks the long press as consumed, so the view does no further long-click
        // handling.
        true
    }
}

@BindingAdapter("app:isVisible")
fun View.isVisible(show: Boolean) {
    when (show) {
        true -> visible()
        false -> gone()
    }
}

@BindingAdapter("app:isEnabled")
fun View.isEnabled(enabled: Boolean) {
    this.isEnabled = enabled
}

@BindingAdapter("app:layout_marginBottom")
fun setBottomMargin(view: View, bottom: Float) {
    // The view must already have MarginLayoutParams from its parent, or this cast throws.
    val layoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
    // Only the bottom margin changes. It is rounded to whole pixels, so 12.5f becomes 13 and 12.4f
    // becomes 12.
    layoutParams.setMargins(
        layoutParams.leftMargin,
        layoutParams.topMargin,
        layoutParams.rightMargin,
        bottom.roundToInt()
    )
    // Assigning the params back makes the view request a layout, so the new margin takes effect.
    view.layoutParams = layoutParams
}
