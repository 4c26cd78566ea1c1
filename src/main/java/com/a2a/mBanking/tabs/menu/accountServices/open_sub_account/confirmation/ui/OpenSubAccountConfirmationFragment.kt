/*
 * Confirms a new sub-account by showing the account type and currency received as navigation
 * arguments. On confirm, those same two values are sent to the view model as
 * OpenSubAccountPostData. The observer on confirmationLiveData passes each result through
 * handleResponse. On success it shows a dialog with the response's success message, and the
 * dialog's callback pops the back stack to accountServicesFragment. initObserve runs before
 * initListener, so the observer is attached before any confirm request can be sent.
 */
package com.a2a.mBanking.tabs.menu.accountServices.open_sub_account.confirmation.ui

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import com.a2a.core.extenstion.popBackStack
import com.a2a.core.extenstion.setSafeOnClickListener
import com.a2a.datasource.tabs.menu.account_service.model.OpenSubAccountPostData
import com.a2a.mBanking.R
import com.a2a.mBanking.base.BaseFragment
import com.a2a.mBanking.databinding.FragmentOpenSubAccountConfirmationBinding
import com.a2a.mBanking.tabs.menu.accountServices.open_sub_account.confirmation.viewmodel.OpenSubAccountConfirmationViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OpenSubAccountConfirmationFragment : BaseFragment<FragmentOpenSubAccountConfirmationBinding, OpenSubAccountConfirmationViewModel>(
    FragmentOpenSubAccountConfirmationBinding::inflate) {

    /**
     * The accountType and currencyShortcut values feed both the labels and the request, so what is
     * shown matches what is sent.
     */
    private val args: OpenSubAccountConfirmationFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initObserve()
        initListener()
        setupView()
    }

    private fun setupView() {
        binding.tvTypeAccount.text = args.accountType
        binding.tvAccountCurrency.text = args.currencyShortcut
    }

    private fun initObserve() {
        viewModel.confirmationLiveData.observe(viewLifecycleOwner) {
            handleResponse(it) {
                // The dialog text comes from the response. Popping to accountServicesFragment
                // returns the user to the services list rather than to the previous selection
                // screen.
                showSuccessDialog(it.successMessage, getString(R.string.confirm)) {
                popBackStack(R.id.accountServicesFragment)
                }
            }
        }
    }

    private fun initListener() {
        binding.btnConfirm.setSafeOnClickListener {
            viewModel.confirmOpenSubAccount(
                OpenSubAccountPostData(
                    args.accountType,
                    args.currencyShortcut
                )
            )
        }
    }

}
