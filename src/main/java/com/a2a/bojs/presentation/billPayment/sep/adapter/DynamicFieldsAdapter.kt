/*
 * A recycler adapter that renders a list of Field models as either a text input row or a dropdown
 * row, and writes the user's input back into each Field. getItemViewType turns the field type into
 * its ordinal as the view type, onCreateViewHolder inflates the matching binding, and
 * setupViewHolder binds the item and then applies validation roles and listeners. Because rows are
 * recycled, a map keyed by binding remembers each text row's watcher so it can be detached before
 * the row is reused for another field.
 */
package com.a2a.bojs.presentation.billPayment.sep.adapter

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import com.a2a.bojs.R
import com.a2a.bojs.databinding.RowDropdownDynamicItemFieldBinding
import com.a2a.bojs.databinding.RowEdittextDynamicItemFieldBinding
import com.a2a.bojs.infrastructure.customView.base_edit_text.TextFiledRole
import com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownFiledRole
import com.a2a.bojs.infrastructure.customView.flex_recycler_view.FlexRecyclerAdapter
import com.a2a.datasource.data.billPayment.common.model.billers.Field
import com.a2a.datasource.utilities.FieldType

class DynamicFieldsAdapter : FlexRecyclerAdapter<Field>() {

    class EditTextViewHolder(
        override val binding: RowEdittextDynamicItemFieldBinding
    ) : FlexViewHolder(binding)

    class DropDownViewHolder(
        override val binding: RowDropdownDynamicItemFieldBinding
    ) : FlexViewHolder(binding)

    override fun getItemViewType(position: Int): Int {
        /**
         * Any field type other than these two throws, so the data list must hold only EDIT_TEXT
         * and DROP_DOWN fields.
         */
        return when (dataList[position].fieldType) {
            FieldType.EDIT_TEXT -> FieldType.EDIT_TEXT.ordinal
            FieldType.DROP_DOWN -> FieldType.DROP_DOWN.ordinal
            else -> throw IllegalArgumentException("Unknown FieldType at position $position: ${dataList[position].fieldType}")
        }
    }

    override fun onCreateViewHolder(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): FlexViewHolder {
        // The view types match the ordinals returned by getItemViewType, and an unrecognized view
        // type throws.
        return when (viewType) {
            FieldType.EDIT_TEXT.ordinal -> {
                val binding = RowEdittextDynamicItemFieldBinding.inflate(
                    layoutInflater, parent, false
                )
                EditTextViewHolder(binding)
            }

            FieldType.DROP_DOWN.ordinal -> {
                val binding = RowDropdownDynamicItemFieldBinding.inflate(
                    layoutInflater, parent, false
                )
                DropDownViewHolder(binding)
            }

            else -> throw IllegalArgumentException("Unknown viewType: $viewType")
        }
    }

    /**
     * This keeps one watcher per text row binding, and the entry is replaced each time the row is
     * bound.
     */
    private val textWatchers = HashMap<RowEdittextDynamicItemFieldBinding, TextWatcher>()

    override fun setupViewHolder(holder: FlexViewHolder, position: Int, item: Field) {
        if (holder is EditTextViewHolder) {
            // The watcher from the row's previous field is detached first; otherwise a recycled
            // row would keep writing typed text into the old Field as well as the new one.
            textWatchers.remove(holder.binding)?.let {
                (holder.binding.etReferenceNumber.editText as TextView).removeTextChangedListener(it)
            }
        }
        holder.bind(11, item)
        when (holder) {
            is DropDownViewHolder -> handleDropDown(holder.binding, item)
            is EditTextViewHolder -> handleEditText(holder.binding, item)
        }
    }

    private fun handleDropDown(
        binding: RowDropdownDynamicItemFieldBinding,
        item: Field
    ) {
        binding.dropDownField.setRoles(DropDownFiledRole.NotEmpty())
        // With no elements, the dropdown is marked invalid and shows the no-data text instead of a
        // list.
        if (item.items?.elements.isNullOrEmpty()) {
            binding.dropDownField.validate(false)
            binding.dropDownField.setText(binding.dropDownField.context.getString(R.string.no_data_found))
        } else {
            binding.dropDownField.setList(
                item.items?.elements.orEmpty(),
                false
            ) { selectedElement ->
                if (selectedElement != null) {
                    item.elementValue = selectedElement.value.toString()
                    binding.dropDownField.validate(true)
                }
            }
        }
    }

    private fun handleEditText(
        binding: RowEdittextDynamicItemFieldBinding,
        item: Field
    ) {
        // Both bounds must be present for a min/max length rule; otherwise the field only has to
        // be non-empty, so minimumChar 3 with maximumChar null falls back to NotEmpty.
        val role = if (item.minimumChar != null && item.maximumChar != null) {
            TextFiledRole.MinMax(item.minimumChar ?: 0, item.maximumChar ?: 0)
        } else {
            TextFiledRole.NotEmpty()
        }
        binding.etReferenceNumber.setRoles(role)

        val watcher = object :
            TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            // Each edit copies the full text into the Field and records the input's current
            // validity, so the Field reflects the latest input after every change.
            override fun afterTextChanged(s: Editable?) {
                item.elementValue = s.toString()
                item.isValid = binding.etReferenceNumber.isValid
            }
        }
        (binding.etReferenceNumber.editText as TextView).addTextChangedListener(watcher)
        // The watcher is remembered so setupViewHolder can detach it when this binding is bound to
        // another field.
        textWatchers[binding] = watcher
    }
}
