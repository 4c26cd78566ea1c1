/*
 * Shows each saved transfer template as a swipeable row whose hidden buttons delete it, edit it or
 * start a transfer through callbacks supplied by the owner. For each row, setupViewHolder
 * registers the row's swipe layout with one shared ViewBinderHelper, fills the account text
 * according to the template type, and wires the three buttons so they only act while the row is
 * swiped open.
 */
package com.a2a.bojs.presentation.transfer.managa_template.adapter

import com.a2a.bojs.databinding.RowTemplateBinding
import com.a2a.bojs.infrastructure.customView.flex_recycler_view.SingleFlexRecyclerAdapter
import com.a2a.bojs.infrastructure.enums.TemplateType
import com.a2a.core.extenstion.setSafeOnClickListener
import com.a2a.datasource.data.transfer.model.Template
import com.a2a.datasource.utilities.enum_.TransferUserType
import com.chauthai.swipereveallayout.SwipeRevealLayout
import com.chauthai.swipereveallayout.ViewBinderHelper

class TemplateAdapter(
    val onDelete: (Template) -> Unit,
    val onTransfer: (Template) -> Unit,
    val onEdit: (Template) -> Unit
) :
    SingleFlexRecyclerAdapter<RowTemplateBinding, Template>(
        inflate = RowTemplateBinding::inflate
    ) {
    /**
     * One helper serves every row, so it can keep each row's open or closed state by key and close
     * the others when one opens.
     */
    private val viewBinderHelper = ViewBinderHelper()
    override fun setupViewHolder(holder: Holder, position: Int, item: Template) {
        viewBinderHelper.setOpenOnlyOne(true)
        // The key is the adapter position as text, e.g. position 3 becomes "3", so a recycled view
        // bound to that position gets that row's swipe state back.
        viewBinderHelper.bind(holder.binding.swipe, position.toString())
        holder.bind(11, item)
        holder.binding.tvValueAccountNumber.text = when (item.type) {
            TemplateType.TEMPLATE_INTERNAL.type, TemplateType.TEMPLATE_EXTERNAL.type -> {
                // Internal and external templates show the target account, and fall back to the
                // beneficiary name when the account is null or empty.
                if (item.toAccount.isNullOrEmpty()) item.beneficiaryName else item.toAccount
            }
            TemplateType.TEMPLATE_DOMESTIC.type, TemplateType.TEMPLATE_ABROAD.type -> {
                if (item.transferType == TransferUserType.CORPORATE.code) {
                    item.corporateName
                } else {
                    // Null name parts are dropped before joining, e.g. first "A", middle null and
                    // family "B" give "A B".
                    listOfNotNull(
                        item.beneficiaryFirstName,
                        item.beneficiaryMiddleName,
                        item.beneficiaryFamilyName
                    ).joinToString(" ")
                }
            }
            else -> {
                // Other types set the text to null, which shows nothing instead of a value left
                // over from a recycled row.
                null
            }
        }
        holder.binding.swipe.setSwipeListener(object : SwipeRevealLayout.SwipeListener {
            override fun onOpened(view: SwipeRevealLayout) {
                holder.binding.swipe.open(true)
            }

            override fun onClosed(view: SwipeRevealLayout) {
                holder.binding.swipe.close(true)
            }

            override fun onSlide(view: SwipeRevealLayout?, slideOffset: Float) {
            }
        })
        holder.binding.linearDelete.setSafeOnClickListener {
            // The button acts only while the row is open, so a tap on the hidden buttons of a
            // closed row does nothing.
            if (holder.binding.swipe.isOpened) {
                onDelete.invoke(item)
            }
        }
        holder.binding.linearEdit.setSafeOnClickListener {
            if (holder.binding.swipe.isOpened) {
                onEdit.invoke(item)
            }
        }
        holder.binding.linearTransfer.setSafeOnClickListener {
            if (holder.binding.swipe.isOpened) {
                onTransfer.invoke(item)
            }
        }
    }
}
