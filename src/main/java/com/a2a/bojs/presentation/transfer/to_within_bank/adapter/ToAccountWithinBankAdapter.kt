/*
 * Edits up to three destination-account rows of a within-bank transfer, each row backed by a
 * ToAccount in dataList. Text watchers and the beneficiary drop-down copy every edit straight into
 * that row's model, so dataList always reflects what the user entered. setTemplateData queues
 * template values that fillTemplateData applies once to row 0 on its next bind. addAccount and
 * removeAccount keep the row count between one and MAX_ADD_TRANSFER_ACCOUNT. toBeneficiaryList
 * should be set before rows are bound, because each bind reads it to fill the drop-down.
 */
package com.a2a.bojs.presentation.transfer.to_within_bank.adapter

import android.text.Editable
import android.text.TextWatcher
import com.a2a.bojs.databinding.RowToAccountWithinBankBinding
import com.a2a.bojs.infrastructure.customView.base_edit_text.TextFiledRole
import com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownFiledRole
import com.a2a.bojs.infrastructure.customView.flex_recycler_view.SingleFlexRecyclerAdapter
import com.a2a.core.extenstion.isZero
import com.a2a.core.extenstion.validateAmount
import com.a2a.datasource.data.beneficiary.model.Beneficiary
import com.a2a.datasource.data.transfer.model.ToAccount

class ToAccountWithinBankAdapter : SingleFlexRecyclerAdapter<RowToAccountWithinBankBinding, ToAccount>
    (RowToAccountWithinBankBinding::inflate) {
    /**
     * Pending template values; a non-null toAccountNumber means a template is still waiting to be
     * applied to row 0.
     */
    private var amount: String = ""
    private var toAccountNumber: String? = null
    private var beneficiaryName: String? = null

    /**
     * Read on each bind, so a new list only reaches rows that are bound after it is assigned.
     */
    var toBeneficiaryList: List<Beneficiary> = emptyList()

    override fun setupViewHolder(
        holder: Holder,
        position: Int, toAccount: ToAccount
    ) {
        holder.bind(1, toAccount)
        // A reused holder still has the watchers of the row it showed before; drop them first.
        listOf(holder.binding.etBeneficiaryName, holder.binding.etAccountNumber, holder.binding.etAmount)
            .forEach { (it.editText.tag as? TextWatcher)?.let(it.editText::removeTextChangedListener) }

        // Fields are filled after the old watchers are removed and before new ones are attached,
        // so these assignments do not write back into dataList.
        holder.binding.etAmount.text = dataList[position].amount
        holder.binding.etAccountNumber.text = dataList[position].toAccountNumber
        holder.binding.etBeneficiaryName.text = dataList[position].beneficiaryName
        holder.binding.rbExistingBeneficiary.isChecked = dataList[position].isExistBeneficiary

        // Picking a beneficiary copies its account number and nickname into the row model, turning
        // nulls into empty strings, and records the radio state at the moment of selection.
        holder.binding.dropDownExistingBeneficiary.setList(toBeneficiaryList, false) { beneficiary ->

            dataList[position].toAccountNumber = beneficiary.accountNumber.orEmpty()

            dataList[position].beneficiaryName = beneficiary.nickname.orEmpty()
            this.dataList[position].isExistBeneficiary = holder.binding.rbExistingBeneficiary.isChecked
        }

        // The drop-down label is restored only for existing-beneficiary rows that already have a
        // name; otherwise a reused holder keeps whatever label it showed before.
        if (this.dataList[position].isExistBeneficiary && this.dataList[position].beneficiaryName.isNotEmpty()) {
            holder.binding.dropDownExistingBeneficiary.tvDropDown.text = this.dataList[position].beneficiaryName
        }

        // Each watcher is also stored in the EditText's tag so that the removal step at the start
        // of the next bind of this holder can find and detach it.
        holder.binding.etBeneficiaryName.editText.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    dataList[position].beneficiaryName = holder.binding.etBeneficiaryName.text
                }
            }.also { holder.binding.etBeneficiaryName.editText.tag = it },
        )

        holder.binding.etAccountNumber.editText.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    dataList[position].toAccountNumber = holder.binding.etAccountNumber.text
                }
            }.also { holder.binding.etAccountNumber.editText.tag = it },
        )

        // Runs after the name and account watchers are attached but before the amount watcher;
        // fillTemplateData writes amount and account number into dataList itself.
        fillTemplateData(position, holder)

        holder.binding.etAmount.editText.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    dataList[position].amount = holder.binding.etAmount.text
                }
            }.also { holder.binding.etAmount.editText.tag = it },
        )

        // The amount is valid only when validateAmount accepts the field's current text; the
        // lambda ignores its argument and reads the field directly.
        holder.binding.etAmount.setRoles(
            TextFiledRole.Where({ s -> holder.binding.etAmount.text.validateAmount() })
        )

        holder.binding.etAccountNumber.setRoles(TextFiledRole.NotEmpty())

        holder.binding.etBeneficiaryName.setRoles(TextFiledRole.NotEmpty())

        holder.binding.dropDownExistingBeneficiary.setRoles(DropDownFiledRole.NotEmpty())
    }

    private fun fillTemplateData(
        position: Int,
        holder: Holder,
    ) {
        // For example, after setTemplateData("50", "1001", name) the next bind of row 0 fills its
        // fields and then nulls toAccountNumber, so later rebinds of row 0 keep the user's edits.
        // Other rows never enter this branch.
        if (toAccountNumber != null && position.isZero()) {
            holder.binding.rbNewBeneficiary.isChecked = true
            holder.binding.etAmount.text = amount
            holder.binding.etAccountNumber.text = toAccountNumber.orEmpty()
            holder.binding.etBeneficiaryName.text = beneficiaryName.orEmpty()
            dataList[position].toAccountNumber = toAccountNumber.orEmpty()
            dataList[position].amount = amount
            // clear data
            toAccountNumber = null
        }
    }

    fun addAccount() {
        // With three rows already present the call does nothing, and no insert is notified.
        if (dataList.size < MAX_ADD_TRANSFER_ACCOUNT) {
            dataList.add(ToAccount())
            notifyItemInserted(dataList.size - 1)
        }
    }

    fun removeAccount(position: Int) {
        // The last remaining row cannot be removed, so the form always has at least one
        // destination.
        if (dataList.size > 1) {
            removeItem(position)
        }
    }

    fun setTemplateData(amount: String, toAccountNumber: String?, beneficiaryName: String) {
        this.toAccountNumber = toAccountNumber
        this.amount = amount
        this.beneficiaryName = beneficiaryName
        // Rebinding every row is what lets row 0 pick up the pending values through
        // fillTemplateData.
        notifyItemRangeChanged(0, dataList.size)
    }

    fun resetData() {
        // An empty string rather than null keeps a template pending, so the next bind of row 0
        // checks the new-beneficiary option and overwrites its fields and model with empty values.
        toAccountNumber = ""
        beneficiaryName = ""
        amount = ""
        notifyItemRangeChanged(0, dataList.size)
    }

    companion object {
        /**
         * The upper limit that addAccount enforces on the number of rows.
         */
        const val MAX_ADD_TRANSFER_ACCOUNT = 3
    }
}
