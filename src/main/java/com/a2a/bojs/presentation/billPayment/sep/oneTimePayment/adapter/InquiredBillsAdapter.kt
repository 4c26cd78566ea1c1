/*
 * Backs a list of inquired bills in which each row has a selection toggle, an expandable details
 * section and an amount field. Toggling a row writes the state into its Bill, refreshes the amount
 * field and passes every checked bill to the constructor callback. The amount field is shown only
 * for a checked bill that accepts partial payment, and its text watcher copies the typed amount
 * and its validity back into the Bill. canIPayBill then reads the isChecked and isValid flags that
 * these listeners keep up to date.
 */
package com.a2a.bojs.presentation.billPayment.sep.oneTimePayment.adapter

import android.text.Editable
import android.text.TextWatcher
import android.widget.TextView
import androidx.core.view.isVisible
import com.a2a.bojs.databinding.RowSepInquiresBillBinding
import com.a2a.bojs.infrastructure.customView.base_edit_text.TextFiledRole
import com.a2a.bojs.infrastructure.customView.flex_recycler_view.SingleFlexRecyclerAdapter
import com.a2a.bojs.infrastructure.extentions.rotateBy180Degrees
import com.a2a.core.extenstion.visible
import com.a2a.datasource.data.billPayment.myBills.model.Bill

class InquiredBillsAdapter(val listOfSelectedBills: (List<Bill>) -> Unit) :
    SingleFlexRecyclerAdapter<RowSepInquiresBillBinding, Bill>(RowSepInquiresBillBinding::inflate) {

    /**
     * Keyed by row binding because bindings are reused when rows are recycled; it holds the
     * watcher last attached to each row's amount field so that watcher can be removed later.
     */
    private val amountWatchers = mutableMapOf<RowSepInquiresBillBinding, TextWatcher>()

    override fun setupViewHolder(
        holder: Holder,
        position: Int,
        item: Bill
    ) {
        holder.bind(11, item)

        // The listener is replaced before isChecked is assigned below, so that assignment cannot
        // write into the bill this recycled row showed before.
        holder.binding.radioSelectedBill.setOnCheckedChangeListener { _, isChecked ->
            item.isChecked = isChecked
            setupPaidAmount(holder.binding, item)
            // The callback always gets the full current selection, not only the bill that changed.
            listOfSelectedBills(dataList.filter { it.isChecked })
        }

        holder.binding.radioSelectedBill.isChecked = item.isChecked
        // Called again here because the assignment above fires the listener only when the checked
        // state actually changes.
        setupPaidAmount(holder.binding, item)

        holder.binding.imageExpandableView.setOnClickListener {
            holder.binding.imageExpandableView.rotateBy180Degrees()
            holder.binding.linearExpandableList.visible(!holder.binding.linearExpandableList.isVisible)
        }
    }

    private fun setupPaidAmount(binding: RowSepInquiresBillBinding, item: Bill) {
        // The amount field is shown only for a selected bill that accepts partial payment
        binding.etAmount.apply {
            if (item.isChecked && item.acceptPartialPayment == true) {
                visible(true)
                setRoles(
                    TextFiledRole.MinMaxAmount(
                        item.lower,
                        item.upper,
                    )
                )
            } else {
                visible(false)
                setRoles(TextFiledRole.CanBeEmpty())
                // A hidden field counts as valid, so an unselected or full-payment bill never
                // makes canIPayBill return false.
                item.isValid = true
            }

            val amountField = editText as TextView
            // Without this removal, a recycled row would stack watchers, and the old one would
            // keep writing paidAmount into the previously bound bill.
            amountWatchers[binding]?.let { amountField.removeTextChangedListener(it) }
            val watcher = object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                override fun afterTextChanged(s: Editable?) {
                    item.paidAmount = s.toString()
                    // Validity comes from the roles set above, such as MinMaxAmount with the
                    // bill's lower and upper limits.
                    item.isValid = binding.etAmount.isValid
                }
            }
            amountWatchers[binding] = watcher
            amountField.addTextChangedListener(watcher)
        }
    }

    /**
     * Returns false when nothing is selected; with two selected bills where one has isValid false,
     * the result is also false.
     */
    fun canIPayBill(): Boolean {
        val selectedItems = dataList.filter { it.isChecked }
        return selectedItems.isNotEmpty() && selectedItems.all { it.isValid }
    }
}
