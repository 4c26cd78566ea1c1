/*
 * Holds the choices a user makes while adding an abroad transfer template, and loads the source
 * accounts and abroad beneficiaries for those choices. When the injector calls loadData, it starts
 * two coroutines in viewModelScope. Each one collects a repository flow and pushes every emitted
 * Resource into its own LiveData, so observers see each emission in order. The selection fields
 * are plain shared state: they start as null, and nothing here checks or clears them.
 */
package com.a2a.bojs.presentation.transfer.managa_template.add_template.abroad

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.a2a.bojs.infrastructure.enums.BeneficiaryType
import com.a2a.datasource.data.account.dto.LoadAccountsResponseData
import com.a2a.datasource.data.account.model.Account
import com.a2a.datasource.data.account.repository.AccountRepository
import com.a2a.datasource.data.beneficiary.dto.BeneficiaryResponse
import com.a2a.datasource.data.beneficiary.dto.ManageBeneficiaryPostData
import com.a2a.datasource.data.beneficiary.model.Beneficiary
import com.a2a.datasource.data.beneficiary.repository.BeneficiaryRepository
import com.a2a.datasource.data.splash.model.Lookup
import com.a2a.datasource.remote.network.Resource

import javax.inject.Inject

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch

class AddTemplateAbroadViewModel @Inject constructor(private val accountsRepository: AccountRepository, private val beneficiaryRepository: BeneficiaryRepository): ViewModel() {

    @JvmField var fromAccount: Account? = null
    @JvmField var selectedPurpose: Lookup? = null
    @JvmField var selectedRecurring: Lookup? = null
    @JvmField var selectedBank: Lookup? = null
    @JvmField var selectedCountry: Lookup? = null
    @JvmField var selectedCurrency: Lookup? = null
    @JvmField var beneficiarySelected: Beneficiary? = null

    /**
     * The LiveData is exposed as mutable. It is filled only by the collectors below, and on the
     * main thread, because viewModelScope runs on Dispatchers.Main.
     */
    val beneficiariesMutableLiveData =  MutableLiveData<Resource<BeneficiaryResponse>>()
    val fromAccountsMutableLiveData =  MutableLiveData<Resource<LoadAccountsResponseData>>()


    // Method injection: invoked by the injector right after construction, loading accounts and beneficiaries in parallel.
    @Inject
    fun loadData() {
        // The two loads are children of one coroutine. If either one throws, structured
        // concurrency cancels the other, and the failure reaches viewModelScope.
        viewModelScope.launch {
            awaitAll(
                async { loadFromAccounts() },
                async { loadBeneficiaries() })
        }
    }

    private suspend fun loadFromAccounts() = accountsRepository.loadAccounts().collect(fromAccountsMutableLiveData::setValue)

    /**
     * The request asks only for abroad beneficiaries, using both the isAbroad flag and the ABROAD
     * type value.
     */
    private suspend fun loadBeneficiaries() = beneficiaryRepository.loadBeneficiaries(ManageBeneficiaryPostData(isAbroad = true, beneficiaryType = BeneficiaryType.ABROAD.value)).collect(beneficiariesMutableLiveData::setValue)



    /**
     * These accessors only return or replace the matching field, with no copying or validation.
     */
    fun getFromAccount(): Account? {
        return fromAccount
    }

    fun setFromAccount(fromAccount: Account?) {
        this.fromAccount = fromAccount
    }

    fun getSelectedPurpose(): Lookup? {
        return selectedPurpose
    }

    fun setSelectedPurpose(selectedPurpose: Lookup?) {
        this.selectedPurpose = selectedPurpose
    }

    fun getSelectedRecurring(): Lookup? {
        return selectedRecurring
    }

    fun setSelectedRecurring(selectedRecurring: Lookup?) {
        this.selectedRecurring = selectedRecurring
    }

    fun getSelectedBank(): Lookup? {
        return selectedBank
    }

    fun setSelectedBank(selectedBank: Lookup?) {
        this.selectedBank = selectedBank
    }

    fun getSelectedCountry(): Lookup? {
        return selectedCountry
    }

    fun setSelectedCountry(selectedCountry: Lookup?) {
        this.selectedCountry = selectedCountry
    }

    fun getSelectedCurrency(): Lookup? {
        return selectedCurrency
    }

    fun setSelectedCurrency(selectedCurrency: Lookup?) {
        this.selectedCurrency = selectedCurrency
    }

    fun getBeneficiarySelected(): Beneficiary? {
        return beneficiarySelected
    }

    fun setBeneficiarySelected(beneficiarySelected: Beneficiary?) {
        this.beneficiarySelected = beneficiarySelected
    }

}
