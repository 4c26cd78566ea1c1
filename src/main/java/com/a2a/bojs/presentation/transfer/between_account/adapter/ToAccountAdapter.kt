/*
 * Drives the destination rows of a transfer, each bound to a ToAccount item that holds the chosen
 * account and the typed amount. setupViewHolder wires each row's drop-down and amount field and
 * writes the user's edits straight back into the item. setTemplateData and resetData store an
 * account and amount that fillTemplateData applies once to row 0 on the next bind. addAccount and
 * removeAccount keep the row count between one and MAX_ADD_TRANSFER_ACCOUNT.
 */
package com.a2a.bojs.presentation.transfer.between_account.adapter

import android.text.Editable
import android.text.TextWatcher

import com.a2a.bojs.databinding.RowToAccountBinding
import com.a2a.bojs.infrastructure.customView.base_edit_text.TextFiledRole
import com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownFiledRole
import com.a2a.bojs.infrastructure.customView.flex_recycler_view.SingleFlexRecyclerAdapter
import com.a2a.core.extenstion.isZero
import com.a2a.core.extenstion.validateAmount
import com.a2a.datasource.data.account.model.Account
import com.a2a.datasource.data.transfer.model.ToAccount

class ToAccountAdapter : SingleFlexRecyclerAdapter<RowToAccountBinding, ToAccount>(
    RowToAccountBinding::inflate
) {
    /**
     * Assigning this does not rebind any row, so a new list appears only the next time a row is
     * bound.
     */
    var toAccountsList: List<Account> = emptyList()
    /**
     * A non-null value marks a pending template fill for row 0; fillTemplateData consumes it.
     */
    private var toAccount: Account? = null
    private var amount: String = ""

    override fun setupViewHolder(
        holder: Holder,
        position: Int,
        item: ToAccount
    ) {
        holder.bind(1, item)
        // A reused holder still has the watcher of the row it showed before; drop it first.
        (holder.binding.etAmount.editText.tag as? TextWatcher)?.let(holder.binding.etAmount.editText::removeTextChangedListener)
        holder.binding.dropDownToAccount.setList(
            filterList(toAccountsList),
            false
        ) { item.account = it as Account }
        // Restores a choice the row already holds, for example after it scrolls back into view or
        // shifts up after a removal.
        if (dataList[position].account.accountNumber?.isNotEmpty() == true) {
            holder.binding.dropDownToAccount.tvDropDown.text =
                dataList[position].account.accountNumber
            holder.binding.etAmount.text = dataList[position].amount
        }
        holder.binding.etAmount.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(p0: Editable?) {
                item.amount = holder.binding.etAmount.text
            }

        }.also { holder.binding.etAmount.editText.tag = it })
        fillTemplateData(position, holder)
        holder.binding.etAmount.setRoles(
            TextFiledRole.Where({
                holder.binding.etAmount.text.validateAmount()
            })
        )
        holder.binding.dropDownToAccount.setRoles(
            DropDownFiledRole.NotEmpty()
        )
    }

    private fun fillTemplateData(
        position: Int,
        holder: Holder
    ) {
        // Only row 0 takes the template. Clearing toAccount right away stops later rebinds of row
        // 0 from overwriting the user's edits.
        if (toAccount != null && position.isZero()) {
            holder.binding.etAmount.text = amount.toString()
            holder.binding.dropDownToAccount.setText(toAccount?.accountNumber ?: "")
            dataList[position].account = toAccount ?: Account()
            toAccount = null
        }

    }


    fun addAccount() {
        if (dataList.size < MAX_ADD_TRANSFER_ACCOUNT) {
            dataList.add(ToAccount())
            notifyItemInserted(dataList.size - 1)
        }
    }

    fun removeAccount(position: Int) {
        // The last remaining row is never removed.
        if (dataList.size > 1) {
            removeItem(position)
            notifyItemRemoved(position)
            // Rebinds the rows from position onward, because setupViewHolder reads dataList by
            // position and those indices have shifted.
            notifyItemRangeChanged(position, itemCount)
        }
    }


    companion object {
        const val MAX_ADD_TRANSFER_ACCOUNT = 3
    }

    // Keeps only accounts not already selected in any row
    private fun filterList(list: List<Account>): List<Account> {
        // With accounts A, B and C, and rows holding A and nothing, only B and C are offered.
        val livePriceList: MutableList<Account> = ArrayList()
        for (item in list) {
            val accounts: List<String?> =
                dataList.map { it.account.accountNumber }
            if (!accounts.contains(item.accountNumber)) {
                livePriceList.add(item)
            }
        }

        return livePriceList
    }

    fun setTemplateData(templateAmount: String, templateAccount: Account?) {
        this.toAccount = templateAccount
        this.amount = templateAmount
        notifyItemRangeChanged(0, dataList.size)
    }

    fun resetData() {
        // This is a blank Account, not null, so the next bind of row 0 clears its account and
        // amount.
        this.toAccount = Account()
        this.amount = ""
        notifyItemRangeChanged(0, dataList.size)
    }

}
