/*
 * Connects the my-bills screen to the bill repositories and remembers the picked bill. Each
 * request method launches a coroutine in viewModelScope that collects a repository flow and hands
 * every emitted Resource to the caller's callback, so one call may invoke its callback several
 * times. Collection stops when the ViewModel is cleared.
 */
package com.a2a.bojs.presentation.billPayment.sep.myBills.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.a2a.datasource.data.billPayment.myBills.model.Bill
import com.a2a.datasource.data.billPayment.myBills.model.SepMyBillsResponse
import com.a2a.datasource.data.billPayment.repository.MyBillsPaymentOperationsRepository
import com.a2a.datasource.data.billPayment.repository.OneTimePaymentOperationsRepository
import com.a2a.datasource.remote.network.Resource

import javax.inject.Inject

import kotlinx.coroutines.launch

class SepMyBillsViewModel @Inject constructor(
    private val oneTimePaymentOperationsRepository: OneTimePaymentOperationsRepository,
    private val myBillsPaymentOperationsRepository: MyBillsPaymentOperationsRepository
) : ViewModel() {
    /**
     * Written only through setBill, while observers get the read-only selectedBill.
     */
    private val _selectedBill = MutableLiveData<Bill>()
    val selectedBill: LiveData<Bill>
        get() = _selectedBill

    /**
     * Each call starts an independent collection, so repeated calls can deliver interleaved
     * results.
     */
    fun loadMyBills(onResponse: (Resource<SepMyBillsResponse>) -> Unit) {
        viewModelScope.launch {
            myBillsPaymentOperationsRepository.loadMyBills().collect {
                onResponse(it)
            }
        }
    }

    fun deleteBill(bill: Bill, onResponse: (Resource<Any>) -> Unit) {
        viewModelScope.launch {
            myBillsPaymentOperationsRepository.deleteBill(bill).collect {
                onResponse(it)
            }
        }
    }

    /**
     * Uses the one-time payment repository, not the my-bills one, to inquire the given bills.
     */
    fun loadInquiresBill(bills: List<Bill>, onResponse: (Resource<SepMyBillsResponse>) -> Unit) {
        viewModelScope.launch {
            oneTimePaymentOperationsRepository.inquireBills(bills).collect {
                onResponse(it)
            }
        }
    }

    /**
     * Uses setValue, so it must run on the main thread.
     */
    fun setBill(bill: Bill) {
        _selectedBill.value = bill
    }
}
