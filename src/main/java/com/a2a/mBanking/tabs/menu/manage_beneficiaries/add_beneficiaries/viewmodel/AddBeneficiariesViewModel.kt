/*
 * Holds the state of the add-beneficiary form. The screen passes field text to one of three
 * validators, and each validator writes its combined result to enable. addBeneficiary submits the
 * form and sends the repository's results into addBeneficiaryLiveData. enable starts false, so the
 * action stays off until a validator has run.
 */
package com.a2a.mBanking.tabs.menu.manage_beneficiaries.add_beneficiaries.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.a2a.core.extenstion.isValidField
import com.a2a.datasource.network.Resource
import com.a2a.datasource.network.safeApi.NoResponse
import com.a2a.datasource.tabs.menu.banking_financial_services.manage_beneficiaries.model.Beneficiary
import com.a2a.datasource.tabs.menu.banking_financial_services.manage_beneficiaries.repository.BeneficiariesRepository
import com.a2a.mBanking.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

class AddBeneficiariesViewModel @Inject constructor(private val beneficiariesRepository: BeneficiariesRepository) :
    BaseViewModel() {

    /**
     * Receives every Resource that the repository flow emits for one add request, so observers can
     * follow each state in turn and not only the last one.
     */
    val addBeneficiaryLiveData = MutableLiveData<Resource<NoResponse>>()
    val enable = MutableLiveData(false)


    fun validateFiledDomestic(
        nickName: String,
        firsName: String,
        middleName: String,
        lastName: String,
        accountNumber: String,
        bankName: String,
        bankBranchAddress: String,
        beneficiaryAddress: String
    ) {
        // Because && short-circuits, checking stops at the first field that fails. Only
        // accountNumber is checked with the bounds 10 and 20; the other fields use the extension's
        // defaults.
        enable.value = nickName.isValidField()
                && firsName.isValidField()
                && middleName.isValidField()
                && lastName.isValidField()
                && accountNumber.isValidField(10, 20)
                && bankName.isValidField()
                && bankBranchAddress.isValidField()
                && beneficiaryAddress.isValidField()

    }

    fun validateFiledAbroad(
        nickName: String,
        firsName: String,
        middleName: String,
        lastName: String,
        bankName: String,
        iban: String,
        beneficiaryAddress: String
    ) {
        // Follows the same rule as the domestic form, but here iban takes the 10 and 20 bounds,
        // and there is no account number or branch address.
        enable.value = nickName.isValidField()
                && firsName.isValidField()
                && middleName.isValidField()
                && lastName.isValidField()
                && iban.isValidField(10, 20)
                && bankName.isValidField()
                && beneficiaryAddress.isValidField()

    }

    fun validateFiledWithinBank(accountNumber: String, beneficiaryName: String, nickName: String) {
        // Only nickName and accountNumber decide the result here.
        enable.value = nickName.isValidField()
                && accountNumber.isValidField(10, 20)
    }


    fun addBeneficiary(
        beneficiary: Beneficiary, isOutgoingBeneficiary: Boolean? = null,
        stepNumber: Int = BeneficiariesRepository.BeneficiariesServices.AddBeneficiaries.type
    ) {
        // The coroutine belongs to viewModelScope, so collection stops when the ViewModel is
        // cleared. It runs on the main dispatcher, which is why .value can be set directly.
        viewModelScope.launch {
            // stepNumber defaults to the AddBeneficiaries service type, and a caller can pass a
            // different step value through the same path.
            beneficiariesRepository.addBeneficiary(beneficiary, isOutgoingBeneficiary,stepNumber=stepNumber)
                .collect {
                    addBeneficiaryLiveData.value = it

                }
        }
    }
}
