/*
 * Keeps the choices of a one-time bill payment flow in LiveData: category, biller, service type,
 * inquired bills and account. It also runs the network calls that feed those choices. Each load
 * method launches a coroutine in viewModelScope, collects the repository's Flow and passes every
 * emitted Resource to the caller's callback. Storing a result is left to the caller, through the
 * setters. payBills needs setInquiredBills and setAccount to run first, because it builds its
 * request from whatever those two LiveData hold when it starts.
 */
package com.a2a.bojs.presentation.billPayment.sep.oneTimePayment.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.a2a.datasource.data.account.dto.LoadAccountsResponseData
import com.a2a.datasource.data.account.model.Account
import com.a2a.datasource.data.account.repository.AccountRepository
import com.a2a.datasource.data.billPayment.common.model.billers.Biller
import com.a2a.datasource.data.billPayment.common.model.billers.LoadBillersResponse
import com.a2a.datasource.data.billPayment.common.model.billers.ServiceType
import com.a2a.datasource.data.billPayment.common.model.categories.Category
import com.a2a.datasource.data.billPayment.common.model.categories.LoadCategoriesResponse
import com.a2a.datasource.data.billPayment.common.model.payment.PayBills
import com.a2a.datasource.data.billPayment.myBills.model.Bill
import com.a2a.datasource.data.billPayment.myBills.model.SepMyBillsResponse
import com.a2a.datasource.data.billPayment.repository.BillPaymentOperationsRepository
import com.a2a.datasource.data.billPayment.repository.OneTimePaymentOperationsRepository
import com.a2a.datasource.remote.network.Resource

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch

@HiltViewModel
class SepOneTimePaymentViewModel @Inject constructor(
    private val oneTimePaymentOperationsRepository: OneTimePaymentOperationsRepository,
    private val billPaymentOperationsRepository: BillPaymentOperationsRepository,
    private val accountRepository: AccountRepository
) : ViewModel() {

    /**
     * The backing fields are private, so only the setters below can change them. The public
     * getters expose read-only LiveData views of the same objects.
     */
    private val _selectedCategory = MutableLiveData<Category>()
    private val _selectedBiller = MutableLiveData<Biller>()
    private val _selectedServiceType = MutableLiveData<ServiceType>()
    private val _inquiredBills = MutableLiveData<List<Bill>>()
    private val _selectedAccount = MutableLiveData<Account>()

    val selectedCategory: LiveData<Category> get() = _selectedCategory
    val selectedBiller: LiveData<Biller> get() = _selectedBiller
    val selectedServiceType: LiveData<ServiceType> get() = _selectedServiceType

    val inquiredBills: LiveData<List<Bill>> get() = _inquiredBills
    val selectedAccount: LiveData<Account> get() = _selectedAccount


    /**
     * onResponse may fire several times, once per Resource the Flow emits. Collection stops when
     * the ViewModel is cleared, because viewModelScope is cancelled then.
     */
    fun loadBillers(
        selectedCategory: String,
        onResponse: (Resource<LoadBillersResponse>) -> Unit
    ) {

        viewModelScope.launch {
            billPaymentOperationsRepository.loadBillers(selectedCategory).collect {
                onResponse(it)
            }
        }
    }

    fun loadCategories(
        onResponse: (Resource<LoadCategoriesResponse>) -> Unit
    ) {

        viewModelScope.launch {
            billPaymentOperationsRepository.loadCategories().collect {
                onResponse(it)
            }
        }
    }


    /**
     * The inquiry response is not stored here, so the caller must pass the resulting bills to
     * setInquiredBills before paying.
     */
    fun loadInquiresBill(
        bills: List<Bill>,
        onResponse: (Resource<SepMyBillsResponse>) -> Unit
    ) {

        viewModelScope.launch {
            oneTimePaymentOperationsRepository.inquireBills(bills).collect {
                onResponse(it)
            }
        }
    }

    fun loadAccounts(onResponse: (Resource<LoadAccountsResponseData>) -> Unit) {

        viewModelScope.launch {
            // The fixed "BillPayment" argument goes to the repository on every account load.
            accountRepository.loadAccounts("BillPayment").collect {
                onResponse(it)
            }
        }
    }

    // Pays the inquired bills from the selected account
    fun payBills(onResponse: (Resource<*>) -> Unit) {

        viewModelScope.launch {
            // Both values are read once when the coroutine runs, so later setter calls don't alter
            // a request already sent. Either may be null if its setter was never called.
            oneTimePaymentOperationsRepository.payBills(
                PayBills(
                    bills = inquiredBills.value,
                    account = selectedAccount.value
                )
            ).collect {
                onResponse(it)
            }
        }
    }


    /**
     * Assigning value is only allowed on the main thread, and each observer gets the new category.
     */
    fun setCategory(category: Category) {
        _selectedCategory.value = category
    }

    fun setBiller(biller: Biller) {
        _selectedBiller.value = biller
    }

    fun setServiceType(serviceType: ServiceType) {
        _selectedServiceType.value = serviceType
    }


    fun setInquiredBills(bills: List<Bill>) {
        _inquiredBills.value = bills
    }

    /**
     * Passing null clears the selected account.
     */
    fun setAccount(account: Account?) {
        _selectedAccount.value = account
    }
}
