/*
 * Shows the saved beneficiaries for the transfer type picked in a drop-down, and lets the user
 * add, edit or delete them. Picking a type points the add button at that type's add screen, asks
 * the view model to load the list, and re-attaches one observer on the view model's beneficiaries
 * LiveData, which fills the adapter. A load or delete can answer that an OTP or PIN is needed; the
 * fragment then calls handleOtp or handlePIN and treats the JSON body they return as the real
 * result. After a delete, the list is reloaded for viewModel.selectedTransferType, which only the
 * drop-down callback sets.
 */
package com.a2a.bojs.presentation.transfer.manage_beneficiary.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import com.a2a.bojs.R
import com.a2a.bojs.databinding.FragmentManageBeneficiaryBinding
import com.a2a.bojs.infrastructure.enums.BeneficiaryType
import com.a2a.bojs.infrastructure.utilities.services.AppService
import com.a2a.bojs.infrastructure.utilities.services.BeneficiaryTypeService
import com.a2a.bojs.presentation.common.base.BaseFragment
import com.a2a.bojs.presentation.transfer.manage_beneficiary.adapter.BeneficiaryAdapter
import com.a2a.core.extenstion.navigate
import com.a2a.core.extenstion.setSafeOnClickListener
import com.a2a.datasource.data.beneficiary.dto.BeneficiaryResponse
import com.a2a.datasource.data.beneficiary.dto.ManageBeneficiaryPostData
import com.a2a.datasource.data.beneficiary.model.Beneficiary
import com.a2a.datasource.remote.network.Resource
import com.a2a.datasource.remote.response.NoData
import com.a2a.datasource.utilities.DialogType
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt injects this fragment so that viewModels() can supply BeneficiaryViewModel; binding is
 * nullable here, so each view access below goes through ?. and does nothing once the view is gone.
 */
@AndroidEntryPoint
@Suppress("NestedLambdaShadowedImplicitParameter")
class ManageBeneficiaryFragment : Hilt_ManageBeneficiaryFragment<FragmentManageBeneficiaryBinding>(FragmentManageBeneficiaryBinding::inflate) {

    /**
     * Scoped to this fragment; it keeps the selected transfer type and the beneficiaries LiveData
     * across observer swaps.
     */
    private val viewModel: BeneficiaryViewModel by viewModels()
    /**
     * Set only in initAdapter; replaceBeneficiaries reads it, so that method needs initAdapter to
     * have run first.
     */
    private lateinit var beneficiaryAdapter: BeneficiaryAdapter

    /**
     * The drop-down is built before the adapter; the adapter is then attached to the RecyclerView.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initializeUIComponents()
        initAdapter()
    }

    private fun initializeUIComponents() {
        setupDropDown()
    }

    /**
     * The labels come from AppService.beneficiaryType in list order, so the index passed to
     * onIndex maps straight back to the same AppService entry.
     */
    private fun setupDropDown() {
        binding?.dropDownTransferType?.apply {
            // With selectFirst = true the first type is meant to be chosen at once; every choice
            // rewires the button, starts a load, swaps the observer, then stores the choice.
            setList(
                list = AppService.beneficiaryType.map { getString(it.name ?: 0) },
                selectFirst = true,
                onIndex = { index ->
                    setupAddBeneficiaryButton(AppService.beneficiaryType[index])
                    fetchBeneficiaries(AppService.beneficiaryType[index])
                    viewModel.beneficiariesMutableLiveData.removeObservers(viewLifecycleOwner)
                    setupObservers()
                    viewModel.selectedTransferType = AppService.beneficiaryType[index]
                }
            )
        }
    }

    /**
     * Maps the chosen service to the request flags; for example, Domestic gives isDomestic = true
     * and BeneficiaryType.DOMESTIC.value, WithinBank gives false and WITHIN_BANK.value, and any
     * other service gives true and a null type.
     */
    private fun fetchBeneficiaries(service: AppService) {
        val isDomesticTransfer = service != BeneficiaryTypeService.WithinBank
        val beneficiaryTypeService = when (service) {
            BeneficiaryTypeService.WithinBank -> BeneficiaryType.WITHIN_BANK.value
            BeneficiaryTypeService.Domestic -> BeneficiaryType.DOMESTIC.value
            BeneficiaryTypeService.Abroad -> BeneficiaryType.ABROAD.value
            else -> null
        }

        viewModel.loadBeneficiaries(
            postData = ManageBeneficiaryPostData(
                isDomestic = isDomesticTransfer,
                beneficiaryType = beneficiaryTypeService,
            )
        )
    }

    /**
     * Replaces the click listener on each selection, so the button always opens the add screen of
     * the latest type; for an unmatched service the destination is null and a click does nothing.
     */
    private fun setupAddBeneficiaryButton(service: AppService) = binding?.fbAddBeneficiary?.setSafeOnClickListener {
        val destination: NavDirections? = when (service) {
            BeneficiaryTypeService.WithinBank -> ManageBeneficiaryFragmentDirections.toAddBeneficiaryFragment()
            BeneficiaryTypeService.Domestic -> ManageBeneficiaryFragmentDirections.toAddBeneficiaryDomesticFragment()
            BeneficiaryTypeService.Abroad -> ManageBeneficiaryFragmentDirections.toAddBeneficiaryAbroadFragment()
            else -> null
        }

        destination?.let { navigate(it) }
    }

    /**
     * Observes the same LiveData each time a transfer type is picked; the earlier observer on
     * viewLifecycleOwner is removed first, so only one runs on each later emission.
     */
    private fun setupObservers() = viewModel.beneficiariesMutableLiveData.observe(viewLifecycleOwner) { resource ->
        when (resource) {
            is Resource.Failure -> handleError(resource.responseMessage) {}
            is Resource.Loading -> showLoading(resource.isLoading)
            is Resource.Success -> {
                // Either flag means the server wants a second check before it hands over the list.
                val beneficiaries = if (resource.otpNeeded || resource.pinNeeded) {
                    val currentDestination = findNavController().currentDestination
                    // Already on a verification screen: use the current value without prompting again
                    if (currentDestination?.id == R.id.otpFragment || currentDestination?.id == R.id.secondPasswordFragment) {
                        resource.value?.beneficiaries ?: emptyList()
                    } else {
                        if (resource.otpNeeded) {
                            // The OTP callback parses otpResponse.jsonBody with Gson into a
                            // BeneficiaryResponse; the Success wrapper is built only to read its
                            // value, and a null body gives an empty list.
                            handleOtp(resource.serviceId, resource.otpResponse) { otpResponse ->
                                val successResource = Resource.Success(
                                    value = Gson().fromJson(otpResponse.jsonBody, BeneficiaryResponse::class.java),
                                    responseMessage = otpResponse.responseMessage,
                                    serviceId = resource.serviceId
                                )

                                val updatedBeneficiaries = successResource.value?.beneficiaries ?: emptyList()
                                replaceBeneficiaries(updatedBeneficiaries)
                            }

                            // Leaves the observer so the replaceBeneficiaries call at the end does
                            // not run; the list is filled from the OTP callback instead.
                            return@observe
                        }

                        // Reached only when pinNeeded is set and otpNeeded is not; the same
                        // otpResponse field is passed on to the PIN flow.
                        handlePIN(resource.serviceId, resource.otpResponse) { otpResponse ->
                            val successResource = Resource.Success(
                                value = Gson().fromJson(otpResponse.jsonBody, BeneficiaryResponse::class.java),
                                responseMessage = otpResponse.responseMessage,
                                serviceId = resource.serviceId
                            )

                            val updatedBeneficiaries = successResource.value?.beneficiaries ?: emptyList()
                            replaceBeneficiaries(updatedBeneficiaries)
                        }
                        return@observe
                    }
                } else {
                    // No second check needed; a null value clears the adapter by passing an empty
                    // list.
                    resource.value?.beneficiaries ?: emptyList()
                }

                replaceBeneficiaries(beneficiaries)
            }
        }
    }

    /**
     * Row delete and edit taps are routed to handleDelete and handleEdit.
     */
    private fun initAdapter() {
        beneficiaryAdapter = BeneficiaryAdapter(
            onDeleteClickListener = { beneficiary ->
                handleDelete(beneficiary)
            },
            onEditClickListener = { beneficiary ->
                handleEdit(beneficiary)
            }
        )

        binding?.rvBeneficiaries?.setAdapterWithLinear(beneficiaryAdapter)
    }

    /**
     * The adapter's type is set before the list, so the rows are bound using the currently
     * selected transfer type.
     */
    private fun replaceBeneficiaries(beneficiaries: List<Beneficiary>) {
        beneficiaryAdapter.beneficiaryType = viewModel.selectedTransferType
        beneficiaryAdapter.replaceList(beneficiaries)
    }

    /**
     * Nothing is sent until the user confirms the delete dialog.
     */
    private fun handleDelete(beneficiary: Beneficiary) {
        showDialog(getString(R.string.are_you_sure_to_delete), DialogType.DELETE, hasCancelButton = true) {
            deleteBeneficiary(beneficiary)
        }
    }

    /**
     * Unlike loads, the delete result comes back through this callback and not through the
     * observed LiveData; the request carries stepNumber 4, the beneficiary and an isDomestic flag
     * derived the same way as in fetchBeneficiaries.
     */
    private fun deleteBeneficiary(beneficiary: Beneficiary) {
        viewModel.manageBeneficiary(
            ManageBeneficiaryPostData(
                stepNumber = 4,
                beneficiary = beneficiary,
                isDomestic = viewModel.selectedTransferType != BeneficiaryTypeService.WithinBank
            )
        ) { resource ->
            when (resource) {
                is Resource.Failure -> handleError(resource.responseMessage) {}
                is Resource.Loading -> showLoading(resource.isLoading)
                is Resource.Success<*> -> if (resource.otpNeeded || resource.pinNeeded) {
                    // If the OTP or second-password screen is already showing, this emission is
                    // dropped: no dialog appears and no reload starts.
                    val currentDestination = findNavController().currentDestination
                    if (currentDestination?.id == R.id.otpFragment || currentDestination?.id == R.id.secondPasswordFragment) {
                        return@manageBeneficiary
                    }

                    if (resource.otpNeeded) {
                        // The OTP result body is parsed as NoData; only its responseMessage is
                        // used, shown in a dialog whose action reloads the list.
                        handleOtp(resource.serviceId, resource.otpResponse) { otpResponse ->
                            val successResource = Resource.Success(
                                value = Gson().fromJson(otpResponse.jsonBody, NoData::class.java),
                                responseMessage = otpResponse.responseMessage,
                                serviceId = resource.serviceId
                            )

                            showDialog(message = successResource.responseMessage.toString(), hasCancelButton = false) {
                                val isDomesticTransfer = viewModel.selectedTransferType != BeneficiaryTypeService.WithinBank
                                // Same type mapping as fetchBeneficiaries, but read from
                                // viewModel.selectedTransferType, because this runs later inside a
                                // dialog callback.
                                val beneficiaryTypeService = when (viewModel.selectedTransferType) {
                                    BeneficiaryTypeService.WithinBank -> BeneficiaryType.WITHIN_BANK.value
                                    BeneficiaryTypeService.Domestic -> BeneficiaryType.DOMESTIC.value
                                    BeneficiaryTypeService.Abroad -> BeneficiaryType.ABROAD.value
                                    else -> null
                                }

                                // The reload emits through beneficiariesMutableLiveData, so the
                                // observer from setupObservers refreshes the adapter.
                                viewModel.loadBeneficiaries(
                                    postData = ManageBeneficiaryPostData(
                                        isDomestic = isDomesticTransfer,
                                        beneficiaryType = beneficiaryTypeService,
                                    )
                                )
                            }
                        }
                    } else {
                        // PIN path for a delete; it mirrors the OTP branch, including the message
                        // dialog and the reload.
                        handlePIN(resource.serviceId, resource.otpResponse) { otpResponse ->
                            val successResource = Resource.Success(
                                value = Gson().fromJson(otpResponse.jsonBody, NoData::class.java),
                                responseMessage = otpResponse.responseMessage,
                                serviceId = resource.serviceId
                            )

                            showDialog(message = successResource.responseMessage.toString(), hasCancelButton = false) {
                                val isDomesticTransfer = viewModel.selectedTransferType != BeneficiaryTypeService.WithinBank
                                val beneficiaryTypeService = when (viewModel.selectedTransferType) {
                                    BeneficiaryTypeService.WithinBank -> BeneficiaryType.WITHIN_BANK.value
                                    BeneficiaryTypeService.Domestic -> BeneficiaryType.DOMESTIC.value
                                    BeneficiaryTypeService.Abroad -> BeneficiaryType.ABROAD.value
                                    else -> null
                                }

                                viewModel.loadBeneficiaries(
                                    postData = ManageBeneficiaryPostData(
                                        isDomestic = isDomesticTransfer,
                                        beneficiaryType = beneficiaryTypeService,
                                    )
                                )
                            }
                        }
                    }
                } else {
                    // The delete went through without a second check; the server message is shown,
                    // and the list is reloaded from the dialog's action.
                    showDialog(message = resource.responseMessage.toString(), hasCancelButton = false) {
                        val isDomesticTransfer = viewModel.selectedTransferType != BeneficiaryTypeService.WithinBank
                        val beneficiaryTypeService = when (viewModel.selectedTransferType) {
                            BeneficiaryTypeService.WithinBank -> BeneficiaryType.WITHIN_BANK.value
                            BeneficiaryTypeService.Domestic -> BeneficiaryType.DOMESTIC.value
                            BeneficiaryTypeService.Abroad -> BeneficiaryType.ABROAD.value
                            else -> null
                        }

                        viewModel.loadBeneficiaries(
                            postData = ManageBeneficiaryPostData(
                                isDomestic = isDomesticTransfer,
                                beneficiaryType = beneficiaryTypeService,
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * isOutgoingBeneficiary is true for every selected type other than WithinBank, the same test
     * that sets isDomestic in the requests.
     */
    private fun handleEdit(beneficiary: Beneficiary) {
        navigateTo(
            navDirections = ManageBeneficiaryFragmentDirections.toEditBeneficiaryFragment(
                beneficiary = beneficiary,
                isOutgoingBeneficiary = viewModel.selectedTransferType != BeneficiaryTypeService.WithinBank
            )
        )
    }
}
