/*
 * Loads what a within-bank transfer screen needs: source accounts, beneficiaries and templates are
 * fetched at the same time from three repositories. Every value each repository flow emits is
 * pushed into a matching LiveData for observers. isLoading covers the whole batch and turns false
 * only after all three flows have completed. Nothing in this class writes the plain var fields;
 * callers set them.
 */
package com.a2a.bojs.presentation.transfer.to_within_bank.ui

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.a2a.datasource.data.account.dto.LoadAccountsResponseData
import com.a2a.datasource.data.account.model.Account
import com.a2a.datasource.data.account.repository.AccountRepository
import com.a2a.datasource.data.beneficiary.dto.BeneficiaryResponse
import com.a2a.datasource.data.beneficiary.model.Beneficiary
import com.a2a.datasource.data.beneficiary.repository.BeneficiaryRepository
import com.a2a.datasource.data.splash.model.Lookup
import com.a2a.datasource.data.transfer.dto.LoadTemplateResponse
import com.a2a.datasource.data.transfer.repository.TransferRepository
import com.a2a.datasource.remote.network.Resource

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.async
import kotlinx.coroutines.launch

@HiltViewModel
class WithInBankViewModel @Inject constructor(
    private val accountRepository: AccountRepository,
    private val transferRepository: TransferRepository,
    private val beneficiaryRepository: BeneficiaryRepository
) : ViewModel() {

    val templateMutableLiveData: MutableLiveData<Resource<LoadTemplateResponse>> = MutableLiveData()
    val beneficiariesMutableLiveData: MutableLiveData<Resource<BeneficiaryResponse>> = MutableLiveData<Resource<BeneficiaryResponse>>()
    val fromAccountsMutableLiveData: MutableLiveData<Resource<LoadAccountsResponseData>> = MutableLiveData<Resource<LoadAccountsResponseData>>()
    val isLoading: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * Starts null, while toBeneficiaryList starts empty, so readers must handle both a missing
     * list and an empty one.
     */
    var fromAccountList: List<Account>? = null
    var toBeneficiaryList: List<Beneficiary> = emptyList()
    var fromAccount: Account? = null
    var selectedPurpose: Lookup? = null
    var selectedRecurring: Lookup? = null

    @Inject
    fun loadData() {
        viewModelScope.launch {
            val fromAccountTask = async { loadFromAccounts() }
            val beneficiaryTask = async { loadBeneficiaries() }
            val templateTask = async { loadTemplates() }
            // viewModelScope runs on the main dispatcher, which LiveData's value setter needs.
            // isLoading is cleared only after all three awaits return, so a flow that never
            // completes keeps it true.
            isLoading.value = true
            fromAccountTask.await()
            beneficiaryTask.await()
            templateTask.await()
            isLoading.value = false
        }
    }

    private suspend fun loadTemplates() {
        val response = transferRepository.loadTemplate()
        // Each emission replaces the previous value, and collect returns only when the flow
        // completes, which is what the await in loadData waits for.
        response.collect { templateMutableLiveData.value = it }
    }

    private suspend fun loadFromAccounts() {
        // Asks the repository for accounts with a fixed type argument rather than a
        // caller-supplied one.
        val response = accountRepository.loadAccounts("ExternalTransfer")
        response.collect { fromAccountsMutableLiveData.value = it }
    }

    private suspend fun loadBeneficiaries() {
        val response = beneficiaryRepository.loadBeneficiaries()
        response.collect { beneficiariesMutableLiveData.value = it }
    }
}
