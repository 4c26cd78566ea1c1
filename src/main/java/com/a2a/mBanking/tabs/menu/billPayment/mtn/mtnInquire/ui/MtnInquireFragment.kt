/*
 * Lets the user review an MTN payment, pick a debit account and continue to confirmation. init
 * builds one Inquire from the navigation arguments, binds it and wires the confirm button to that
 * same instance. The click fills that instance with the account and, for postpaid lines, the
 * server fees and the typed amount. Validation reruns whenever the amount or account text changes,
 * and the view model's enable flag switches the confirm button; loaded accounts fill the spinner.
 */
package com.a2a.mBanking.tabs.menu.billPayment.mtn.mtnInquire.ui

import android.os.Bundle
import android.view.View

import androidx.navigation.fragment.navArgs

import com.a2a.core.extenstion.enable
import com.a2a.core.extenstion.getString
import com.a2a.core.extenstion.navigate
import com.a2a.datasource.billPayment.model.Inquire
import com.a2a.datasource.billPayment.mtn.dto.CheckForRechargePostData
import com.a2a.mBanking.base.BaseFragment
import com.a2a.mBanking.databinding.FragmentMtnInquireBinding
import com.a2a.mBanking.domain.AccountListItem
import com.a2a.mBanking.domain.DomainAccount
import com.a2a.mBanking.extensions.doAfterTextChangedListenerMultiView
import com.a2a.mBanking.tabs.menu.billPayment.mtn.mtnInquire.viewmodel.MtnInquireViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MtnInquireFragment : BaseFragment<FragmentMtnInquireBinding, MtnInquireViewModel>(FragmentMtnInquireBinding::inflate) {
    val args: MtnInquireFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // validateFields runs before its observer is attached, but LiveData still delivers the
        // latest value once observing starts.
        init()
        validateFields()
        initObservers()
    }

    private fun initObservers() {
        observeAfterValidate()
        observeAfterTextChange()
        observeAccounts()
    }

    private fun observeAccounts() {
        viewModel.loadAccountsMutableLiveData.observe(viewLifecycleOwner) { response ->
            handleResponse(response) { result ->
                val accountsList = result.value?.let { AccountListItem(it).accounts }
                initAccountsSpinner(accountsList)
            }
        }
    }

    internal fun initAccountsSpinner(accounts: List<DomainAccount>?) {
        // A null list leaves the spinner as it is.
        accounts ?: return
        binding.spAccounts.setList(accounts)
    }

    private fun init() {
        binding.isPrepaid = args.isPrepaid
        val number: String? = args.mobileNumber
        val amount: Int? = args.denomination?.paidAmount?.toInt()
        val fees: Int? = args.denomination?.commission
        // Total is set only when a commission exists: paidAmount 10 with commission 2 gives 12,
        // and no commission leaves it null.
        val total: Int? = args.denomination?.commission?.let {
            args.denomination?.paidAmount?.plus(it)?.toInt()
        }
        val value = args.denomination?.value
        val inq = Inquire(
            mobileNumber = number,
            amount = amount,
            fees = fees,
            totalAmount = total,
            denominationCard = value
        )
        binding.model = inq
        onClickConfirm(inq)
    }

    private fun onClickConfirm(model: Inquire) = binding.btnConfirm.setOnClickListener {
        // The click changes the same Inquire built in init, so each press overwrites its account
        // and, for postpaid lines, its fees and amounts.
        model.account = binding.spAccounts.selectedItem<DomainAccount>().account
        if (!args.isPrepaid) {
            // Postpaid lines are checked first to get the fees added to the entered amount
            viewModel.checkMobileType(CheckForRechargePostData(2, args.mobileNumber)) { response ->
                handleResponse(response) { result ->
                    model.fees = result.value.fees
                    model.amount = binding.etAmount.getString().toIntOrNull()
                    // Typed amount plus server fees, so 50 and 3 give 53; null fees leave the
                    // total null while the amount still comes from the text.
                    model.totalAmount = result.value.fees?.let {
                        binding.etAmount.getString().toInt() + it
                    }
                    // Navigation happens only inside this result callback, after the fee check
                    // returns.
                    navToConfirmation(model)
                }
            }
        } else navToConfirmation(model)
    }

    internal fun navToConfirmation(model: Inquire) = navigate(
        MtnInquireFragmentDirections.toMtnConfirmationFragment(args.isPrepaid, model)
    )

    private fun observeAfterTextChange() = with(binding) {
        // A change in either field reruns validation.
        doAfterTextChangedListenerMultiView(this@MtnInquireFragment, etAmount, spAccounts.autoComplete) {
            validateFields()
        }
    }

    /**
     * The amount text, the prepaid flag and the selected account text decide, through
     * enableButtonMutableLiveData, whether confirm is enabled.
     */
    private fun validateFields() = viewModel.validate(
        binding.etAmount.getString(),
        args.isPrepaid,
        binding.spAccounts.autoComplete.getString()
    )

    private fun observeAfterValidate() = viewModel.enableButtonMutableLiveData.observe(viewLifecycleOwner) { enable ->
        binding.btnConfirm.enable(enable)
    }
}
