/*
 * Shows a fixed list of Services values as rows and hands the tapped row's value to the
 * OnSelectedCallBacks passed in. onCreateViewHolder inflates the data-bound row layout, and
 * onBindViewHolder binds the item and attaches a click listener for it.
 */
package com.a2a.mBanking.tabs.transfer.transfer.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.a2a.core.callBacks.OnSelectedCallBacks
import com.a2a.core.extenstion.setSafeOnClickListener
import com.a2a.mBanking.databinding.ViewHolderServiceItemBinding
import com.a2a.mBanking.utilities.Services

class TransferAdapter(
    private val dataList: List<Services>,
    private val onClickItem: OnSelectedCallBacks
) :
    RecyclerView.Adapter<TransferAdapter.TransferViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TransferViewHolder {
        return TransferViewHolder(
            ViewHolderServiceItemBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: TransferViewHolder, position: Int) {
        val item = dataList[position]
        holder.bind(item)
        // The listener is set again on every bind and captures this position's item, so a recycled
        // row reports the service it now shows.
        holder.itemView.setSafeOnClickListener {
            onClickItem.selectedCallBacks(item)
        }
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    inner class TransferViewHolder(private val itemBinding: ViewHolderServiceItemBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
        fun bind(item: Services) {
            itemBinding.service = item
            // Applies the binding at once, so a recycled row does not briefly show its previous
            // service.
            itemBinding.executePendingBindings()
        }
    }
}
