package com.a2a.bojs.infrastructure.customView.flex_recycler_view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding

/**
 * This Adapter is designed for items having one layout.
 *
 * The given list is copied into the adapter.
 *
 * Usage :
 * 1. Fill 2 parameter for creating the class.
 * 2. Create or modified the viewHolder item using setupViewHolder function.
 * 3. Declare the adapter.
 * 4. Set the adapter to recyclerView.
 *
 * @param VB ViewDataBinding
 * @param MODEL Class Model
 */
abstract class SingleFlexRecyclerAdapter<VB : ViewDataBinding, MODEL>(
    private val inflate: (LayoutInflater, ViewGroup, Boolean) -> VB,
    val list: List<MODEL> = mutableListOf(),
) : FlexRecyclerAdapter<MODEL>(list.toMutableList()) {
    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): FlexViewHolder = Holder(inflate(inflater, parent, false))

    /**
     * The cast always holds, because onCreateViewHolder only ever creates Holder instances.
     */
    override fun setupViewHolder(holder: FlexViewHolder, position: Int, model: MODEL) {
        setupViewHolder(holder as SingleFlexRecyclerAdapter<VB, MODEL>.Holder, position, model)
    }

    abstract fun setupViewHolder(holder: Holder, position: Int, model: MODEL)

    /**
     * Inner, so binding keeps the adapter's own VB type and subclasses read fields without
     * casting.
     */
    inner class Holder(override val binding: VB) : FlexViewHolder(binding)
}
