/*
 * Recycler adapter for up to three destination rows in a transfer, each with an account spinner
 * and an amount field. Each bind, amount edit and spinner pick sends the whole dataList to
 * onDataListChanged. validateAccounts removes the source account from the accounts offered.
 * setSelectedAccount and setAmount preset the first row. These three methods rebind every row,
 * which applies their changes.
 */
package com.a2a.mBanking.tabs.transfer.transferInternal.adapter

import android.text.TextWatcher
import androidx.core.widget.doAfterTextChanged
import com.a2a.core.extenstion.visible
import com.a2a.core.extenstion.isZero
import com.a2a.core.utilities.BaseRecyclerAdapter
import com.a2a.core.utilities.UiOptions
import com.a2a.mBanking.databinding.ViewHolderAddAccountMyAccountBinding
import com.a2a.mBanking.domain.DomainAccount
import com.a2a.mBanking.tabs.transfer.domain.ToAccount

class ToAccountAdapter(
    private val accounts: List<DomainAccount>,
    private val isTemplate: Boolean = false,
    val onDataListChanged: (List<ToAccount>) -> Unit
) :
    BaseRecyclerAdapter<ViewHolderAddAccountMyAccountBinding, ToAccount>(
        uiOptions = UiOptions.withoutAnimation()
    ) {

    /**
     * Index into the first row's spinner list, applied on bind only when it is non-negative and
     * more than one valid account exists.
     */
    private var selectedAccount: Int? = null
    private var selectedAmount: String? = null


    private var validAccounts: List<DomainAccount> = accounts


    override fun getItemCount(): Int {
        return dataList.size
    }

    fun addAccount() {
        // Rows are capped at three, so further calls do nothing.
        if (dataList.size < 3) {
            dataList.add(
                ToAccount()
            )
            notifyItemInserted(dataList.size - 1)
        }
    }

    fun validateAccounts(fromAccount: String) {
        // The filter matches on account number. setupViewHolder then resets any row whose account
        // is no longer in this list, such as one that became the source.
        validAccounts = accounts.filter { it.account?.accountNumber != fromAccount }
        notifyItemRangeChanged(0, dataList.size)
    }

    fun setSelectedAccount(position: Int) {
        selectedAccount = position
        notifyItemRangeChanged(0, dataList.size)
    }

    fun setAmount(amount: String) {
        selectedAmount = amount
        notifyItemRangeChanged(0, dataList.size)
    }

    override fun setupViewHolder(
        holder: Holder,
        position: Int,
        item: ToAccount
    ) {
        // Runs on every bind, so the listener gets the list even when the user changed nothing.
        onDataListChanged(dataList)
        holder.binding.imgDelete.visible(isTemplate.not())
        // A reused row still has the listener of the item it showed before; it is dropped first.
        (holder.binding.etAmount.tag as? TextWatcher)?.let(holder.binding.etAmount::removeTextChangedListener)
        holder.binding.etAmount.setText(item.amount)
        // The new watcher is kept in the tag so the next bind of this view can remove it.
        holder.binding.etAmount.tag = holder.binding.etAmount.doAfterTextChanged {
            item.amount = it.toString()
            onDataListChanged(dataList)
        }


        // A bind resets this row's account to an empty one only when it is no longer a valid
        // choice (e.g. it became the source account); a valid choice is kept.
        if (dataList[position].account !in validAccounts) dataList[position].account = DomainAccount()
        onDataListChanged(dataList)
        // filterList drops every account number already held by any row, so accounts chosen
        // elsewhere are not offered here.
        holder.binding.spToAccount.setList(filterList(validAccounts), spinnerMode = true) {
                with(item) {
                    account = it
                }
                onDataListChanged(dataList)
            }
        holder.binding.imgDelete.setOnClickListener {
            // At least one row always stays.
            if (dataList.size > 1) {
                removeItem(position)
            }
        }
        // Only the first row takes the preset account and amount.
        if (position.isZero()) {
            selectedAccount?.let { selected ->
                if (selected >= 0 && validAccounts.size > 1) {
                    holder.binding.spToAccount.setSelectedItem<Any>(selected) { item.account = it as? DomainAccount ?: item.account }
                    holder.binding.etAmount.setText(selectedAmount)
                }
            }
        }
    }

    // Drops accounts that are already chosen in one of the rows
    private fun filterList(listA: List<DomainAccount>): List<DomainAccount> {

        // Account numbers of all rows, including empty ones, form the exclusion set.
        val filteredList = dataList.map { it.account.accountNumber }

        return listA.filter {
            filteredList.contains(it.account?.accountNumber)
                .not()
        }
    }

    /**
     * The row count stays the same, and each row's amount and account are cleared in place.
     */
    fun resetData() {
        dataList.forEach {
            it.amount = ""
            it.account = DomainAccount()
        }
    }

}
