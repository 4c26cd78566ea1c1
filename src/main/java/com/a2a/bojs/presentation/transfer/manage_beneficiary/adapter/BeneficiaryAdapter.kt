package com.a2a.bojs.presentation.transfer.manage_beneficiary.adapter

import com.a2a.bojs.databinding.RowBeneficiaryBinding
import com.a2a.bojs.infrastructure.customView.flex_recycler_view.SingleFlexRecyclerAdapter
import com.a2a.bojs.infrastructure.utilities.services.AppService
import com.a2a.bojs.infrastructure.utilities.services.BeneficiaryTypeService
import com.a2a.core.extenstion.setSafeOnClickListener
import com.a2a.datasource.data.beneficiary.model.Beneficiary
import com.chauthai.swipereveallayout.SwipeRevealLayout
import com.chauthai.swipereveallayout.ViewBinderHelper

/**
 * Row adapter for saved beneficiaries; delete and edit are reached by swiping a row open, and each
 * callback receives the bound item.
 */
class BeneficiaryAdapter(
    val onDeleteClickListener: (Beneficiary) -> Unit,
    val onEditClickListener: (Beneficiary) -> Unit
) :
    SingleFlexRecyclerAdapter<RowBeneficiaryBinding, Beneficiary>(
        inflate = RowBeneficiaryBinding::inflate
    ) {
    /**
     * One helper for the whole list, so it can remember which row is open and close the others.
     */
    private val viewBinderHelper = ViewBinderHelper()

    /**
     * The type of the list shown; set by the screen before it replaces the list.
     */
    var beneficiaryType: AppService? = null

    override fun setupViewHolder(holder: Holder, position: Int, item: Beneficiary) {
        // Opening one row closes any other open row.
        viewBinderHelper.setOpenOnlyOne(true)
        // Rows are keyed by position, so the open state follows the position, not the beneficiary,
        // when the list changes.
        viewBinderHelper.bind(holder.binding.swipe, position.toString())
        holder.bind(11, item)
        // Abroad beneficiaries are known by their IBAN, the others by their account number.
        holder.binding.tvValueAccountNumber.text =
            if (beneficiaryType == BeneficiaryTypeService.Abroad) item.iban else item.accountNumber
        // Set on every bind, replacing the listener left by the item this holder showed before.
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
        // Acts only while the row is swiped open, so a tap on a closed row's hidden action does
        // nothing. The callback receives the item bound last.
        holder.binding.linearDelete.setSafeOnClickListener {
            if (holder.binding.swipe.isOpened) {
                onDeleteClickListener.invoke(item)
            }
        }
        holder.binding.linearEdit.setSafeOnClickListener {
            if (holder.binding.swipe.isOpened) {
                onEditClickListener.invoke(item)
            }
        }
    }
}
