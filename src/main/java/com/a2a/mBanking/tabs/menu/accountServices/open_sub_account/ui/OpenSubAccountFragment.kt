/*
 * Collects a currency and an account type from two spinners and two confirmation checkboxes for
 * opening a sub account. After every change, the view model gets the checkbox states through
 * validateFields. Its enableRequestMutableLiveData then switches the request button on or off
 * through binding.enable. The request button passes the picked values as strings to the
 * confirmation screen.
 */
package com.a2a.mBanking.tabs.menu.accountServices.open_sub_account.ui

import android.os.Bundle
import android.view.View
import com.a2a.core.extenstion.navigate
import com.a2a.core.extenstion.setSafeOnClickListener
import com.a2a.datasource.cache.MemoryCacheHelper
import com.a2a.mBanking.base.BaseFragment
import com.a2a.mBanking.databinding.FragmentOpenAdditionalAccountBinding
import com.a2a.mBanking.tabs.menu.accountServices.open_sub_account.viewmodel.OpenSubAccountViewModel
import com.a2a.mBanking.ui.BaseSpinner
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OpenSubAccountFragment :
    BaseFragment<FragmentOpenAdditionalAccountBinding, OpenSubAccountViewModel>(
        FragmentOpenAdditionalAccountBinding::inflate
    ) {
    /**
     * Both stay empty until the user picks from the matching spinner; the request button stays
     * disabled until both are picked.
     */
    private var accountType: String = ""
    private var accountsCurrency: String = ""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The first validateFields call runs before any spinner pick, so the button's initial
        // state reflects the unpicked spinners and the current checkbox states.
        initListeners()
        initObserve()
        validateFields()
        initSpinners()
    }

    private fun initSpinners() {
        // Each pick is kept twice: as a string here for the navigation arguments, and as the raw
        // item in the view model; then the state is validated again.
        binding.spAccountsCurrency.setList(MemoryCacheHelper.lookupData.currencies) {
            accountsCurrency = it.toString()
            viewModel.setSelectedCurrency(it)
            validateFields()
        }
        binding.spTypeAccounts.setList(MemoryCacheHelper.lookupData.accountTypes) {
            accountType = it.toString()
            viewModel.setSelectedAccountType(it)
            validateFields()
        }

    }

    private fun initObserve() {
        viewModel.enableRequestMutableLiveData.observe(viewLifecycleOwner, ::handleEnabled)
    }

    private fun handleEnabled(enable: Boolean?) {
        binding.enable = enable
    }

    private fun initListeners() {
        binding.btnRequest.setSafeOnClickListener {
            navigateToConfirmation()
        }

        // Re-check the request button state whenever either checkbox changes
        binding.cBoxIHave.setOnCheckedChangeListener { _, _ ->
            validateFields()
        }
        binding.cBoxIConfirm.setOnCheckedChangeListener { _, _ ->
            validateFields()
        }
    }

    private fun navigateToConfirmation() {
        // The two arguments are whatever toString produced for the picked spinner items.
        navigate(
            OpenSubAccountFragmentDirections.toOpenSubAccountConfirmationFragment(
                accountType,
                accountsCurrency
            )
        )
    }

    private fun validateFields() {
        // Only the checkbox states are passed here; the spinner picks reach the view model through
        // the setters called in initSpinners.
        viewModel.validateFields(binding.cBoxIHave.isChecked, binding.cBoxIConfirm.isChecked)
    }
}
