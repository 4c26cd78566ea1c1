/*
 * Edits from one to three transfer rows, each an amount, an account number and a beneficiary that
 * is either typed in or picked from the list. Every text change, checkbox change or beneficiary
 * pick calls fillData, which copies that row's views into its TransferWithinBank item. The whole
 * dataList is then pushed out through onDataListChanged. fillTemplateData stores values that the
 * next bind writes into the first row. onClickScanQR is handed a callback that puts the scanned
 * text into the account field.
 */
package com.a2a.mBanking.tabs.transfer.transferExternal.adapter

import android.content.Context
import android.text.Editable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.a2a.core.callBacks.TextWatcherWithInstance
import com.a2a.core.extenstion.setOnClickDrawable
import com.a2a.core.extenstion.string
import com.a2a.core.extenstion.visible
import com.a2a.core.extenstion.isZero
import com.a2a.core.utilities.MultiTextWatcher
import com.a2a.datasource.tabs.menu.banking_financial_services.manage_beneficiaries.model.Beneficiary
import com.a2a.datasource.tabs.transfer.model.TransferWithinBank
import com.a2a.mBanking.databinding.ViewHolderAddAccountWithBankBinding

class WithinAccountAdapter(
    private val context: Context,
    private val beneficiaries: List<Beneficiary>,
    private val isTemplate: Boolean = false,
    private val onDataListChanged: (data: List<TransferWithinBank>) -> Unit,
    private val onClickScanQR:((data: (barcode:String)->Unit)->Unit)
) :
    RecyclerView.Adapter<WithinAccountAdapter.WithinAccountViewHolder>() {

    /**
     * Template values stay null until fillTemplateData runs, and a non-null beneficiaryName is
     * what turns on the prefill in onBindViewHolder.
     */
    private var beneficiaryName: String? = null
    private var amount: String? = null
    private var toAccountNumber: String? = null
    /**
     * The list starts with one empty row, and delete refuses to go below one, so the list is never
     * empty.
     */
    val dataList = mutableListOf(TransferWithinBank())


    /**
     * Rebinds every row so that onBindViewHolder writes the new values into the first row's
     * fields.
     */
    fun fillTemplateData(beneficiaryName: String, amount: String, toAccountNumber: String?) {
        this.beneficiaryName = beneficiaryName
        this.amount = amount
        this.toAccountNumber = toAccountNumber
        notifyItemRangeChanged(0, dataList.size)
    }

    /**
     * Caps the list at three rows. With one row a call adds index 1 and notifies it, and with
     * three rows it returns unchanged.
     */
    fun addAccount() {
        if (dataList.size >= 3) {
            return
        }
        dataList.add(TransferWithinBank())
        notifyItemInserted(dataList.size - 1)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WithinAccountViewHolder {
        return WithinAccountViewHolder(
            ViewHolderAddAccountWithBankBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: WithinAccountViewHolder, position: Int) {
        // The list is published on every bind, so the listener gets it even before the user types
        // anything.
        onDataListChanged(dataList)
        holder.itemBinding.imgDelete.visible(!isTemplate)
        val item = dataList[position]
        // The callback captures the item object rather than an index, so edits still reach the
        // right item after earlier rows are deleted.
        MultiTextWatcher()
            .registerEditText(holder.itemBinding.etAmount)
            .registerEditText(holder.itemBinding.etAccountNumber)
            .registerEditText(holder.itemBinding.etBeneficiaryName)
            .registerEditText(holder.itemBinding.spBeneficiaries.autoComplete)
            .setCallback(object : TextWatcherWithInstance() {
                override fun afterTextChanged(editText: EditText, editable: Editable) {
                    fillData(item, holder)
                    onDataListChanged(dataList)
                }
            }
            )

        holder.itemBinding.cbExistingBeneficiary.setOnCheckedChangeListener { _, _ ->
            fillData(item, holder)
            onDataListChanged(dataList)
        }

        // Picking a beneficiary binds it to the row and then copies the picked details into the
        // item.
        holder.itemBinding.spBeneficiaries.setList(beneficiaries, true) {
            holder.bind(it)
            fillData(item, holder)
            onDataListChanged(dataList)
        }
        // The click listeners switch the row's layout mode, while the checked-change listener
        // above refreshes the data.
        holder.itemBinding.cbExistingBeneficiary.setOnClickListener {
            holder.bind(true)
        }

        holder.itemBinding.cbNewBeneficiary.setOnClickListener {
            holder.bind(false)
        }


        // The delete handler counts the rows when tapped, so the last row cannot be removed.
        holder.itemBinding.imgDelete.setOnClickListener {
            // The bound position goes stale once earlier rows are removed
            val currentPosition = holder.adapterPosition
            if (dataList.size > 1 && currentPosition != RecyclerView.NO_POSITION) {
                dataList.removeAt(currentPosition)
                notifyItemRemoved(currentPosition)
            }
        }

        // Tapping the end drawable opens the QR scanner and fills in the scanned account number
        holder.itemBinding.etAccountNumber.setOnClickDrawable(2) {
            onClickScanQR {
                // etAccountNumber is registered with the watcher, so setting the scanned text also
                // runs fillData and publishes the list.
                holder.itemBinding.etAccountNumber.setText(it)
            }
        }

        // The setText calls fire the watchers, so the template values also end up in the row's
        // item.
        if (beneficiaryName != null && position.isZero()) {
            holder.itemBinding.etBeneficiaryName.setText(beneficiaryName)
            holder.itemBinding.etAmount.setText(amount)
            holder.itemBinding.etAccountNumber.setText(toAccountNumber)
        }
    }

    /**
     * A null beneficiary name is stored as an empty string, while the amount is the raw field
     * text.
     */
    private fun fillData(item: TransferWithinBank, holder: WithinAccountViewHolder) {
        item.amount = holder.itemBinding.etAmount.string
        item.accountNumber = getAccountNumber(holder)
        item.beneficiaryName = getBeneficiaryName(holder) ?: ""
    }

    /**
     * The picked beneficiary's nickname is used only if Existing is checked, the list is not empty
     * and something is selected. Otherwise the typed name is used, for example when Existing is
     * checked but nothing is picked yet.
     */
    private fun getBeneficiaryName(holder: WithinAccountViewHolder): String? {
        return if (holder.itemBinding.cbExistingBeneficiary.isChecked && beneficiaries.isNotEmpty() && holder.itemBinding.spBeneficiaries.absolutObject != null)
            (holder.itemBinding.spBeneficiaries.selectedItem() as Beneficiary).nickname
        else
            holder.itemBinding.etBeneficiaryName.string
    }

    /**
     * Uses the same three conditions as getBeneficiaryName, so the account number and name always
     * come from the same source.
     */
    private fun getAccountNumber(holder: WithinAccountViewHolder): String {
        return if (holder.itemBinding.cbExistingBeneficiary.isChecked && beneficiaries.isNotEmpty() && holder.itemBinding.spBeneficiaries.absolutObject != null)
            (holder.itemBinding.spBeneficiaries.selectedItem() as Beneficiary).accountNumber.toString()
        else
            holder.itemBinding.etAccountNumber.string
    }


    override fun getItemCount(): Int {
        return dataList.size
    }

    /**
     * itemBinding is public because the adapter reads and wires the row's views directly.
     */
    inner class WithinAccountViewHolder(val itemBinding: ViewHolderAddAccountWithBankBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {

        /**
         * Executes the bindings at once so the layout switches between existing and new
         * beneficiary as soon as the box is tapped.
         */
        fun bind(isExistingBeneficiary: Boolean) {
            itemBinding.isExistingBeneficiary = isExistingBeneficiary
            itemBinding.executePendingBindings()
        }

        /**
         * Unlike the Boolean overload, this does not execute pending bindings, so the view updates
         * on the next frame.
         */
        fun bind(beneficiary: Beneficiary) {
            itemBinding.beneficiary = beneficiary
        }
    }
}
