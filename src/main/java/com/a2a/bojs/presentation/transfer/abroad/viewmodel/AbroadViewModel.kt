/*
 * Holds the state of an abroad-transfer screen: the user's choices as plain mutable fields, and
 * three LiveData holders for server data. loadData starts three repository loads at once in
 * viewModelScope. Each load collects a flow of Resource values and puts every emission into its
 * LiveData, so observers see each state in turn. The loads are cancelled when the ViewModel is
 * cleared.
 */
package com.a2a.bojs.presentation.transfer.abroad.viewmodel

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
import com.a2a.datasource.data.transfer.dto.DomesticModel
import com.a2a.datasource.data.transfer.dto.LoadTemplateResponse
import com.a2a.datasource.data.transfer.model.Template
import com.a2a.datasource.data.transfer.repository.TransferRepository
import com.a2a.datasource.remote.network.Resource

import javax.inject.Inject

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch

class AbroadViewModel @Inject constructor(
    private val accountsRepository: AccountRepository,
    private val transferRepository: TransferRepository,
    private val beneficiaryRepository: BeneficiaryRepository
) : ViewModel() {
    /**
     * Built with the DomesticModel type and filled in by the screen as the user enters transfer
     * details.
     */
    var abroadModel = DomesticModel()
    var selectedBeneficiary = Beneficiary()
    var selectedRecurring = Lookup()
    var selectedCurrency = Lookup()
    var fromAccount = Account()
    var fromAccountsList = listOf<Account>()
    var selectedCountry = Lookup()
    /**
     * Starts as null, meaning no template is chosen, and only changes when the screen sets it.
     */
    val selectedTemplate = MutableLiveData<Template?>(null)
    val templateMutableLiveData = MutableLiveData<Resource<LoadTemplateResponse?>>()
    val beneficiariesMutableLiveData = MutableLiveData<Resource<BeneficiaryResponse>>()
    val fromAccountsMutableLiveData =
        MutableLiveData<Resource<LoadAccountsResponseData?>>()

    /**
     * The injector calls this method right after construction, so loading starts as soon as the
     * ViewModel is created.
     */
    @Inject
    fun loadData() {
        viewModelScope.launch {
            // The three loads run side by side; if one fails, the other two are cancelled as well.
            awaitAll(
                async { loadFromAccounts() },
                async { loadBeneficiaries() },
                async { loadTemplates() }
            )
        }
    }

    private suspend fun loadFromAccounts() {
        val flow = accountsRepository.loadAccounts("ExternalTransfer")
        flow.collect {
            // Setting value directly works because collection runs on the main dispatcher used by
            // viewModelScope.
            fromAccountsMutableLiveData.value = it
        }
    }

    private suspend fun loadTemplates() {
        val flow = transferRepository.loadTemplate()
        flow.collect {
            templateMutableLiveData.value = it
        }
    }

    private suspend fun loadBeneficiaries() {
        // The request asks only for beneficiaries of the ABROAD type.
        val data = ManageBeneficiaryPostData(
            isDomestic = true,
            beneficiaryType = BeneficiaryType.ABROAD.value
        )

        val flow = beneficiaryRepository.loadBeneficiaries(data)
        flow.collect {
            beneficiariesMutableLiveData.value = it
        }
    }

}
