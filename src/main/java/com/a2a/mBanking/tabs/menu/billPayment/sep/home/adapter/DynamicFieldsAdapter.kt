/*
 * Renders form fields that are either free text or a choice list, and keeps the text value and
 * validity flag of each field in the adapter's own list. On each bind, the adapter sets the
 * spinner's choices and attaches watchers that suit the field's type. Each edit or choice rewrites
 * the entry at that position and passes the whole list to the constructor callback, so the screen
 * can recheck the form after any change.
 */
package com.a2a.mBanking.tabs.menu.billPayment.sep.home.adapter

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import com.a2a.core.extenstion.getString
import com.a2a.core.extenstion.isValidField
import com.a2a.core.utilities.BaseRecyclerAdapter
import com.a2a.datasource.billPayment.dto.Fields
import com.a2a.datasource.billPayment.dto.FiledType
import com.a2a.mBanking.R
import com.a2a.mBanking.databinding.ViewHolderFieldItemBinding
import com.a2a.mBanking.ui.BaseSpinner

class DynamicFieldsAdapter(private val dataFiledList: (dataFiledList: List<Fields>) -> Unit) :
    BaseRecyclerAdapter<ViewHolderFieldItemBinding, Fields>() {

    override fun setupViewHolder(
        holder: BaseRecyclerAdapter<ViewHolderFieldItemBinding, Fields>.Holder,
        position: Int,
        item: Fields
    ) {
        // Choices and the first validity check run before the item is bound, so the bound item
        // already holds its current valid and textValue.
        initSpinner(holder, item)
        validationFiled(holder, item, position)
        holder.bind(15, item)
    }

    private fun initSpinner(holder: BaseRecyclerAdapter<ViewHolderFieldItemBinding, Fields>.Holder, item: Fields) {
        val spinner = holder.itemView.findViewById<BaseSpinner>(R.id.spinner_filed)
        if (item.fieldType == FiledType.LIST) {
            // A field with no items, or with no element list, gets an empty spinner. A choice
            // stores its value as text, so a null choice is stored as the text "null".
            spinner.setList(item.items?.element ?: emptyList(), hasLabel = false, true) {
                item.textValue = it?.value.toString()
            }
        }
    }

    private fun validationFiled(
        holder: BaseRecyclerAdapter<ViewHolderFieldItemBinding, Fields>.Holder,
        item: Fields,
        position: Int
    ) {
        val editText = holder.itemView.findViewById<EditText>(R.id.et_value)
        val spinner = holder.itemView.findViewById<BaseSpinner>(R.id.spinner_filed)


        if (item.fieldType == FiledType.TEXT) {
            // This check runs at bind time, so a field that is already filled or empty is reported
            // before the user types.
            checkEditTextValidation(position, editText, item)
            // The watcher from the previous bind is removed first, so a reused view only reports
            // for its current position.
            (editText.getTag(R.id.et_value) as? TextWatcher)?.let { editText.removeTextChangedListener(it) }
            val watcher = object : TextWatcher {
                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                }

                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                }

                override fun afterTextChanged(p0: Editable?) {
                    checkEditTextValidation(position, editText, item)
                }

            }
            editText.addTextChangedListener(watcher)
            // The watcher is stored under the view id as a tag, so the next bind of this view can
            // find it and remove it.
            editText.setTag(R.id.et_value, watcher)
        } else if (item.fieldType == FiledType.LIST) {
            checkSpinnerValidation(position, spinner)
            spinner.autoComplete.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                }

                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                }

                override fun afterTextChanged(p0: Editable?) {
                    checkSpinnerValidation(position, spinner)
                }
            })
        }
    }

    private fun checkSpinnerValidation(
        position: Int,
        spinner: BaseSpinner,
    ) {
        // Only validity is set here, because the chosen text is written by the selection callback
        // in initSpinner.
        dataList[position].valid = spinner.isValid()
        dataFiledList(dataList)
    }

    private fun checkEditTextValidation(
        position: Int,
        editText: EditText,
        item: Fields,
    ) {
        // The field's text is saved here, so the list sent to the callback carries what the user
        // typed as well as whether it fits the field's character limits.
        dataList[position].textValue = editText.getString()
        dataList[position].valid =
            editText.getString()
                .isValidField(item.minimumChar, item.maximumChar)
        dataFiledList(dataList)
    }
}
