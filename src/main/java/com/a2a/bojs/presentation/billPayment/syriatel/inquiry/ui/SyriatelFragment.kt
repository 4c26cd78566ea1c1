/*
 * Collects a mobile number, a prepaid or postpaid choice and either a denomination or a typed
 * amount. It validates them, asks the shared view model to check the recharge, and on success
 * navigates to the payment screen with the resulting inquiry. Denominations come in through an
 * observed LiveData and fill the dropdown, whose pick is stored back on the view model. The
 * contacts icon first secures the read-contacts permission, then opens a phone picker whose result
 * fills the number field.
 */
package com.a2a.bojs.presentation.billPayment.syriatel.inquiry.ui

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.provider.ContactsContract
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.navigation.navGraphViewModels
import com.a2a.bojs.R
import com.a2a.bojs.databinding.FragmentSyriatelBinding
import com.a2a.bojs.infrastructure.customView.base_edit_text.TextFiledRole
import com.a2a.bojs.infrastructure.customView.base_edit_text.validate
import com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownFiledRole
import com.a2a.bojs.presentation.billPayment.syriatel.pay.ui.SyriatelPayFragment.Companion.CHECK_FOR_RECHARGE_POSTPAID
import com.a2a.bojs.presentation.billPayment.syriatel.pay.ui.SyriatelPayFragment.Companion.CHECK_FOR_RECHARGE_PREPAID
import com.a2a.bojs.presentation.billPayment.syriatel.viewmodel.SyriatelViewModel
import com.a2a.core.extenstion.getContactNumber
import com.a2a.core.extenstion.navigate
import com.a2a.datasource.data.billPayment.syriatel.dto.CheckForRechargePostData
import com.a2a.datasource.data.billPayment.syriatel.model.Denomination
import com.a2a.datasource.data.billPayment.syriatel.model.Inquire
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SyriatelFragment :
    Hilt_SyriatelFragment<FragmentSyriatelBinding>(FragmentSyriatelBinding::inflate) {
    /**
     * Scoped to the syriatel navigation graph, so every destination inside that graph shares this
     * instance, including its selectedDenomination and selectedAccount.
     */
    internal val viewModel: SyriatelViewModel by navGraphViewModels(R.id.syriatel_graph) {
        defaultViewModelProviderFactory
    }

    /**
     * Registered while the fragment is constructed, as registerForActivityResult requires. On
     * grant it goes straight to the contact picker; on denial nothing happens.
     */
    val requestPermissionLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { isGranted: Boolean ->
            if (isGranted)
                contactPickerLauncher.launch(pickContact)
        }

    /**
     * Picks among phone-number rows, so the returned Uri points at one number rather than a whole
     * contact.
     */
    private val pickContact =
        Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI)

    private var contactPickerLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // A cancelled pick returns a non-OK code and leaves the field as it was. An OK
                // result without a Uri writes an empty string.
                val contactUri: Uri? = result.data?.data
                binding?.etMobileNumber?.text = handlePickedContact(contactUri)
            }
        }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onClickInquiry()
        initObserve()
        onClickContacts()
    }

    /**
     * Runs whenever the view model posts denominations, and rebuilds the dropdown list each time.
     */
    private fun initObserve() = viewModel.denominationMutableLiveData.observe(viewLifecycleOwner) {
        it.handle {
            initDenominations(it.value?.denominations)
        }
    }

    internal fun initDenominations(denominations: List<Denomination>?) {
        // A null list becomes an empty dropdown. Choosing an item records it on the view model,
        // where onClickInquiry and amountToPay read it.
        binding?.dropDownDenomination?.setList(denominations ?: listOf()) {
            viewModel.selectedDenomination = it
        }
    }

    @SuppressLint("CutPasteId")
    private fun onClickContacts() {
        binding?.etMobileNumber?.setEndIconOnClickListener {
            // Launches the picker directly if the permission is already held. Otherwise the
            // permission launcher opens the picker once the user grants it.
            if (
                ContextCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.READ_CONTACTS
                )
                == PackageManager.PERMISSION_GRANTED
            )
                contactPickerLauncher.launch(pickContact)
            else
                requestPermissionLauncher.launch(Manifest.permission.READ_CONTACTS)
        }

    }

    private fun onClickInquiry() {
        binding?.btnInquire?.validate {
            val etMobileNumber = binding?.etMobileNumber?.text
            val amountToPay = amountToPay
            // An empty code becomes 0, for example "" gives 0 and "15" gives 15. With no
            // denomination selected the value stays null.
            val denominationCode =
                viewModel.selectedDenomination?.denominationCode?.ifEmpty { "0" }?.toInt()
            // 2 for prepaid lines, 4 otherwise
            val payType = if (binding?.rbPrepaid?.isChecked == true) CHECK_FOR_RECHARGE_PREPAID else CHECK_FOR_RECHARGE_POSTPAID

            viewModel.
            checkForRecharge(
                CheckForRechargePostData(
                    payType,
                    etMobileNumber,
                    amountToPay,
                    denominationCode
                )
            ) {

                it.handle {
                    // The number and prepaid state are read again from the views when the response
                    // arrives. The denomination object is passed only for prepaid, while voucherId
                    // is passed either way. A null isFormHome is sent as false.
                    navigate(
                        SyriatelFragmentDirections.toSyriatelPayFragment(
                            Inquire(
                                mobileNumber = binding?.etMobileNumber?.text,
                                amount = it.value?.amount,
                                paidAmount = it.value?.paidAmount,
                                isPrepaid = binding?.rbPrepaid?.isChecked,
                                fees = it.value?.fees,
                                totalAmount = it.value?.paidAmount,
                                account = viewModel.selectedAccount,
                                voucherId = viewModel.selectedDenomination?.denominationCode,
                                denomination = if (binding?.rbPrepaid?.isChecked == true) viewModel.selectedDenomination else null
                            ), viewModel.isFormHome ?: false
                        )
                    )
                }
            }

        }
    }

    /**
     * Prepaid takes the chosen denomination's paidAmount. Postpaid parses the typed text, so
     * "1500" gives 1500.0.
     */
    private val amountToPay: Double?
        get() = if (binding?.rbPrepaid?.isChecked == true)
            viewModel.selectedDenomination?.paidAmount
        else binding?.etAmount?.text?.toDouble()

    override fun doValidate() {
        super.doValidate()
        // A number must be 9 to 14 characters and start with 09, so "0912345678" passes.
        binding?.etMobileNumber?.setRoles(
            TextFiledRole.MinMax(9, 14),
            TextFiledRole.Regex(
                "^09.*",
                R.string.should_start_09
            )
        )
        binding?.etAmount?.setRoles(TextFiledRole.NotEmpty())
        // Passes when the dropdown shows a selection or postpaid is chosen, so postpaid needs no
        // denomination.
        binding?.dropDownDenomination?.setRoles(
            DropDownFiledRole.Where({
                binding?.dropDownDenomination?.tvDropDown?.text?.isNotEmpty() == true ||
                        binding?.rbPostpaid?.isChecked == true
            })
        )
    }

    private fun handlePickedContact(contact: Uri?): String {
        // Returns an empty string when the Uri is null or no number is found for it.
        return contact?.getContactNumber(requireContext()) ?: ""
    }
}
