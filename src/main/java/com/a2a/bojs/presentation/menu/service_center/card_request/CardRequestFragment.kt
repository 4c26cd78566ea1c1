/*
 * Drives a card-request screen. Accounts arrive through the view model's LiveData, go into a
 * selectable list, and the chosen accounts feed a default-account drop-down. Card type, delivery
 * branch and, for the BS type, an uploaded PNG or JPEG image kept as base64 fill in the form. On
 * the request button it builds a Request and a fee ConfirmationData and navigates to confirmation
 * with a service id derived from the card type. onViewCreated wires observers, validation roles,
 * click listeners, drop-downs, the file launcher and the terms result in a fixed order.
 */
package com.a2a.bojs.presentation.menu.service_center.card_request

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.a2a.bojs.R
import com.a2a.bojs.databinding.FragmentCardRequestBinding
import com.a2a.bojs.infrastructure.customView.base_edit_text.TextFiledRole
import com.a2a.bojs.infrastructure.customView.base_edit_text.validate
import com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownFiledRole
import com.a2a.bojs.infrastructure.extentions.fileUriToBase64
import com.a2a.bojs.infrastructure.extentions.map
import com.a2a.bojs.infrastructure.utilities.englishNameRole
import com.a2a.bojs.presentation.common.base.BaseFragment
import com.a2a.bojs.presentation.enums.CardType
import com.a2a.bojs.presentation.menu.service_center.adapter.CardRequestAdapter
import com.a2a.core.extenstion.enable
import com.a2a.core.extenstion.gone
import com.a2a.core.extenstion.navigateAction
import com.a2a.core.extenstion.getResult
import com.a2a.core.extenstion.setSafeOnClickListener
import com.a2a.core.extenstion.validateUri
import com.a2a.core.extenstion.visible
import com.a2a.datasource.data.account.dto.LoadAccountsResponseData
import com.a2a.datasource.data.account.model.Account
import com.a2a.datasource.data.confirmation.ConfirmationData
import com.a2a.datasource.data.confirmation.ConfirmationModel
import com.a2a.datasource.data.service_center.model.Request
import com.a2a.datasource.local.DataProvider
import com.a2a.datasource.remote.network.Resource
import com.a2a.datasource.utilities.DialogType
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CardRequestFragment :
    Hilt_CardRequestFragment<FragmentCardRequestBinding>(FragmentCardRequestBinding::inflate) {

    companion object {
        /**
         * 500 * 1024.0 is 512000.0 bytes, kept as a Double so that dividing by 1024 * 1024 at the
         * validateUri call gives about 0.488 MB instead of truncating to zero.
         */
        const val MAX_FILE_SIZE_BYTES = 500 * 1024.0
    }

    enum class MimeTypeAccepted(val value: String) {
        PNG("image/png"),
        JPEG("image/jpeg")
    }

    private lateinit var pickFileLauncher: ActivityResultLauncher<Intent>
    private val viewModel: CardRequestViewModel by viewModels()
    /**
     * Starts as ATM and changes only when the card-type drop-down yields the BS or ATM value;
     * servID and the upload field's visibility both follow it.
     */
    private var cardType: CardType = CardType.ATM
    private var cardRequestAdapter: CardRequestAdapter = CardRequestAdapter()
    /**
     * Holds the base64 text of the last image that passed validation and stays empty until then;
     * it is sent as additionalData2 in the request.
     */
    private var fileSelected = ""
    override fun onViewCreated(
        view: View, savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        setupObservers()
        setupValidation()
        initListeners()
        initializeUIComponents()
        setupDocument()
        observeAcceptTermsAndCondition()
    }

    private fun setupDocument() {
        // The callback acts only on RESULT_OK with a non-null content Uri; too-large files show an
        // alert, non-PNG/JPEG files show an error, and only a valid file replaces fileSelected and
        // the field's label.
        pickFileLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                if (result.resultCode == Activity.RESULT_OK) {
                    result.data?.data?.let { uri ->
                        uri.validateUri(
                            requireContext(),
                            MAX_FILE_SIZE_BYTES / (1024 * 1024), // validateUri takes megabytes
                            listOf(MimeTypeAccepted.PNG.value, MimeTypeAccepted.JPEG.value),
                            onSizeExceeded = {
                                showDialog(
                                    getString(R.string.file_size_must_not_exceed_500_kb),
                                    type = DialogType.ALERT
                                )
                            },
                            onInvalidType = { _ ->
                                showDialog(
                                    getString(R.string.only_png_and_jpeg_files_are_accepted),
                                    type = DialogType.ERROR
                                )
                            },
                            onValid = { _ ->
                                val base64 =
                                    fileUriToBase64(uri, context?.contentResolver)
                                fileSelected = base64 ?: ""
                                binding?.etUploadIndustrialRecord?.text = getString(R.string.document_selected)
                            }
                        )
                    }
                }
            }
        // The field is not typed into; its end icon is the only way to open the file picker.
        binding?.etUploadIndustrialRecord?.setEndIconOnClickListener {
            loadDocument()
        }
    }

    private fun loadDocument() {
        val intent = Intent(Intent.ACTION_GET_CONTENT).apply {
            addCategory(Intent.CATEGORY_OPENABLE)
            type = "*/*" // Accept any type, we'll validate later
        }
        // Wrapping the intent in a chooser lets the user pick which app supplies the file, under a
        // localized title.
        val chooser = Intent.createChooser(intent, getString(R.string.choose_file))
        pickFileLauncher.launch(chooser)
    }

    private fun initializeUIComponents() {
        // Passing the view model's current values as selected restores earlier choices when the
        // view is recreated, since the view model outlives the view.
        binding?.dropDownDeliveryBranch?.setList(
            DataProvider.lookups.deliveryBranch,
            false,
            selected = viewModel.deliveryBranch,
            onSelect = { item ->
                viewModel.deliveryBranch = item
            })
        binding?.dropDownCardType?.setList(
            DataProvider.lookups.cardTypes,
            false,
            selected = viewModel.cardType,
            onSelect = { item ->
                viewModel.cardType = item
                when (item.localValue) {
                    CardType.BS.value -> {
                        cardType = CardType.BS
                        binding?.etUploadIndustrialRecord?.visible()
                        binding?.tvHint?.visible()
                    }

                    CardType.ATM.value -> {
                        cardType = CardType.ATM
                        binding?.tvHint?.gone()
                        binding?.etUploadIndustrialRecord?.visibility = View.GONE
                    }
                }
            })
    }

    private fun initListeners() {
        onClickRequest()
        onClickTermAndCondition()
    }

    private fun onClickTermAndCondition() {
        binding?.tvTermsAndCondition?.setSafeOnClickListener {
            // srvID is read at click time, so the terms shown match the card type selected at that
            // moment.
            navigateAction(
                R.id.to_terms_and_condition_graph, bundleOf(
                    "srvID" to servID
                )
            )
        }
    }

    private fun onClickRequest() {
        // The confirmation and request are built inside the click block, so they capture the form
        // values and file as they are when the button is pressed.
        binding?.btnRequest?.validate {
            navigateTo(
                CardRequestFragmentDirections.toConfirmationRequestFragment(
                    confirmation = generateConfirmation(),
                    request = generateCardRequest(),
                    serviceId = servID
                )
            )
        }
    }

    /**
     * Recomputed on each read: ATM gives "ATMCardRequest" and every other type, in practice BS,
     * gives "BSCardRequest".
     */
    private val servID: String
        get() = if (cardType == CardType.ATM) {
            "ATMCardRequest"
        } else {
            "BSCardRequest"
        }

    private fun generateCardRequest(): Request {
        // Starts from the view model's request and overrides only the four form-driven fields;
        // deliveryBranch takes the drop-down's displayed text, not a stored item.
        return viewModel.generateDataRequest().copy(
            nameOnCard = binding?.etNameOnCard?.text,
            deliveryBranch = binding?.dropDownDeliveryBranch?.tvDropDown?.text.toString(),
            mobileNoAlertsList = binding?.etMobileNumber?.text,
            additionalData2 = fileSelected
        )
    }

    private fun generateConfirmation(): ConfirmationData {
        // Holds a single fee row; when no cardRequestFees lookup exists, the value shows the text
        // null before the currency label.
        val listConfirmation = mutableListOf(
            ConfirmationModel(
                label = getString(R.string.fees),
                value = "${DataProvider.lookups.cardRequestFees?.value() ?: "null"} ${getString(R.string.syrian_currency)}"
            )
        )
        return ConfirmationData(listConfirmation)
    }

    private fun setupValidation() {
        // Default-account validation applies to a drop-down that is disabled while no accounts are
        // selected.
        binding?.dropDownCardType?.setRoles(DropDownFiledRole.NotEmpty())
        binding?.dropDownChooseDefaultAccount?.setRoles(DropDownFiledRole.NotEmpty())
        binding?.etNameOnCard?.setRoles(
            roles = englishNameRole
        )
        binding?.dropDownDeliveryBranch?.setRoles(
            DropDownFiledRole.NotEmpty()
        )
        binding?.etUploadIndustrialRecord?.setRoles(TextFiledRole.NotEmpty())
    }

    private fun setupObservers() {
        observeFromAccounts()
        observeSelectedAccounts()
    }

    private fun observeSelectedAccounts() {
        // Each selection change both stores the accounts in the view model and rebuilds the
        // default-account drop-down from them.
        viewModel.selectedAccountMutableLiveData.observe(viewLifecycleOwner) {
            onSelectedAccounts(it)
            setupDropDownChooseDefaultAccount(it)
        }
    }

    private fun observeFromAccounts() {
        viewModel.fromAccountsMutableLiveData.observe(viewLifecycleOwner) {
            // Failures go to handleError and Loading toggles the progress indicator; only Success
            // carries accounts.
            when (it) {
                is Resource.Failure -> handleError(it.responseMessage) { }
                is Resource.Loading -> showLoading(it.isLoading)
                is Resource.Success -> {
                    // With no OTP or PIN required, the accounts are shown straight away.
                    if (!it.otpNeeded && !it.pinNeeded) {
                        setupCardRequestAdapter(
                            it.value?.map()?.accounts
                        )
                    } else if (findNavController().currentDestination?.id == R.id.otpFragment || findNavController().currentDestination?.id == R.id.secondPasswordFragment) {
                        setupCardRequestAdapter(
                            it.value?.map()?.accounts
                        )
                    } else if (it.otpNeeded) {
                        // The OTP response body is parsed by Gson into LoadAccountsResponseData,
                        // wrapped as a Success that keeps the original serviceId, then mapped to
                        // accounts.
                        handleOtp(
                            it.serviceId, it.otpResponse
                        ) { otpResponse ->
                            val map = Resource.Success<LoadAccountsResponseData>(
                                value = Gson().fromJson(
                                    otpResponse.jsonBody, LoadAccountsResponseData::class.java
                                ), responseMessage = otpResponse.responseMessage, serviceId = it.serviceId
                            )
                            setupCardRequestAdapter(
                                map.value?.map()?.accounts
                            )
                        }
                    } else {
                        // Reaching this branch means otpNeeded is false while the first check
                        // failed, so pinNeeded must be true; the PIN response is parsed the same
                        // way as the OTP one.
                        handlePIN(
                            it.serviceId, it.otpResponse
                        ) { otpResponse ->
                            val map = Resource.Success<LoadAccountsResponseData>(
                                value = Gson().fromJson(
                                    otpResponse.jsonBody, LoadAccountsResponseData::class.java
                                ), responseMessage = otpResponse.responseMessage, serviceId = it.serviceId
                            )
                            setupCardRequestAdapter(
                                map.value?.map()?.accounts
                            )
                        }
                    }
                }
            }
        }
    }


    private fun setupCardRequestAdapter(listAccounts: List<Account>?) {
        // A fresh adapter is built on each load, and its callback pushes the selected accounts
        // into selectedAccountMutableLiveData, which triggers observeSelectedAccounts. A null list
        // becomes empty.
        cardRequestAdapter = CardRequestAdapter { accountsLoaded(it) }
        cardRequestAdapter.replaceList(
            listAccounts.orEmpty()
        )
        binding?.rvChooseAccounts?.setAdapterWithLinear(cardRequestAdapter)
    }

    private fun accountsLoaded(accounts: List<Account>) {
        viewModel.selectedAccountMutableLiveData.value = accounts
    }

    private fun setupDropDownChooseDefaultAccount(accounts: List<Account>) {
        // The drop-down is usable only when at least one account is selected.
        binding?.dropDownChooseDefaultAccount?.enable(accounts.isNotEmpty())
        binding?.dropDownChooseDefaultAccount?.setList(
            accounts,
            onSelect = { account ->
                viewModel.defaultAccount = account
            })
        // Clearing the displayed text when the list is empty stops an account that is no longer
        // selected from appearing chosen.
        if (accounts.isEmpty()) binding?.dropDownChooseDefaultAccount?.tvDropDown?.setText("")
    }

    private fun onSelectedAccounts(accounts: List<Account>) {
        viewModel.accounts = accounts
    }

    private fun observeAcceptTermsAndCondition() {
        // The terms screen returns its answer under this key, and the checkbox mirrors that
        // Boolean each time a result arrives.
        getResult("status_of_terms_and_condition_key") { isAccepted: Boolean ->
            binding?.cbReadAndAccepted?.setChecked(isAccepted)
        }
    }
}
