package com.a2a.core.utilities

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * A ViewHolder that keeps the data binding of its row; the row's root view is the item view.
 */
open class BaseViewHolder<VB : ViewDataBinding>(val binding: VB) :
    RecyclerView.ViewHolder(binding.root) {

    /**
     * Sets the row binding's variable variableId (its BR id) to item and binds the row now; the older
     * adapters fill their rows so.
     */
    fun bind(variableId: Int, item: Any?) {
        binding.setVariable(variableId, item)
        // Applies the values at once instead of on the next frame. A recycled row does not briefly
        // show, or measure with, its previous item.
        binding.executePendingBindings()
    }
}
