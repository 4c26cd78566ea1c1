/*
 * Shows the bills passed in through navigation arguments and lets the user pick a source account.
 * It then forwards the checked bills and that account to the confirmation screen. Accounts arrive
 * through the view model's live data and fill the spinner. Edits to the account field and the
 * adapter's callback both call validationFields, which asks the view model to validate. The view
 * model's enable flag then drives the pay button. Listeners are registered before the adapter
 * exists, so validation waits until the adapter is initialized.
 */
package com.a2a.mBanking.tabs.menu.billPayment.sep.home.ui

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.navigation.navArgs
import com.a2a.core.extenstion.getString
import com.a2a.core.extenstion.navigate
import com.a2a.core.extenstion.setupWithLinearLayoutManager
import com.a2a.core.extenstion.visible
import com.a2a.datasource.tabs.home.model.Account
import com.a2a.mBanking.base.BaseFragment
import com.a2a.mBanking.databinding.FragmentBillPaymentInquireBinding
import com.a2a.mBanking.domain.AccountListItem
import com.a2a.mBanking.domain.DomainAccount
import com.a2a.mBanking.tabs.menu.billPayment.sep.home.adapter.PaymentInquireAdapter
import com.a2a.mBanking.tabs.menu.billPayment.sep.home.viewmodel.BillPaymentInquireViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BillPaymentInquire :
    BaseFragment<BillPaymentInquireViewModel, FragmentBillPaymentInquireBinding>(
        FragmentBillPaymentInquireBinding::inflate
    ) {
    private val args: BillPaymentInquireArgs by navArgs()
    private lateinit var paymentInquireAdapter: PaymentInquireAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // init runs before initAdapter, so a text-change callback can fire while the lateinit
        // adapter is still unset; validationFields handles that case.
        init()
        observeClickableAdd()
        observeAccounts()
        initAdapter()
        handleEmptyList()
    }

    private fun initAdapter() {
        paymentInquireAdapter =
            PaymentInquireAdapter { validationFields() }.setList(args.bills.toList())
        binding.list.setupWithLinearLayoutManager(paymentInquireAdapter)
    }

    private fun handleEmptyList() {
        // The empty message depends only on the bills argument; the list is still set up, just
        // with no rows.
        binding.tvEmptyList.visible((args.bills.isEmpty()))
    }

    private fun observeAccounts() {
        viewModel.accountsLiveData.observe(
            viewLifecycleOwner
        ) {
            // On success the wrapped value becomes the spinner's domain accounts; other states are
            // left to handleResponse.
            handleResponse(it) { success ->
                initAccountSpinner(
                    AccountListItem(
                        success.value
                    ).accounts
                )
            }
        }
    }

    private fun initAccountSpinner(accounts: List<DomainAccount>) {
        // Each selection writes that account's available balance; a missing account or balance
        // sets the text to null.
        binding.spFromAccount.setList(accounts) { domainAccount ->
            binding.txtAvailableBalance.text = domainAccount.account?.balance?.available
        }
    }

    private fun observeClickableAdd() {
        viewModel.enableClickMutableLiveData.observe(viewLifecycleOwner) {
            binding.btnPay.isEnabled = it
        }
    }

    /**
     * Falls back to a default DomainAccount, then a default Account, so navigation always gets a
     * non-null account even with no selection.
     */
    private fun getSelectedAccount(): Account =
        (binding.spFromAccount.selectedItem<DomainAccount>() ?: DomainAccount()).account ?: Account()

    private fun init() {
        binding.spFromAccount.autoComplete.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // Empty
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Empty
            }

            override fun afterTextChanged(s: Editable?) {
                // Re-validates on every edit because the view model's check reads the field's
                // current text.
                validationFields()
            }
        })

        binding.btnPay.setOnClickListener {
            // Only rows marked checked are forwarded; the array form matches the navigation
            // argument type.
            val dataList = paymentInquireAdapter.getDataList().filter { it.checked }
                .toTypedArray()
            val fromAccount = getSelectedAccount()

            val direction =
                BillPaymentInquireDirections.toSepConfirmationPaymentFragment(
                    bills = dataList,
                    fromAccount = fromAccount
                )
            navigate(direction)
        }

    }

    private fun validationFields() {
        // Skips validation until initAdapter assigns the lateinit adapter, since reading it
        // earlier would throw.
        if (this::paymentInquireAdapter.isInitialized)
            // The result returns through enableClickMutableLiveData, which sets whether the pay
            // button is enabled.
            viewModel.validateAmounts(
                paymentInquireAdapter.getDataList(),
                getString(binding.spFromAccount.autoComplete)
            )
    }
}
