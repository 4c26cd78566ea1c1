/*
 * Shows the Syriatel bill payment screen: it lists the account to pay from, a summary of the
 * inquiry passed in through navigation arguments, and a Pay button that moves on to confirmation.
 * The view model is shared across the Syriatel navigation graph, so the account it loads and the
 * account the user picks are visible to the graph's other screens. On view creation the accounts
 * load is started, the inquiry is copied into a local Inquire and rendered, the Pay button is
 * wired, and the accounts LiveData is observed. An account load that asks for OTP or PIN may go
 * through a verification step first, and the accounts list is filled from that step's JSON result.
 */
package com.a2a.bojs.presentation.billPayment.syriatel.pay.ui

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.navGraphViewModels
import com.a2a.bojs.R
import com.a2a.bojs.databinding.FragmentSyriatelPayBinding
import com.a2a.bojs.infrastructure.customView.base_edit_text.validate
import com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownFiledRole
import com.a2a.bojs.infrastructure.extentions.loadCurrency
import com.a2a.bojs.infrastructure.extentions.map
import com.a2a.bojs.presentation.billPayment.syriatel.viewmodel.SyriatelViewModel
import com.a2a.bojs.presentation.common.adapter.ListAdapterAdapter
import com.a2a.bojs.presentation.common.base.BaseFragment
import com.a2a.core.extenstion.navigate
import com.a2a.datasource.data.account.dto.LoadAccountsResponseData
import com.a2a.datasource.data.account.model.Account
import com.a2a.datasource.data.billPayment.syriatel.model.Inquire
import com.a2a.datasource.data.confirmation.ConfirmationModel
import com.a2a.datasource.remote.network.Resource
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SyriatelPayFragment :
    Hilt_SyriatelPayFragment<FragmentSyriatelPayBinding>(FragmentSyriatelPayBinding::inflate) {

    /************************************** Local Variable ************************************************/
    private val viewModel: SyriatelViewModel by navGraphViewModels(R.id.syriatel_graph) {
        // The view model is scoped to R.id.syriatel_graph rather than to this fragment, so it
        // lives as long as that graph stays on the back stack.
        defaultViewModelProviderFactory
    }
    private val args: SyriatelPayFragmentArgs by navArgs()
    /**
     * Assigned in prepareInquire; initConfirmationAdapter and the Pay click handler read it, so
     * both must run after prepareInquire.
     */
    private lateinit var inquire: Inquire

    companion object {
        const val CHECK_FOR_RECHARGE_PREPAID = 2
        const val CHECK_FOR_RECHARGE_POSTPAID = 4
        const val IS_FROM_HOME_ARG_KEY = "isFromHome"
    }
    /***************************************************************************************************/

    /****************************************** OVERRIDE FUN *****************************************************/

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The load is started before the observer is attached; LiveData delivers its latest value
        // on observe, so a result that arrives early is not lost.
        viewModel.loadAccounts()
        prepareInquire()
        onClickPay()
        initObserve()
    }

    /**
     * Adds a not-empty rule to the account drop-down.
     */
    override fun doValidate() {
        binding?.dropDownFromAccount?.setRoles(DropDownFiledRole.NotEmpty())
    }
    /***********************************************************************************************************/

    /****************************************** OBSERVE  ******************************************************/
    private fun initObserve() {

        // Observing with the view lifecycle owner removes the observer when the view is destroyed,
        // so a recreated view does not get two observers.
        viewModel.loadAccountsMutableLiveData.observe(this.viewLifecycleOwner) { response ->

            when (response) {
                is Resource.Failure -> {
                    // The error callback is empty, so after an error the screen just stays as it
                    // is.
                    handleError(response.responseMessage) {}
                }

                is Resource.Loading -> showLoading(response.isLoading)

                is Resource.Success -> {

                    // otpNeeded is tested before pinNeeded, so a response that sets both goes down
                    // the OTP branch only.
                    when {
                        response.otpNeeded -> {
                            // When the app is already on the OTP screen or the second-password
                            // screen, the response value is used directly and no new verification
                            // prompt opens.
                            if (!(findNavController().currentDestination?.id == R.id.otpFragment)) {
                                if (findNavController().currentDestination?.id == R.id.secondPasswordFragment) {
                                    initAccountsAdapter(response.value?.map()?.accounts)
                                } else {
                                    // In the callback, the verified call's jsonBody is parsed as
                                    // LoadAccountsResponseData and mapped to accounts; a null
                                    // parse result leaves the drop-down empty.
                                    handleOtp(
                                        response.serviceId,
                                        response.otpResponse
                                    ) { handleAfter ->
                                        initAccountsAdapter(
                                            Gson().fromJson(
                                                handleAfter.jsonBody,
                                                LoadAccountsResponseData::class.java,
                                            )?.map()?.accounts
                                        )
                                    }
                                }
                            } else {
                                initAccountsAdapter(response.value?.map()?.accounts)
                            }
                        }

                        response.pinNeeded -> {
                            // The PIN branch also checks for the OTP destination, not a PIN
                            // destination, before deciding whether to prompt.
                            if (!(findNavController().currentDestination?.id == R.id.otpFragment)) {
                                if (findNavController().currentDestination?.id == R.id.secondPasswordFragment) {
                                    initAccountsAdapter(response.value?.map()?.accounts)
                                } else {
                                    handlePIN(
                                        response.serviceId,
                                        response.otpResponse
                                    ) { handleAfter ->
                                        initAccountsAdapter(
                                            Gson().fromJson(
                                                handleAfter.jsonBody,
                                                LoadAccountsResponseData::class.java

                                            )?.map()?.accounts
                                        )
                                    }
                                }
                            } else {
                                initAccountsAdapter(response.value?.map()?.accounts)
                            }
                        }

                        else -> {
                            initAccountsAdapter(response.value?.map()?.accounts)
                        }

                    }
                }
            }

        }
    }

    /**************************************** F U N   *************************************************/
    fun initAccountsAdapter(accounts: List<Account>?) {
        // A null account list becomes an empty list, so the drop-down is cleared instead of
        // failing.
        binding?.dropDownFromAccount?.setList(
            accounts ?: emptyList()
        ) {
            // The chosen account is stored on the shared view model so later screens in the graph
            // can read it.
            viewModel.selectedAccount = it
            binding?.tvAvailableBalance?.text = it.loadBalance()
        }
    }

    /**
     * Builds six label/value rows. Service type shows prepaid only when isPrepaid is exactly true,
     * so false or null both show postpaid. Missing amounts, fees or totals are shown as
     * loadCurrency(0.0), and a missing denomination is shown as an empty string.
     */
    private fun initConfirmationAdapter() {

        val confirmationAdapter = ListAdapterAdapter()

        confirmationAdapter.replaceList(
            listOf(
                if (inquire.isPrepaid == true)
                    ConfirmationModel(
                        getString(R.string.service_type),
                        getString(R.string.prepaid)
                    )
                else
                    ConfirmationModel(
                        getString(R.string.service_type),
                        getString(R.string.postpaid)
                    ),
                ConfirmationModel(
                    getString(R.string.mobile_number),
                    inquire.mobileNumber
                ),
                ConfirmationModel(
                    getString(R.string.denomination_category),
                    args.inquire.denomination?.value ?: ""
                ),
                ConfirmationModel(
                    getString(R.string.amount_to_pay),
                    loadCurrency(args.inquire.amount ?: 0.0),
                ),
                ConfirmationModel(getString(R.string.fees), loadCurrency(inquire.fees ?: 0.0)),
                ConfirmationModel(
                    getString(R.string.total_amount),
                    loadCurrency(inquire.totalAmount ?: 0.0)
                )
            )
        )

        binding?.rvConfirmation?.setAdapterWithLinear(confirmationAdapter)
    }

    private fun prepareInquire() {
        // The copy mostly mirrors the argument. totalAmount is taken from paidAmount, not from
        // amount plus fees, so it is null when paidAmount is null. The denomination object is
        // reduced to its value and stored as denominationType.
        inquire = Inquire(
            paidAmount = args.inquire.paidAmount,
            isPrepaid = args.inquire.isPrepaid,
            amount = args.inquire.amount,
            fees = args.inquire.fees,
            mobileNumber = args.inquire.mobileNumber,
            denominationType = args.inquire.denomination?.value,
            totalAmount = args.inquire.paidAmount?.toDouble(),
            voucherId = args.inquire.voucherId
        )
        // The rows read the inquire field, so they must be built only after that field is
        // assigned.
        initConfirmationAdapter()
    }

    private fun onClickPay() {
        // Navigation runs inside validate's callback, so it depends on the form passing
        // validation. The local inquire and the shared isFormHome flag are passed on, and a null
        // flag becomes false.
        binding?.btnPay?.validate {
            navigate(
                SyriatelPayFragmentDirections.toSyriatelConfirmationFragment(
                    inquire,
                    viewModel.isFormHome ?: false
                )
            )
        }
    }
    /************************************************************************************************/
}
