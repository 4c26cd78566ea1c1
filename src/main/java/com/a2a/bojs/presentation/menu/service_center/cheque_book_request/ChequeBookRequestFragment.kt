/*
 * Collects a cheque book request from three drop-downs (source account, delivery branch, page
 * count) and opens the confirmation screen with a built Request and a summary of labelled rows.
 * Each pick is stored in the view model and passed back as the selected item whenever a list is
 * set, so the view can restore it. Accounts arrive through LiveData, while branches, page counts
 * and the fee come from DataProvider lookups. onViewCreated sets up, in order, the account
 * observer, the lookup lists and commission text, the not-empty rules, the click listeners and the
 * terms result.
 */
package com.a2a.bojs.presentation.menu.service_center.cheque_book_request

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.a2a.bojs.R
import com.a2a.bojs.databinding.FragmentChequeBookRequestBinding
import com.a2a.bojs.infrastructure.customView.base_edit_text.validate
import com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownFiledRole
import com.a2a.bojs.infrastructure.extentions.map
import com.a2a.bojs.presentation.common.base.BaseFragment
import com.a2a.core.extenstion.getResult
import com.a2a.core.extenstion.navigateAction
import com.a2a.core.extenstion.setSafeOnClickListener
import com.a2a.datasource.data.account.model.Account
import com.a2a.datasource.data.confirmation.ConfirmationData
import com.a2a.datasource.data.confirmation.ConfirmationModel
import com.a2a.datasource.data.service_center.model.Request
import com.a2a.datasource.local.DataProvider
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChequeBookRequestFragment :
    Hilt_ChequeBookRequestFragment<FragmentChequeBookRequestBinding>(FragmentChequeBookRequestBinding::inflate) {

    private val viewModel: ChequeBookRequestViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupObservers()
        initializeUIComponents()
        setupValidation()
        initListeners()
        observeAcceptTermsAndCondition()
    }

    /**
     * The fee lookup's raw English string is put into the localized sentence as is.
     */
    private fun setupCommission() {
        binding?.tvCommission?.text =
            getString(
                R.string.a_cheque_book_commission_of_syp_will_be_deducted_on_each_cheque_paper,
                DataProvider.lookups.chequeBookFees?.englishValue
            )

    }

    private fun initListeners() {
        setupRequestButton()
        onClickTermAndCondition()
    }

    private fun onClickTermAndCondition() {
        binding?.tvTermsAndCondition?.setSafeOnClickListener {
            // The service identifier sent under srvID is the same string later handed to the
            // confirmation screen.
            navigateAction(
                R.id.to_terms_and_condition_graph, bundleOf(
                    "srvID" to "ChequebookRequest"
                )
            )

        }
    }


    private fun setupRequestButton() {
        // generateChequeBookRequest runs twice, once for the summary rows and once for the
        // navigation argument, and each call reads the drop-down texts at that moment.
        binding?.btnRequest?.validate {
            navigateTo(
                ChequeBookRequestFragmentDirections.toConfirmationRequestFragment(
                    generateConfirmationData(generateChequeBookRequest()),
                    generateChequeBookRequest(),
                    "ChequebookRequest"
                )
            )
        }
    }


    private fun setupValidation() {
        // All three drop-downs get the same NotEmpty rule.
        binding?.dropDownFromAccount?.setRoles(DropDownFiledRole.NotEmpty())
        binding?.dropDownDeliveryBranch?.setRoles(DropDownFiledRole.NotEmpty())
        binding?.dropDownNumberOfPages?.setRoles(DropDownFiledRole.NotEmpty())
    }

    private fun initializeUIComponents() {
        // onSelect stores each pick in the view model, and selected hands that stored value back
        // when the list is set again.
        binding?.dropDownDeliveryBranch?.setList(
            DataProvider.lookups.deliveryBranch,
            false,
            selected = viewModel.deliveryBranch,
            onSelect = {
                viewModel.deliveryBranch = it
            })


        binding?.dropDownNumberOfPages?.setList(
            DataProvider.lookups.pageNumber,
            false,
            selected = viewModel.numberOfPages,
            onSelect = {
                viewModel.numberOfPages = it
            })
        setupCommission()

    }

    private fun setupObservers() {
        observeFromAccounts()
    }

    private fun observeFromAccounts() {
        viewModel.fromAccountsMutableLiveData.observe(
            viewLifecycleOwner
        ) { resource ->
            // Failure, loading and OTP / PIN steps are handled by the base fragment
            resource.handle { value ->
                initFromAccountDropDown(value.value?.map()?.accounts)
            }
        }
    }

    /**
     * Rows follow the form order, with the total fee last. Example: a page count of "25" and a fee
     * of "100" give "2500" plus the currency label. A missing or non-numeric value counts as 0.
     * The page count is read from the view model's selection, not from req.noOfPages.
     */
    private fun generateConfirmationData(req: Request): ConfirmationData {
        return ConfirmationData(
            mutableListOf(
                ConfirmationModel(getString(R.string.from_account), req.accountNumber),
                ConfirmationModel(getString(R.string.delivery_branch), req.deliveryBranch),
                ConfirmationModel(getString(R.string.number_of_pages), req.noOfPages.toString()),
                ConfirmationModel(
                    getString(R.string.fees),
                    "${((viewModel.numberOfPages?.value()?.toIntOrNull() ?: 0) * (DataProvider.lookups.chequeBookFees?.englishValue?.toIntOrNull()
                        ?: 0))} ${getString(R.string.syrian_currency)}"
                )
            )
        )
    }

    /**
     * The view model's base request is copied, and its account, branch and page count are replaced
     * with the texts the drop-downs show.
     */
    private fun generateChequeBookRequest() =
        viewModel.generateDataRequest().copy(
            accountNumber = binding?.dropDownFromAccount?.tvDropDown?.text.toString(),
            deliveryBranch = binding?.dropDownDeliveryBranch?.tvDropDown?.text.toString(),
            noOfPages = binding?.dropDownNumberOfPages?.tvDropDown?.text.toString()
        )

    /**
     * A null account list is replaced with an empty one before it is given to the drop-down.
     */
    private fun initFromAccountDropDown(list: List<Account>?) {
        binding?.dropDownFromAccount?.setList(
            list ?: listOf(),
            false,
            selected = viewModel.fromAccount,
            onSelect = {
                viewModel.fromAccount = it
            })
    }


    /**
     * The result key is shared with the terms screen. The Boolean is written straight to the
     * checkbox, so a false result unticks it.
     */
    private fun observeAcceptTermsAndCondition() {
        getResult<Boolean>("status_of_terms_and_condition_key") {
            binding?.cbReadAndAccepted?.isChecked = it
        }
    }

}
