/*
 * Loads source accounts and beneficiaries in parallel as soon as it is injected, streaming each
 * repository emission into its own LiveData for observers. The nullable var fields hold selections
 * made from outside; this class never reads or writes them after setting them to null.
 */
package com.a2a.bojs.presentation.transfer.managa_template.add_template.domestic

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

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch

@HiltViewModel
class AddTemplateDomesticViewModel @Inject constructor(
    private val accountsRepository: AccountRepository,
    private val beneficiaryRepository: BeneficiaryRepository,
) : ViewModel() {

    val beneficiariesMutableLiveData = MutableLiveData<Resource<BeneficiaryResponse>>()
    val fromAccountsMutableLiveData = MutableLiveData<Resource<LoadAccountsResponseData>>()

    var beneficiarySelected: Beneficiary? = null
    var fromAccount: Account? = null
    var selectedPurpose: Lookup? = null
    var selectedRecurring: Lookup? = null
    var selectedBank: Lookup? = null

    // Called by the injector right after construction (method injection).
    @Inject
    fun loadData() {
        // Runs in viewModelScope, so both loads stop when the view model is cleared. If either
        // async fails, the launch fails and the other load is cancelled.
        viewModelScope.launch {
            awaitAll(
                async { loadFromAccounts() },
                async { loadBeneficiaries() }
            )
        }
    }

    /**
     * Suspends for as long as the accounts flow keeps emitting, and each value replaces the
     * previous one in the LiveData.
     */
    private suspend fun loadFromAccounts() {
        // Domestic transfers use the same accounts list as the domestic transfer screen.
        accountsRepository.loadAccounts("ExternalTransfer").collect {
            // Direct value assignment relies on viewModelScope's main dispatcher, provided the
            // flow emits on it.
            fromAccountsMutableLiveData.value = it
        }
    }

    private suspend fun loadBeneficiaries() {
        // Requests only domestic beneficiaries, as the manage beneficiaries screen does.
        beneficiaryRepository.loadBeneficiaries(
            ManageBeneficiaryPostData(
                isDomestic = true,
                beneficiaryType = BeneficiaryType.DOMESTIC.value
            )
        ).collect {
            // Every Resource the beneficiaries flow emits is set here in order, overwriting the
            // last one.
            beneficiariesMutableLiveData.value = it
        }
    }
}
