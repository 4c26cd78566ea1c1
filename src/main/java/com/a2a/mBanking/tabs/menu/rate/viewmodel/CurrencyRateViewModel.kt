/*
 * Loads currency rates from the repository as soon as the view model is created and publishes each
 * emitted Resource through currencyResponse. The screen then passes in the rate list and picks two
 * currencies. calculateAmount converts an entered amount by multiplying it by the first currency's
 * buyRate and dividing by the second's sellRate. Each call also refreshes the one-unit rate, so
 * both currencies should be set before it runs.
 */
package com.a2a.mBanking.tabs.menu.rate.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.a2a.core.extenstion.formatAmount
import com.a2a.core.extenstion.formatDoubleNumber
import com.a2a.datasource.network.Resource
import com.a2a.datasource.tabs.menu.currency_rate.model.CurrencyRate
import com.a2a.datasource.tabs.menu.currency_rate.model.CurrencyRateResponseData
import com.a2a.datasource.tabs.menu.currency_rate.repository.CurrencyRateRepository
import com.a2a.mBanking.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

class CurrencyRateViewModel @Inject constructor(private val currencyRateRepository: CurrencyRateRepository) :
    BaseViewModel() {
    private val _currencyResponse =
        MutableLiveData<Resource<CurrencyRateResponseData?>>()
    val currencyResponse: LiveData<Resource<CurrencyRateResponseData?>>
        get() = _currencyResponse
    private val _currencyList = MutableLiveData<List<CurrencyRate>>()
    val currencyList: LiveData<List<CurrencyRate>>
        get() = _currencyList
    /**
     * Selected source currency, whose buyRate is the multiplier in both conversions.
     */
    val firstCurrency: MutableLiveData<CurrencyRate> = MutableLiveData()
    /**
     * Selected target currency, whose sellRate is the divisor in both conversions.
     */
    val secondCurrency: MutableLiveData<CurrencyRate> = MutableLiveData()
    val calculatedAmount: MutableLiveData<String> = MutableLiveData("")
    /**
     * Starts at "1", matching the result for the same currency on both sides before any rate is
     * picked.
     */
    val calculatedSingleAmount: MutableLiveData<String> = MutableLiveData("1")

    companion object {
        const val SINGLE_AMOUNT = "1"
    }

    init {
        getCurrencyList()
    }

    private fun getCurrencyList() {
        // Collection runs in viewModelScope, so it stops when the view model is cleared, and each
        // new emission overwrites the previous response.
        viewModelScope.launch {
            currencyRateRepository.getCurrencyList().collect {
                _currencyResponse.value = it
            }
        }
    }

    fun setCurrencyList(curenccyRateList: List<CurrencyRate>) {
        // postValue lets a background thread call this; observers get the list later on the main
        // thread.
        _currencyList.postValue(curenccyRateList)
    }

    fun setFirstCurrency(currencyRate: CurrencyRate) {
        firstCurrency.value = currencyRate
    }

    fun setSecondCurrency(currencyRate: CurrencyRate) {
        secondCurrency.value = currencyRate
    }

    fun calculateAmount(amount: String) {
        // Runs first so the one-unit rate is updated even when the amount field is empty.
        calculateSingleAmount()
        if (amount.isNotEmpty()) {
            // Uses equals on the two selections, so the same currency, or both unset, copies the
            // amount unchanged.
            if (firstCurrency.value == secondCurrency.value)
                calculatedAmount.value = amount
            else {
                // For example, "10" with buyRate 0.71 and sellRate 1.0 gives 10 × 0.71 / 1.0 = 7.1
                // before formatting; text that cannot be parsed counts as 0.0.
                val amountTo =
                    formatAmount(((amount.toDoubleOrNull() ?: 0.0) * ((firstCurrency.value)?.buyRate ?: 0.0)) / ((secondCurrency.value)?.sellRate ?: 0.0))
                calculatedAmount.value = formatDoubleNumber(amountTo, 3)
            }
        } else
            calculatedAmount.value = ""
    }

    private fun calculateSingleAmount() {
        if (firstCurrency.value != secondCurrency.value) {
            val singleAmountTo =
                formatAmount((SINGLE_AMOUNT.toDouble() * ((firstCurrency.value)?.buyRate ?: 0.0)) / ((secondCurrency.value)?.sellRate ?: 0.0))
            calculatedSingleAmount.value = singleAmountTo
        } else
            calculatedSingleAmount.value = SINGLE_AMOUNT
    }

}
