/*
 * Base confirmation screen: subclasses supply the grouped ConfirmationModel rows and the confirm
 * action, and may override button text, policy visibility and expandability. On view creation it
 * builds the grouped list, wires the confirm button, and listens for the Boolean result from the
 * terms-and-conditions screen that the terms link opens, which then sets the checkbox.
 */
package com.a2a.bojs.presentation.common.confirmation.ui

import android.os.Bundle
import android.view.View

import com.a2a.bojs.R
import com.a2a.bojs.databinding.FragmentConfirmationListBinding
import com.a2a.bojs.infrastructure.customView.base_edit_text.validate
import com.a2a.bojs.presentation.common.base.BaseFragment
import com.a2a.bojs.presentation.common.confirmation.adapter.ListConfirmationAdapter
import com.a2a.core.extenstion.getResult
import com.a2a.core.extenstion.navigateAction
import com.a2a.core.extenstion.setSafeOnClickListener
import com.a2a.datasource.data.confirmation.ConfirmationModel

abstract class ListConfirmationFragment :
    BaseFragment<FragmentConfirmationListBinding>(FragmentConfirmationListBinding::inflate) {

    abstract fun onConfirm()
    abstract fun items(): List<List<ConfirmationModel>>

    open fun isExpandableList(): Boolean{
        return false
    }
    open fun confirmButtonText(): String {
        return getString(R.string.confirm)
    }

    open fun showPolicy(): Boolean {
        return false
    }

    /**
     * Final, so subclasses customise only through the hooks above; each binding step is skipped
     * when binding is null.
     */
    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initAdapter()
        handleOnClickConfirmation()
        observeAcceptTermsAndCondition()
        binding?.run {
            this.showPolicy = showPolicy()
            this.tvTermsAndCondition.setSafeOnClickListener {
                navigateAction(R.id.domesticTermsAndConditionFragment)
            }
        }
    }

    private fun observeAcceptTermsAndCondition() {
        // The key must match the one the terms screen uses for its result, whose value ticks or
        // unticks cbTerms.
        getResult<Boolean>("status_of_terms_and_condition_key") {
            binding?.cbTerms?.isChecked = it
        }
    }

    private fun handleOnClickConfirmation() {
        binding?.run {

            this.btnConfirm.text = confirmButtonText()
            this.btnConfirm.validate{
                onConfirm()
            }
        }
    }


    private fun initAdapter() {
        val adapter = ListConfirmationAdapter(isExpandableList())
        // Each inner list becomes one outer row that renders as its own nested list.
        adapter.addList(items())
        binding?.rvConfirmation?.setAdapterWithLinear(adapter)
    }
}
