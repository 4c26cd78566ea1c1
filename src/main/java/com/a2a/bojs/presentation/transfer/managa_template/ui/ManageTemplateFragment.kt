/*
 * Lists a user's saved transfer templates by type and lets the user add, edit, delete or run one.
 * onViewCreated sets up the add menu and the LiveData observer before asking the view model to
 * load, so the observer sees the first result. Each successful load, whether direct or after an
 * OTP or PIN step, is split into four lists held in fields. The type chosen in the drop-down is
 * kept in viewModel.templateTypeSelected, and initAdapter, handleTransfer and the add menu all
 * read that one value to pick a list, a confirmation screen or an add screen. Deleting a template
 * ends by loading the templates again, which refreshes the list through the same observer.
 */
package com.a2a.bojs.presentation.transfer.managa_template.ui

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.a2a.bojs.R
import com.a2a.bojs.databinding.FragmentManageTemplateBinding
import com.a2a.bojs.infrastructure.enums.TemplateType
import com.a2a.bojs.infrastructure.extentions.abroadTemplate
import com.a2a.bojs.infrastructure.extentions.domesticTemplate
import com.a2a.bojs.infrastructure.extentions.externalTemplate
import com.a2a.bojs.infrastructure.extentions.internalTemplate
import com.a2a.bojs.presentation.common.base.BaseFragment
import com.a2a.bojs.presentation.transfer.managa_template.adapter.TemplateAdapter
import com.a2a.core.extenstion.formatDateToDdMmYyyy
import com.a2a.core.extenstion.navigateAction
import com.a2a.core.extenstion.setupMenu
import com.a2a.datasource.data.transfer.dto.DomesticModel
import com.a2a.datasource.data.transfer.dto.LoadTemplateResponse
import com.a2a.datasource.data.transfer.dto.TransferModel
import com.a2a.datasource.data.transfer.dto.TransferPostData
import com.a2a.datasource.data.transfer.model.Template
import com.a2a.datasource.local.DataProvider
import com.a2a.datasource.remote.network.Resource
import com.a2a.datasource.remote.response.NoData
import com.a2a.datasource.utilities.DialogType
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ManageTemplateFragment :
    Hilt_ManageTemplateFragment<FragmentManageTemplateBinding>(FragmentManageTemplateBinding::inflate) {
    /**
     * Scoped to this fragment by viewModels(); it holds the selected template type and the
     * template LiveData that this fragment observes.
     */
    private val viewModel: TemplateViewModel by viewModels()

    /**
     * Filled from externalTemplate() of each loaded response and shown when TEMPLATE_EXTERNAL is
     * selected; the four lists start empty, so calling initAdapter before the first load shows an
     * empty list.
     */
    var withInBankTemplates = listOf<Template>()

    /**
     * Filled from internalTemplate() and shown when TEMPLATE_INTERNAL is selected.
     */
    var betweenAccountTemplates = listOf<Template>()

    var domesticTemplates = listOf<Template>()

    var abroadTemplates = listOf<Template>()
    /**
     * The list last handed to the adapter, picked by initAdapter from the four lists above.
     */
    private var listOfTemplate = listOf<Template>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initMenu()
        // The observer is registered before loadTemplates is called so that the load result
        // reaches it.
        observeTemplate()
        initTemplatesType()
        viewModel.loadTemplates()
    }


    private fun initTemplatesType() {
        // Offers every TemplateType except TEMPLATE_ABROAD; each pick stores the type in the view
        // model and rebuilds the adapter from the lists already loaded, without a new request.
        binding?.dropDownTemplateType?.setList(
            list = TemplateType.entries.minus(TemplateType.TEMPLATE_ABROAD),
            selectFirst = true,
        ) {
            viewModel.templateTypeSelected = it
            initAdapter()
        }
    }


    private fun observeTemplate() {
        viewModel.templateMutableLiveData.observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Failure -> {
                    this.handleError(it.responseMessage) {}
                }

                is Resource.Loading ->
                    showLoading(it.isLoading)

                is Resource.Success -> {
                    // When the server asks for OTP or PIN, the templates arrive only after
                    // verification, as JSON in jsonBody inside the handleOtp or handlePIN
                    // callback; the check on the current destination keeps a second verification
                    // screen from opening while one is already showing.
                    if (it.otpNeeded || it.pinNeeded) {
                        if (findNavController().currentDestination?.id != R.id.otpFragment && findNavController().currentDestination?.id != R.id.secondPasswordFragment) {
                            if (it.otpNeeded) { // OTP is required
                                handleOtp(it.serviceId, it.otpResponse) { response ->
                                    // The verified response carries the templates as JSON
                                    val templateResponse =
                                        Gson().fromJson(response.jsonBody, LoadTemplateResponse::class.java)
                                    val success = Resource.Success(
                                        templateResponse,
                                        response.responseMessage,
                                        serviceId = it.serviceId
                                    )
                                    withInBankTemplates = success.value.externalTemplate()
                                    betweenAccountTemplates = success.value.internalTemplate()
                                    domesticTemplates = success.value.domesticTemplate()
                                    abroadTemplates = success.value.abroadTemplate()
                                    initAdapter()
                                }
                            } else { // PIN is required
                                handlePIN(it.serviceId, it.otpResponse) { response ->
                                    // The verified response carries the templates as JSON
                                    val templateResponse =
                                        Gson().fromJson(response.jsonBody, LoadTemplateResponse::class.java)
                                    val success = Resource.Success(
                                        templateResponse,
                                        response.responseMessage,
                                        serviceId = it.serviceId
                                    )
                                    withInBankTemplates = success.value.externalTemplate()
                                    betweenAccountTemplates = success.value.internalTemplate()
                                    domesticTemplates = success.value.domesticTemplate()
                                    abroadTemplates = success.value.abroadTemplate()
                                    initAdapter()
                                }
                            }
                            // Returning here stops the unverified value from being split below; if
                            // the user is already on the OTP or second password screen, the code
                            // falls through and uses it.value as it is.
                            return@observe
                        }
                    }
                    // Plain success path: the response is split into the four lists and the list
                    // for the current type is shown.
                    withInBankTemplates = it.value.externalTemplate()
                    betweenAccountTemplates = it.value.internalTemplate()
                    domesticTemplates = it.value.domesticTemplate()
                    abroadTemplates = it.value.abroadTemplate()
                    initAdapter()
                }

                // A null value from the LiveData is ignored.
                null -> {}
            }
        }
    }

    /**
     * Picks the list for templateTypeSelected and builds a new TemplateAdapter on every call, so
     * each row's delete, transfer and edit callbacks lead back to this fragment's handlers; the
     * when covers all four types, TEMPLATE_ABROAD included.
     */
    fun initAdapter() {
        listOfTemplate = when (viewModel.templateTypeSelected) {
            TemplateType.TEMPLATE_INTERNAL -> {
                betweenAccountTemplates
            }

            TemplateType.TEMPLATE_EXTERNAL -> {
                withInBankTemplates
            }

            TemplateType.TEMPLATE_DOMESTIC -> {
                domesticTemplates
            }

            TemplateType.TEMPLATE_ABROAD -> {
                abroadTemplates
            }
        }
        val templateAdapter = TemplateAdapter(
            onDelete = {
                handleDelete(it)
            },
            onTransfer = {
                handleTransfer(it)
            },
            onEdit = {
                handleEdit(it)
            })
        templateAdapter.replaceList(listOfTemplate)
        binding?.rvTemplate?.setAdapterWithLinear(adapter = templateAdapter)
    }

    /**
     * Asks for confirmation first; only the dialog's positive action calls deleteTemplate, whose
     * callback receives each Resource state in turn.
     */
    private fun handleDelete(template: Template) {
        showDialog(
            getString(R.string.are_you_sure_to_delete_this_template),
            DialogType.DELETE,
            hasCancelButton = true
        ) {
            viewModel.deleteTemplate(template) { resource ->
                when (resource) {
                    is Resource.Failure -> {
                        this.handleError(resource.responseMessage) {}
                    }

                    is Resource.Loading ->
                        showLoading(resource.isLoading)

                    is Resource.Success -> {
                        // Same verification gate as in observeTemplate; after OTP or PIN is
                        // verified, or on a plain success, the templates are loaded again so the
                        // deleted one leaves the list through the observer.
                        if (resource.otpNeeded || resource.pinNeeded) {
                            if (findNavController().currentDestination?.id != R.id.otpFragment && findNavController().currentDestination?.id != R.id.secondPasswordFragment) {
                                if (resource.otpNeeded) { // OTP is required
                                    handleOtp(resource.serviceId, resource.otpResponse) { response ->
                                        Resource.Success(
                                            Gson().fromJson(response.jsonBody, NoData::class.java),
                                            response.responseMessage,
                                            serviceId = resource.serviceId
                                        )
                                        viewModel.loadTemplates()
                                    }
                                } else { // PIN is required
                                    handlePIN(resource.serviceId, resource.otpResponse) { response ->
                                        Resource.Success(
                                            Gson().fromJson(response.jsonBody, NoData::class.java),
                                            response.responseMessage,
                                            serviceId = resource.serviceId
                                        )
                                        viewModel.loadTemplates()
                                    }
                                }
                                // Skips the immediate reload here, since the reload runs from the
                                // verification callback instead.
                                return@deleteTemplate
                            }
                        }
                        viewModel.loadTemplates()
                    }
                }
            }
        }
    }


    /**
     * Passes the whole Template as the navigation argument of the edit screen.
     */
    private fun handleEdit(template: Template) {
        val actionToEditTemplate = ManageTemplateFragmentDirections.toEditTemplateFragment(template)
        navigateTo(actionToEditTemplate)
    }

    /**
     * Internal and external templates go to the online transfer confirmation with a
     * TransferPostData and a service id of InternalTransfer or ExternalTransfer; domestic and
     * abroad templates go to the offline confirmation with a DomesticModel copied field by field
     * from the template.
     */
    private fun handleTransfer(template: Template) {
        val data = prepareTransferData(template)
        if (TemplateType.TEMPLATE_DOMESTIC != viewModel.templateTypeSelected &&
            TemplateType.TEMPLATE_ABROAD != viewModel.templateTypeSelected
        ) {
            val serviceId = when (viewModel.templateTypeSelected) {
                TemplateType.TEMPLATE_INTERNAL -> "InternalTransfer"
                TemplateType.TEMPLATE_EXTERNAL -> "ExternalTransfer"
                else -> null
            }
            navigateAction(
                R.id.to_transferConfirmationFragment,
                bundleOf("transferData" to data, "serviceId" to serviceId)
            )
        } else {
            // requestType here and serviceId in the bundle below use the same strings:
            // DomesticRequest for TEMPLATE_DOMESTIC and AbroadRequest for TEMPLATE_ABROAD.
            val domesticModel = template.run {
                DomesticModel(
                    purpose = purpose,
                    transferType = transferType,
                    requestType = when (viewModel.templateTypeSelected) {
                        TemplateType.TEMPLATE_DOMESTIC -> "DomesticRequest"
                        TemplateType.TEMPLATE_ABROAD -> "AbroadRequest"
                        else -> null
                    },
                    beneficiaryName = beneficiaryName,
                    beneficiaryAcc = toAccount,
                    corporateName = corporateName,
                    accountNumber = fromAccount,
                    recurringValue = recurringValue,
                    beneficiaryBank = beneficiaryBank,
                    amount = amount,
                    bankBranchAddress = bankBranchAddress,
                    beneficiaryAddress = beneficiaryAddress,
                    transferDate = transferDate,
                    numberOfTransfers = numberOfTransfer,
                    notes = details,
                    beneficiaryFirstName = beneficiaryFirstName,
                    beneficiaryMiddleName = beneficiaryMiddleName,
                    beneficiaryFamilyName = beneficiaryFamilyName,
                    isExistingBeneficiary = isExistingBeneficiary,
                    swiftCode = swiftCode,
                    currency = currency,
                    country = country
                )
            }
            // The keys domesticModel and isTemplate have the same values as DOMESTIC_MODEL_KEY and
            // IS_TEMPLATE_KEY in the companion; isTemplate is always set to true on this path.
            val bundle = bundleOf(
                "domesticModel" to domesticModel,
                "serviceId" to when (viewModel.templateTypeSelected) {
                    TemplateType.TEMPLATE_DOMESTIC -> "DomesticRequest"
                    TemplateType.TEMPLATE_ABROAD -> "AbroadRequest"
                    else -> null
                },
                "isTemplate" to true
            )
            navigateAction(
                R.id.to_transferConfirmationOfflineFragment,
                bundle
            )
        }
    }

    private fun prepareTransferData(template: Template): TransferPostData {
        val transferModel = listOf(
            TransferModel(
                amount = template.amount?.toDoubleOrNull(),
                fromAccount = template.fromAccount.orEmpty(),
                toAccount = template.toAccount,
                numberOfTransfer = template.recurringValue.orEmpty(),
                recurring = DataProvider.lookups.recurring.firstOrNull { it.englishValue == template.recurringType.toString() },
                type = template.recurringValue.orEmpty()
            )
        )
        // note becomes "-" when details is empty but stays null when details is null; transferDate
        // is reformatted from the yyyy-MM-dd pattern to dd/MM/yyyy, and a null date stays null.
        return TransferPostData(
            accounts = transferModel,
            purpose = template.purpose,
            purposeId = template.purposeId,
            note = template.details?.ifEmpty { "-" },
            date = template.transferDate?.formatDateToDdMmYyyy(
                "yyyy-MM-dd",
                "dd/MM/yyyy"
            )
        )
    }

    /**
     * The add menu action opens the add screen for the currently selected type, so the same menu
     * item leads to four different forms; returning true gives setupMenu the handled result.
     */
    private fun initMenu() {
        setupMenu(R.menu.add_menu) {
            when (viewModel.templateTypeSelected) {
                TemplateType.TEMPLATE_DOMESTIC -> navigateTo(ManageTemplateFragmentDirections.toAddTemplateDomesticFragment())
                TemplateType.TEMPLATE_EXTERNAL -> navigateTo(ManageTemplateFragmentDirections.toAddTemplateWithinBankFragment())
                TemplateType.TEMPLATE_ABROAD -> navigateTo(ManageTemplateFragmentDirections.toAddTemplateAbroadFragment())
                TemplateType.TEMPLATE_INTERNAL -> navigateTo(ManageTemplateFragmentDirections.toAddTemplateBetweenAccountFragment())
            }
            true
        }
    }

    /**
     * Bundle keys for template data passed between screens.
     */
    companion object {
        const val DOMESTIC_MODEL_KEY = "domesticModel"
        const val ABROAD_MODEL_KEY = "abroadModel"
        const val IS_TEMPLATE_KEY = "isTemplate"
    }
}
