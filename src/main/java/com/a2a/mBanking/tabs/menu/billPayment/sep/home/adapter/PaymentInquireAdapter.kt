/*
 * Binds each Bill to an expandable inquiry row, writing the typed amount and the checkbox state
 * back into that Bill and calling onValidate after every change. Amount watchers are kept per text
 * view, so a recycled row drops the previous bill's watcher before the new one is attached.
 */
package com.a2a.mBanking.tabs.menu.billPayment.sep.home.adapter

import android.text.TextWatcher
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import com.a2a.core.utilities.BaseRecyclerAdapter
import com.a2a.datasource.billPayment.model.Bill
import com.a2a.mBanking.databinding.ViewHolderInquireExpandableBinding

class PaymentInquireAdapter(
    val onValidate: () -> Unit
) : BaseRecyclerAdapter<ViewHolderInquireExpandableBinding, Bill>(ViewHolderInquireExpandableBinding::inflate) {

    private val amountWatchers = HashMap<TextView, TextWatcher>()

    override fun setupViewHolder(holder: Holder, position: Int, item: Bill) {

        // Without this removal, a recycled row would keep writing edits into the bill it showed
        // before, as well as the current one.
        amountWatchers.remove(holder.binding.etAmount)?.let {
            holder.binding.etAmount.removeTextChangedListener(it)
        }

        // data binding variable ids: 20 = bill item, 14 = expanded state
        holder.bind(20, item)

        holder.binding.imgShowMore.setOnClickListener {
            // Expansion is toggled from the card's current visibility, so each tap flips it.
            holder.bind(14, !holder.binding.cardOtherItems.isVisible)
        }

        amountWatchers[holder.binding.etAmount] = holder.binding.etAmount.doAfterTextChanged {
            item.paidAmount = it.toString()
            onValidate()
        }

        holder.binding.checkBox.setOnCheckedChangeListener { _, isChecked ->
            item.checked = isChecked
            // Refreshes every binding expression in the row so views that depend on checked
            // update.
            holder.binding.invalidateAll()
            onValidate()
        }

    }
}
