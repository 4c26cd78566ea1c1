/*
 * Builds and sends an abroad beneficiary form: it sets validation roles on each field, toggles
 * individual and corporate name fields from a radio button, and fills the bank and country
 * drop-downs from the cached lookups. On save it reads the visible field and drop-down texts into
 * a ManageBeneficiaryPostData for BeneficiaryViewModel.manageBeneficiary. The result callback
 * shows loading, starts an OTP or PIN step when the response asks for one, and otherwise shows the
 * response message and pops back.
 */
package com.a2a.bojs.presentation.transfer.manage_beneficiary.add_beneficiary.ui.abroad

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.a2a.bojs.R
import com.a2a.bojs.databinding.FragmentAddBeneficiaryAbroadBinding
import com.a2a.bojs.infrastructure.customView.base_edit_text.TextFiledRole
import com.a2a.bojs.infrastructure.customView.base_edit_text.validate
import com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownFiledRole
import com.a2a.bojs.infrastructure.enums.BeneficiaryType
import com.a2a.bojs.presentation.common.base.BaseFragment
import com.a2a.bojs.presentation.transfer.manage_beneficiary.ui.BeneficiaryViewModel
import com.a2a.core.extenstion.hideViews
import com.a2a.core.extenstion.showViews
import com.a2a.datasource.data.beneficiary.dto.ManageBeneficiaryPostData
import com.a2a.datasource.data.beneficiary.model.Beneficiary
import com.a2a.datasource.local.DataProvider
import com.a2a.datasource.remote.network.Resource
import com.a2a.datasource.remote.response.NoData
import com.a2a.datasource.utilities.enum_.TransferUserType
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt injects this fragment, so the fragment-scoped BeneficiaryViewModel below can be created
 * through viewModels().
 */
@AndroidEntryPoint
class AddBeneficiaryAbroadFragment :
    Hilt_AddBeneficiaryAbroadFragment<FragmentAddBeneficiaryAbroadBinding>(FragmentAddBeneficiaryAbroadBinding::inflate) {
    private val viewModel: BeneficiaryViewModel by viewModels()

    /**
     * Setup happens once per view creation, after the base class has inflated the binding. The
     * save request is only built on click, so at that point it reads whatever the roles and
     * drop-downs hold.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupSaveButton()
        initializeUIComponents()
        setupValidation()
    }

    private fun setupValidation() {
        binding?.apply {
            // The four name fields share one role set: letters and spaces only, at most 50
            // characters. For example, "Anna Lee" passes, while "O'Neil" or "Anna2" fails the
            // regex.
            listOf(etCorporateName, etFirstName, etMiddleName, etLastName).forEach { et ->
                et.setRoles(
                    TextFiledRole.NotEmpty(),
                    TextFiledRole.Max(50),
                    TextFiledRole.Regex("^[a-zA-Z ]+$")
                )
            }
            // The nickname has no NotEmpty role, only a length of 2 to 25 characters.
            etBeneficiaryNickname.setRoles(TextFiledRole.MinMax(2, 25))
            etIbanAccountNumber.setRoles(
                TextFiledRole.NotEmpty(),
                TextFiledRole.Max(50)
            )
            // The SWIFT code is required and capped at 11 characters, with no pattern check.
            etSwiftCode.setRoles(
                TextFiledRole.NotEmpty(), TextFiledRole.Max(11)
            )
            dropDownCountry.setRoles(
                DropDownFiledRole.NotEmpty()
            )
            dropDownBankName.setRoles(
                DropDownFiledRole.NotEmpty()
            )
            // The branch address regex takes Arabic letters (U+0621 to U+064A) as well as Latin
            // letters and spaces, unlike the Latin-only name fields.
            etBankBranchAddress.setRoles(
                TextFiledRole.NotEmpty(),
                TextFiledRole.Max(50),
                TextFiledRole.Regex("^[\\u0621-\\u064A a-zA-Z ]+$")
            )
            etBeneficiaryAddress.setRoles(
                TextFiledRole.NotEmpty()
            )
        }

    }

    private fun initializeUIComponents() {
        configureRadioButtons()
        setupDropDown()
    }

    private fun configureRadioButtons() {
        binding?.apply {
            // The listener is set only on rbIndividual. Checking it shows the person-name fields.
            // Any uncheck, such as choosing the other option, switches to the corporate name
            // field. The view state before the first change comes from the layout.
            rbIndividual?.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    configureIndividualViews()
                } else {
                    configureCorporateViews()
                }
            }
        }
    }

    private fun configureCorporateViews() {
        binding?.apply {
            hideViews(etFirstName, etMiddleName, etLastName)
            showViews(etCorporateName)
        }
    }

    private fun configureIndividualViews() {
        binding?.apply {
            showViews(etFirstName, etMiddleName, etLastName)
            hideViews(etCorporateName)
        }
    }

    /**
     * The selection callbacks store the chosen items on the view model. The save request, however,
     * reads the drop-downs' displayed text, not these stored values.
     */
    private fun setupDropDown() {
        binding?.dropDownBankName?.setList(
            DataProvider.lookups.banksName,
        ) { bank ->
            viewModel.bankName = bank
        }
        binding?.dropDownCountry?.setList(
            DataProvider.lookups.countries,
        ) { country ->
            viewModel.country = country
        }
    }

    private fun setupSaveButton() {
        binding?.apply {
            btnSave.validate {
                // The request is built inside the block given to btnSave.validate, using the
                // values present at click time.
                viewModel.manageBeneficiary(
                        manageBeneficiaryPostData = ManageBeneficiaryPostData(
                            stepNumber = 2,
                            beneficiary = Beneficiary(
                                accountNumber = "",
                                iban = etIbanAccountNumber?.text,
                                swiftCode = etSwiftCode?.text,
                                country = dropDownCountry?.tvDropDown?.text.toString(),
                                addressOfOrigin = dropDownCountry?.tvDropDown?.text.toString(),
                                nickname = etBeneficiaryNickname?.text,
                                beneficiaryType = if (rbIndividual?.isChecked == true) TransferUserType.INDIVIDUAL else TransferUserType.CORPORATE,
                                corporateName = etCorporateName?.text,
                                firstName = etFirstName?.text,
                                middleName = etMiddleName?.text,
                                lastName = etLastName?.text,
                                branch = etBankBranchAddress?.text,
                                beneficiaryAddress = etBeneficiaryAddress?.text,
                                bankName = dropDownBankName?.tvDropDown?.text.toString()
                            ),
                            isAbroad = true,
                            beneficiaryType = BeneficiaryType.ABROAD.value,
                        )
                    ) {
                        // The callback receives Loading, Success and Failure states from
                        // manageBeneficiary.
                        when (it) {
                            is Resource.Loading -> {
                                showLoading(it.isLoading)
                            }

                            is Resource.Success -> {
                                // A Success can still need a second factor. OTP takes precedence
                                // when both otpNeeded and pinNeeded are set.
                                if (it.otpNeeded || it.pinNeeded){
                                    // Skips launching the OTP or PIN step when navigation is
                                    // already on otpFragment or secondPasswordFragment. This
                                    // prevents stacking a second verification screen if Success
                                    // arrives again.
                                    if (findNavController().currentDestination?.id != R.id.otpFragment && findNavController().currentDestination?.id != R.id.secondPasswordFragment){
                                        if (it.otpNeeded) {
                                            // The OTP flow gets the serviceId and otpResponse from
                                            // this Success. Its callback then shows the
                                            // verification response message.
                                            handleOtp(it.serviceId, it.otpResponse) { otpResponse ->
                                                Resource.Success(
                                                    value = Gson().fromJson(otpResponse.jsonBody, NoData::class.java),
                                                    responseMessage = otpResponse.responseMessage,
                                                    serviceId = it.serviceId,
                                                )
                                                // The dialog cannot be cancelled, so the user must
                                                // confirm it. Confirming pops the back stack and
                                                // leaves this form.
                                                showDialog(otpResponse.responseMessage.toString(), isCancelable = false) {
                                                    findNavController().popBackStack()
                                                }
                                            }
                                        }else{
                                            // Same handling as the OTP branch, but routed through
                                            // the PIN step.
                                            handlePIN(it.serviceId, it.otpResponse) { otpResponse ->
                                                Resource.Success(
                                                    value = Gson().fromJson(otpResponse.jsonBody, NoData::class.java),
                                                    responseMessage = otpResponse.responseMessage,
                                                    serviceId = it.serviceId,
                                                )
                                                showDialog(otpResponse.responseMessage.toString(), isCancelable = false) {
                                                    findNavController().popBackStack()
                                                }
                                            }
                                        }
                                    }
                                }else{
                                    // When no extra verification is needed, the Success message is
                                    // shown and confirming it pops back.
                                    showDialog(it.responseMessage.toString(), isCancelable = false) {
                                        findNavController().popBackStack()
                                    }
                                }
                            }

                            is Resource.Failure -> {
                                // Failures are passed to handleError with an empty follow-up, so
                                // the user stays on the form with the entered values.
                                handleError(it.responseMessage) {}
                            }
                        }
                    }

            }
        }
    }
}
