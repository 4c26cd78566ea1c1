/*
 * Shows a prepaid or postpaid mobile bill inquiry and starts payment from it. Navigation args fill
 * an Inquire that is bound to the layout, and the loaded accounts fill a spinner. Each edit to the
 * amount or account field asks the view model to validate, and the result enables the pay button.
 * Pressing pay sends a check-for-recharge request. On success, the same Inquire object is
 * overwritten with the server's values and the chosen account, then passed to the confirmation
 * screen.
 */
package com.a2a.mBanking.tabs.menu.billPayment.syriatel.syriatelInquire.ui

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import com.a2a.core.extenstion.enable
import com.a2a.core.extenstion.getString
import com.a2a.datasource.billPayment.model.Inquire
import com.a2a.datasource.billPayment.mtn.dto.CheckForRechargePostData
import com.a2a.datasource.billPayment.mtn.dto.CheckForRechargeResponse
import com.a2a.datasource.extensions.zeroIfEmpty
import com.a2a.datasource.network.Resource
import com.a2a.datasource.tabs.home.model.LoadAccountsResponseData
import com.a2a.core.extenstion.navigate
import com.a2a.mBanking.base.BaseFragment
import com.a2a.mBanking.databinding.FragmentSyriatelInquireBinding
import com.a2a.mBanking.domain.AccountListItem
import com.a2a.mBanking.domain.DomainAccount
import com.a2a.mBanking.extensions.doAfterTextChangedListenerMultiView
import com.a2a.mBanking.tabs.menu.billPayment.syriatel.syriatelInquire.viewmodel.SyriatelInquireViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SyriatelInquireFragment :
    BaseFragment<SyriatelInquireViewModel, FragmentSyriatelInquireBinding>(FragmentSyriatelInquireBinding::inflate) {

    /**
     * Carries isPrepaid, mobileNumber and an optional denomination, so every value read from
     * denomination can be null.
     */
    val args: SyriatelInquireFragmentArgs by navArgs()


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
        observeAfterValidate()
        observeAfterTextChange()
    }

    private fun init() {
        observeAccounts()
        binding.isPrepaid = args.isPrepaid
        // totalAmount is set only when a commission exists. For example, paidAmount 1000 plus
        // commission 50 gives 1050. Without a commission it stays null.
        val inquire = Inquire(
            voucherID = args.denomination?.value,
            fees = args.denomination?.commission,
            amount = args.denomination?.paidAmount?.toInt(),
            totalAmount = args.denomination?.commission?.let { commission ->
                args.denomination?.paidAmount?.plus(commission)
            }?.toInt(),
            mobileNumber = args.mobileNumber
        )
        binding.model = inquire


        binding.btnPay.setOnClickListener {
            // The model code is 2 for prepaid and 4 for postpaid. An empty denomination code goes
            // through zeroIfEmpty before it is parsed to Int.
            viewModel.checkForRecharge(CheckForRechargePostData(
                modelCode = if (args.isPrepaid) CHECK_FOR_RECHARGE_PREPAID else CHECK_FOR_RECHARGE_POSTPAID,
                mobileNumber = args.mobileNumber,
                amount = this.getAmountToPay(),
                denominationCode = args.denomination?.denominationCode?.zeroIfEmpty()?.toInt()
            )){
                handleResponse(it) { success: Resource.Success<CheckForRechargeResponse> ->
                    val isPrepaid = args.isPrepaid
                    // The server response replaces the displayed amount, fees and total. voucherID
                    // switches from the denomination value to its code.
                    inquire.apply {
                        amount = success.value.amount
                        fees = success.value.fees
                        totalAmount = success.value.paidAmount?.toInt()
                        voucherID = args.denomination?.denominationCode
                        // The account comes from the spinner's current selection and is cast to
                        // DomainAccount.
                        account =
                            ((binding.spAccounts.selectedItem()) as DomainAccount).account
                    }

                    navigate(
                        SyriatelInquireFragmentDirections.toSyriatelConfirmationFragment(
                            isPrepaid, inquire
                        )
                    )
                }
            }
        }
    }

    /**
     * Prepaid pays the fixed denomination amount. Postpaid parses whatever the user typed into the
     * amount field.
     */
    private fun getAmountToPay(): Int? {
        return if (args.isPrepaid) args.denomination?.paidAmount?.toInt()
        else binding.etAmount.getString().zeroIfEmpty().toInt()
    }

    private fun observeAccounts() {
        // The observer is tied to the view lifecycle, so spinner updates stop once the view is
        // destroyed.
        viewModel.loadAccountsMutableLiveData.observe(viewLifecycleOwner) {
            handleResponse(it) { success: Resource.Success<LoadAccountsResponseData?> ->
                success.value?.let { loadAcc ->
                    AccountListItem(
                        accounts = loadAcc
                    ).accounts?.let { accounts ->
                        initAccountsSpinner(accounts)
                    }
                }

            }
        }
    }

    private fun initAccountsSpinner(accounts: List<DomainAccount>) {
        binding.spAccounts.setList(accounts)
    }

    private fun observeAfterTextChange() {
        // A change in either the amount text or the account field runs validation again.
        doAfterTextChangedListenerMultiView(
            binding.etAmount,
            binding.spAccounts.autoComplete
        ) { validateFields() }
    }

    private fun validateFields() {
        viewModel.validate(
            amount = binding.etAmount.getString(),
            isPrepaid = args.isPrepaid,
            account = binding.spAccounts.autoComplete.getString()
        )
    }

    private fun observeAfterValidate() {
        // The pay button's enabled state follows each validation result published by the view
        // model.
        viewModel.enableButtonMutableLiveData.observe(viewLifecycleOwner) {
            binding.btnPay.enable(it)
        }
    }


    companion object {
        /**
         * These values are sent as modelCode to choose the recharge type on the service side.
         */
        const val CHECK_FOR_RECHARGE_PREPAID: Int = 2
        const val CHECK_FOR_RECHARGE_POSTPAID: Int = 4
    }
}
