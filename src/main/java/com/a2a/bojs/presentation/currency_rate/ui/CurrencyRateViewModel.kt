/*
 * Holds the currency-rate screen state. On creation it collects the repository's currency-rate
 * flow into currencyLiveData, and the UI pushes a currency list and two selected currencies back
 * in. calculateAmount reads both selections, refreshes the one-unit rate in
 * calculatedSingleAmount, then writes the converted amount to calculatedAmount. Both selections
 * must be set before calculating; otherwise both outputs become empty strings.
 */
package com.a2a.bojs.presentation.currency_rate.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.a2a.core.extenstion.formatAmount
import com.a2a.datasource.data.currency_rate.dto.CurrencyRateResponseData
import com.a2a.datasource.data.currency_rate.model.CurrencyRate
import com.a2a.datasource.data.currency_rate.repository.CurrencyRateRepository
import com.a2a.datasource.remote.network.Resource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class CurrencyRateViewModel @Inject constructor(
    private val currencyRateRepository: CurrencyRateRepository,
) : ViewModel() {
    /**
     * Each value the repository flow emits replaces the previous one, so observers of
     * currencyLiveData always see the latest response state.
     */
    private val _currencyResponse = MutableLiveData<Resource<CurrencyRateResponseData>>()
    val currencyLiveData: LiveData<Resource<CurrencyRateResponseData>> = _currencyResponse

    private val _currencyList = MutableLiveData<List<CurrencyRate>>()
    val currencyList: LiveData<List<CurrencyRate>> = _currencyList

    val firstCurrency: MutableLiveData<CurrencyRate> = MutableLiveData()
    val secondCurrency: MutableLiveData<CurrencyRate> = MutableLiveData()
    /**
     * calculatedAmount starts empty, and calculatedSingleAmount starts at "1", the same value
     * calculateSingleAmount gives when both selections are the same currency.
     */
    val calculatedAmount = MutableLiveData("")
    val calculatedSingleAmount = MutableLiveData("1")

    /**
     * Loading runs once per ViewModel instance, so a configuration change that keeps the ViewModel
     * does not fetch again.
     */
    init {
        getCurrencyList()
    }

    private fun getCurrencyList() {
        // viewModelScope runs on the main dispatcher, which allows the direct value assignment
        // below, and the collection is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            currencyRateRepository.loadCurrency().collect {
                _currencyResponse.value = it
            }
        }
    }

    fun setCurrencyList(currencyList: List<CurrencyRate>) {
        // postValue may be called from any thread; observers get the value later on the main
        // thread, and only the last of several quick posts is delivered.
        _currencyList.postValue(currencyList)
    }

    fun setFirstCurrency(currencyRate: CurrencyRate) {
        firstCurrency.value = (currencyRate)
    }

    fun setSecondCurrency(currencyRate: CurrencyRate) {
        secondCurrency.value = (currencyRate)
    }

    /**
     * convertFrom picks the direction. A blank amount gives "", and the same currency on both
     * sides echoes the amount unchanged, even if it is not numeric.
     */
    fun calculateAmount(amount: String, convertFrom: Boolean) {
        calculateSingleAmount()

        val baseCurrency = firstCurrency.value
        val desiredCurrency = secondCurrency.value

        calculatedAmount.value =
            if (amount.isNotBlank() && baseCurrency != null && desiredCurrency != null) {
                // Converts through the desired buy rate over the base sell rate; with buy 2.0,
                // sell 4.0 and amount "10", the result is 10 * 2.0 / 4.0 = 5.0 before formatting.
                // An amount typed in the desired currency converts back: 10 * 4.0 / 2.0 = 20.0.
                // Text that does not parse as a number gives an empty string.
                if (baseCurrency != desiredCurrency)
                    // Both rates of both selections must be non-null here, because the !!
                    // assertions throw otherwise.
                    if (convertFrom) ((amount.toDoubleOrNull())?.times(desiredCurrency.buyRate!!)
                        ?.div(baseCurrency.sellRate!!))?.formatAmount() ?: ""
                    else ((amount.toDoubleOrNull())?.times(baseCurrency.sellRate!!)
                        ?.div(desiredCurrency.buyRate!!))?.formatAmount() ?: ""
                else
                    amount
            } else ""
    }

    /**
     * With buy 2.0 and sell 4.0, the one-unit rate is 2.0 / 4.0 = 0.5 before formatting; a missing
     * selection gives "".
     */
    private fun calculateSingleAmount() {
        val baseCurrency = firstCurrency.value
        val desiredCurrency = secondCurrency.value

        calculatedSingleAmount.value =
            if (baseCurrency != null && desiredCurrency != null) {
                if (baseCurrency != desiredCurrency)
                    (1.0 * desiredCurrency.buyRate!! / baseCurrency.sellRate!!).formatAmount()
                else
                    "1"
            } else ""
    }
}
