/*
 * Keeps the update button's enabled state in step with the amount the user types. Each amount text
 * goes to the view model's validateAmount, and the button follows enableLoginClickMutableLiveData.
 * The flow is text change, then validation, then LiveData, then button, so the fragment itself
 * holds no validation rule.
 */
package com.a2a.mBanking.tabs.transfer.standingOrder.ui

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View

import com.a2a.core.extenstion.enable
import com.a2a.core.extenstion.getString
import com.a2a.mBanking.base.BaseFragment
import com.a2a.mBanking.databinding.FragmentEditStandingOrderBinding
import com.a2a.mBanking.tabs.transfer.standingOrder.viewmodel.EditStandingOrderViewModel

class EditStandingOrderFragment :
    BaseFragment<FragmentEditStandingOrderBinding, EditStandingOrderViewModel>(
        FragmentEditStandingOrderBinding::inflate
    ) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeClickableUpdate()
        validateAmount()
    }

    private fun observeClickableUpdate() {
        // Tied to viewLifecycleOwner, so the observer is dropped when the view is destroyed and
        // not duplicated when the view is recreated.
        viewModel.enableLoginClickMutableLiveData.observe(viewLifecycleOwner){ isEnabled ->
            binding.btnUpdate.enable(isEnabled)
        }
    }

    private fun validateAmount() {
        // Validates the current text once before any edit, so an amount already in the field sets
        // the button state at once.
        viewModel.validateAmount(binding.etAmount.getString())
        binding.etAmount.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) = Unit

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) = Unit

            override fun afterTextChanged(s: Editable?) {
                // Reads the field again rather than using s; both hold the same text after the
                // change.
                viewModel.validateAmount(binding.etAmount.getString())
            }
        })
    }

}
