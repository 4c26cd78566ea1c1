/*
 * Backs a domestic transfer screen, holding the chosen source account, beneficiary, recurrence and
 * template, plus the lists they are picked from. loadData starts three loads that run at once, and
 * each one collects a repository flow. Every Resource a flow emits is pushed into that load's own
 * LiveData for the screen to observe. isLoading stays true until all three collections have
 * finished.
 */
package com.a2a.bojs.presentation.transfer.domestic.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.a2a.bojs.infrastructure.enums.BeneficiaryType
import com.a2a.core.utilities.SingleLiveEvent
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

class DomesticViewModel
@Inject
constructor(
    private val accountsRepository: AccountRepository,
    private val transferRepository: TransferRepository,
    private val beneficiaryRepository: BeneficiaryRepository,
) : ViewModel() {
    // The selection fields are plain vars, not LiveData, so changing them notifies no observer.
    var domesticModel: DomesticModel = DomesticModel()
    var fromAccountsList: List<Account> = listOf()
    var fromAccount: Account = Account()

    var selectedBeneficiary: Beneficiary = Beneficiary()

    var individualBeneficiaries: List<Beneficiary> = listOf()

    var corporateBeneficiaries: List<Beneficiary> = listOf()

    var selectedRecurring: Lookup = Lookup()

    // Starts as null, and SingleLiveEvent is used for the template the user picks.
    val selectedTemplate = SingleLiveEvent<Template?>(null)

    val isLoading = MutableLiveData(false)

    val templateMutableLiveData = MutableLiveData<Resource<LoadTemplateResponse>>()
    val beneficiariesMutableLiveData = MutableLiveData<Resource<BeneficiaryResponse>>()
    val fromAccountsMutableLiveData = MutableLiveData<Resource<LoadAccountsResponseData>>()

    // Dagger calls @Inject methods after constructor injection, so loading begins as soon as the
    // injector builds the view model.
    @Inject
    fun loadData() {
        viewModelScope.launch {
            isLoading.value = true
            // The three async children share viewModelScope's main dispatcher, so their LiveData
            // writes happen on the main thread as setting value requires.
            val templateDeferred = async { loadTemplates() }
            val accountsDeferred = async { loadFromAccounts() }
            val beneficiariesDeferred = async { loadBeneficiaries() }

            // All three loads are already running, so the argument order is irrelevant; this only
            // suspends until every collection completes.
            awaitAll(accountsDeferred, beneficiariesDeferred, templateDeferred)
            isLoading.value = false
        }
    }

    private suspend fun loadFromAccounts() {
        // Each emission, loading states included, overwrites the previous LiveData value.
        accountsRepository
            .loadAccounts("ExternalTransfer")
            .collect {
                fromAccountsMutableLiveData.value = it
            }
    }

    private suspend fun loadTemplates() {
        transferRepository.loadTemplate().collect {
            templateMutableLiveData.value = it
        }
    }

    private suspend fun loadBeneficiaries() {
        // The request asks for domestic beneficiaries only, using the DOMESTIC type's value.
        val request =
            ManageBeneficiaryPostData(
                isDomestic = true,
                beneficiaryType = BeneficiaryType.DOMESTIC.value
            )
        beneficiaryRepository.loadBeneficiaries(request).collect {
            beneficiariesMutableLiveData.value = it
        }
    }
}
