/*
 * Shows a fixed list of FeesOrLimit items in a RecyclerView, each row a data-binding layout whose
 * limit variable is set to its item. The list is fixed at construction with no update method, so
 * new data needs a new adapter.
 */
package com.a2a.mBanking.tabs.menu.settings.feesAndLimits.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.a2a.datasource.tabs.menu.FeesOrLimit
import com.a2a.mBanking.databinding.ViewHolderFeesLimitsItemBinding

class FeesAndLimitsAdapter(private val dataList: List<FeesOrLimit>) :
    RecyclerView.Adapter<FeesAndLimitsAdapter.FeesAndLimitsViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FeesAndLimitsViewHolder {
        val binding = ViewHolderFeesLimitsItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return FeesAndLimitsViewHolder(binding)
    }

    override fun onBindViewHolder(holder: FeesAndLimitsViewHolder, position: Int) {
        holder.bind(dataList[position])
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    inner class FeesAndLimitsViewHolder(private val itemBinding: ViewHolderFeesLimitsItemBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
        fun bind(feesOrLimit: FeesOrLimit) {
            itemBinding.limit = feesOrLimit
            // Applies the binding at once so a recycled row does not briefly show the previous
            // item.
            itemBinding.executePendingBindings()
        }
    }
}
