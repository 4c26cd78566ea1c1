/*
 * Shows the user's accounts in a list where each row can generate a QR code, open a nickname
 * editor or toggle whether the account is shown. Account data arrives through the view model's
 * load LiveData, whose success result may first require an OTP or PIN step. Only after that step
 * is the list bound to a new adapter. A visibility toggle goes through the same verification
 * branching and then asks the view model for the account list again.
 */
package com.a2a.bojs.presentation.menu.setting.show_hide_accounts.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.a2a.bojs.NavGraphDirections
import com.a2a.bojs.R
import com.a2a.bojs.databinding.FragmentShowHideAccountsBinding
import com.a2a.bojs.infrastructure.extentions.createQR
import com.a2a.bojs.presentation.common.base.BaseFragment
import com.a2a.bojs.presentation.menu.setting.adapter.ShowHideAccountsAdapter
import com.a2a.bojs.presentation.menu.setting.show_hide_accounts.viewModel.ShowHideAccountsViewModel
import com.a2a.core.extenstion.setupMenu
import com.a2a.datasource.data.account.dto.LoadAccountsResponseData
import com.a2a.datasource.data.account.model.Account
import com.a2a.datasource.local.DataProvider
import com.a2a.datasource.remote.network.Resource
import com.a2a.datasource.utilities.DialogType
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ShowHideAccountsFragment : Hilt_ShowHideAccountsFragment<FragmentShowHideAccountsBinding>(FragmentShowHideAccountsBinding::inflate) {

    /**
     * Scoped to this fragment, so the view model and its LiveData survive view recreation but not
     * the fragment itself.
     */
    private val viewModel: ShowHideAccountsViewModel by viewModels()
    /**
     * Assigned only in initAdapters, so reading it before the first successful load would throw.
     */
    private lateinit var showHideAccountsAdapter: ShowHideAccountsAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeToShowHideAccount()
        setupMenu()
    }

    private fun setupMenu() {
        setupMenu(R.menu.info_menu) {
            // Help text comes from the "UpdateAccount" helper service lookup
            showDialog(
                DataProvider.lookups.helpperservice.firstOrNull { lookup -> lookup.srvID == "UpdateAccount" }.toString(),
                DialogType.ALERT
            )
            true
        }
    }

    private fun observeToShowHideAccount() {
        // Observing with viewLifecycleOwner stops delivery once the view is destroyed, and a
        // recreated view receives the latest value again.
        viewModel.loadAccountsMutableLiveData.observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Failure -> handleError(it.responseMessage) {}
                is Resource.Loading -> showLoading(it.isLoading)
                is Resource.Success -> {
                    if (it.otpNeeded || it.pinNeeded) {
                        // A verification screen is launched only when one is not already the
                        // current destination. If the OTP or second-password screen is already
                        // showing, the accounts from this result are bound directly instead.
                        if (findNavController().currentDestination?.id != R.id.otpFragment && findNavController().currentDestination?.id != R.id.secondPasswordFragment) {
                            // When both flags are set, OTP wins, because pinNeeded is consulted
                            // only in the else branch.
                            if (it.otpNeeded) handleOtp(it.serviceId, it.otpResponse) { response ->
                                val success = Resource.Success(
                                    Gson().fromJson(response.jsonBody, LoadAccountsResponseData::class.java),
                                    response.responseMessage,
                                    serviceId = it.serviceId
                                )
                                // The verification response body is parsed as
                                // LoadAccountsResponseData, and its accounts are bound exactly
                                // like a direct success.
                                initAdapters(success.value?.accounts)
                            } else handlePIN(it.serviceId, it.otpResponse) { response ->
                                val success = Resource.Success(
                                    Gson().fromJson(response.jsonBody, LoadAccountsResponseData::class.java),
                                    response.responseMessage,
                                    serviceId = it.serviceId
                                )
                                initAdapters(success.value?.accounts)
                            }
                        } else {
                            initAdapters(it.value?.accounts)
                        }
                    } else {
                        initAdapters(it.value?.accounts)
                    }
                }
            }
        }
    }

    /**
     * Builds a fresh adapter on every call, replacing the previous one and its click callbacks
     * rather than updating it.
     */
    internal fun initAdapters(accounts: List<Account>?) {
        showHideAccountsAdapter = ShowHideAccountsAdapter(
            onClickGenerateQR = {
                handleGenerateQR(it)
            },
            onclickEdit = {
                handleEditNickName(it)
            },
            onclickShowHide = {
                handleShowHide(it)
            }
        ).apply {
            // A null account list becomes an empty list, so the RecyclerView is cleared rather
            // than left unchanged.
            replaceList(accounts.orEmpty())
        }

        // The binding is null-checked, so a result that arrives after the view is gone binds
        // nothing.
        binding?.rvAccountsShowHide?.setAdapterWithLinear(showHideAccountsAdapter)
    }

    private fun handleGenerateQR(account: Account) {
        // A null account number is encoded as an empty string, so a QR is still produced and
        // shown.
        val qrBitmap = account.accountNumber.orEmpty().createQR()

        navigateTo(
            NavGraphDirections.toGeneralDialogFragment(
                message = getString(R.string.share_qr),
                type = DialogType.QR_CODE,
                confirmText = getString(R.string.ok),
                isCancelable = true,
                showCancel = false,
                qrBase64 = qrBitmap
            )
        )
    }

    private fun handleShowHide(account: Account) {
        // The view model delivers every state of the toggle request to this callback, including
        // the loading state.
        viewModel.showHideAccounts(account) {
            when (it) {
                is Resource.Failure -> handleError(it.responseMessage) {}
                is Resource.Loading -> showLoading(it.isLoading)
                is Resource.Success -> {
                    if (it.otpNeeded || it.pinNeeded) {
                        if (findNavController().currentDestination?.id != R.id.otpFragment && findNavController().currentDestination?.id != R.id.secondPasswordFragment) {
                            // After OTP or PIN succeeds, the parsed Unit result is not used
                            // further, and the list is simply requested again.
                            if (it.otpNeeded) handleOtp(it.serviceId, it.otpResponse) { response ->
                                Resource.Success(
                                    Gson().fromJson(response.jsonBody, Unit::class.java),
                                    response.responseMessage,
                                    serviceId = it.serviceId
                                )
                                viewModel.getAccounts()
                            } else handlePIN(it.serviceId, it.otpResponse) { response ->
                                Resource.Success(
                                    Gson().fromJson(response.jsonBody, Unit::class.java),
                                    response.responseMessage,
                                    serviceId = it.serviceId
                                )
                                viewModel.getAccounts()
                            }
                        } else {
                            viewModel.getAccounts()
                        }
                    } else {
                        viewModel.getAccounts()
                    }
                }
            }
        }
    }

    private fun handleEditNickName(account: Account) {
        // The whole Account object goes to the nickname editor as a navigation argument, not just
        // its number.
        navigateTo(
            navDirections = ShowHideAccountsFragmentDirections.toEditNickNameFragment(
                account
            )
        )
    }
}
