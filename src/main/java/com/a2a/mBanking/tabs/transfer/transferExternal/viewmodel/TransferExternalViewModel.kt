/*
 * Holds the state behind an external-transfer screen: it loads accounts, beneficiaries and saved
 * templates into LiveData, and turns form input into two enable flags. loadData runs the three
 * repository flows one after another, collecting each to completion, and only then clears
 * isLoading. The first validateFields overload checks a within-bank batch held in
 * transferWithinBankList, which callers must fill before validating; the second checks an outgoing
 * transfer. The recurrence and purpose lookup lists are read once from MemoryCacheHelper when the
 * model is built.
 */
package com.a2a.mBanking.tabs.transfer.transferExternal.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.a2a.core.extenstion.isValidField
import com.a2a.core.extenstion.validateAmount
import com.a2a.datasource.cache.MemoryCacheHelper
import com.a2a.datasource.lookup.model.Lookup
import com.a2a.datasource.network.Resource
import com.a2a.datasource.tabs.home.model.LoadAccountsResponseData
import com.a2a.datasource.tabs.home.repository.AccountsRepository
import com.a2a.datasource.tabs.menu.banking_financial_services.manage_beneficiaries.model.BeneficiaryResponse
import com.a2a.datasource.tabs.menu.banking_financial_services.manage_beneficiaries.repository.BeneficiariesRepository
import com.a2a.datasource.tabs.transfer.model.LoadTemplateResponse
import com.a2a.datasource.tabs.transfer.model.TransferWithinBank
import com.a2a.datasource.tabs.transfer.repository.TransferRepository
import com.a2a.mBanking.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class TransferExternalViewModel @Inject constructor(
    private val accountRepository: AccountsRepository,
    private val beneficiariesRepository: BeneficiariesRepository,
    private val transferRepository: TransferRepository,
) : BaseViewModel() {

    val enableTransferWithinBankMutableLiveData = MutableLiveData(false)
    val enableOutgoingTransferMutableLiveData = MutableLiveData(false)
    /**
     * Replaced by callers, not by this class; it is read only by validateTransferWithinBankList.
     */
    var transferWithinBankList: List<TransferWithinBank> = listOf()
    val beneficiariesLiveData = MutableLiveData<Resource<BeneficiaryResponse>>()
    val isLoading = MutableLiveData(true)
    val templateMutableLiveData = MutableLiveData<Resource<LoadTemplateResponse>>()
    /**
     * Seeded at construction, so later changes to the cache do not reach these LiveData values.
     */
    val recurringLiveData = MutableLiveData<List<Lookup>>(MemoryCacheHelper.lookupData.recurring)
    val purposeMutableLiveData = MutableLiveData<List<Lookup>>(MemoryCacheHelper.lookupData.purpose)
    val loadAccountsMutableLiveData = MutableLiveData<Resource<LoadAccountsResponseData>>()

    fun loadData(isOutgoingBeneficiary: Boolean = false) {
        viewModelScope.launch {
            // Each async is awaited at once, so the loads run one after another rather than in
            // parallel.
            async { loadAccounts() }.await()
            if(isOutgoingBeneficiary) async { loadBeneficiaries(true) }.await()
            else async { loadBeneficiaries() }.await()
            async { loadTemplate() }.await()
            // Set only after all three flows have completed, so the loader stays visible until the
            // templates arrive.
            isLoading.value = false
        }
    }

    fun validateFields(
        transferPurpose: String,
        numberOfTransfer: String,
        fromAccount: String,
        unlimitedChecked: Boolean,
        templateName: String,
        isAddTemplate: Boolean = false
    ) {
        // A transfer count is required only when unlimited is unchecked, and a template name only
        // when isAddTemplate is true.
        enableTransferWithinBankMutableLiveData.value = transferPurpose.isValidField() &&
                validateTransferWithinBankList() &&
                (numberOfTransfer.validateAmount() || unlimitedChecked)
                && (templateName.isNotEmpty() || !isAddTemplate)
                && fromAccount.isNotBlank()
    }

    fun validateFields(
        transferPurpose: String,
        fromAccount: String,
        firstName: String,
        middleName: String,
        familyName: String,
        IBAN: String,
        bankName: String,
        amount: String,
        beneficiaryAddress: String,
        isExistBeneficiary: Boolean,
        spBeneficiaryIsValid: Boolean
    ) {
        // A saved beneficiary needs only the account, amount, purpose and spinner checks, while a
        // new one also needs its IBAN, bank, address and full name.
        enableOutgoingTransferMutableLiveData.value = if (isExistBeneficiary)
            (fromAccount.isValidField() && amount.validateAmount()
                    && transferPurpose.isValidField() && spBeneficiaryIsValid)
        else
            (fromAccount.isValidField() && amount.validateAmount()
                    && IBAN.isValidField() && bankName.isNotBlank() && beneficiaryAddress.isValidField()
                    && transferPurpose.isValidField() && firstName.isValidField() && middleName.isValidField()
                    && familyName.isValidField())


    }

    /**
     * An empty list gives false. With three entries of which two are valid, the filtered size 2
     * differs from 3, so the result is false.
     */
    private fun validateTransferWithinBankList() =
        transferWithinBankList.isNotEmpty() &&
                transferWithinBankList.filter { it.isValid() }.size == transferWithinBankList.size

    internal suspend fun loadBeneficiaries(isOutgoingBeneficiary: Boolean = false) {
        // collect suspends until the flow completes and posts each emission through setValue,
        // which relies on viewModelScope running on the main thread.
        beneficiariesRepository.loadData(isOutgoingBeneficiary = isOutgoingBeneficiary)
            .collect(beneficiariesLiveData::setValue)

    }

    suspend fun loadAccounts() {
        // The "ExternalTransfer" argument is passed to the repository unchanged.
        accountRepository.loadAccounts("ExternalTransfer").collect(loadAccountsMutableLiveData::setValue)
    }

    internal suspend fun loadTemplate() {
        transferRepository.loadTemplates().collect(templateMutableLiveData::setValue)
    }

}
