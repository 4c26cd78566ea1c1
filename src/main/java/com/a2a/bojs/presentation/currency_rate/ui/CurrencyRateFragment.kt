/*
 * Drives a two-field currency converter screen. Once the view model's currency list arrives, it
 * fills the rate list, wires the two currency pickers and selects SYP as source and USD as target.
 * Typing into whichever amount field has focus records the direction in isConvertFrom and sends
 * the comma-stripped amount to the view model. The calculatedAmount observer then writes the
 * formatted result into the opposite field. The selected pair lives in the view model's
 * firstCurrency and secondCurrency, which the switch button swaps.
 */
package com.a2a.bojs.presentation.currency_rate.ui

import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.View
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import com.a2a.bojs.R
import com.a2a.bojs.databinding.FragmentCurrencyRateBinding
import com.a2a.bojs.presentation.currency_rate.adapter.CurrencyRateAdapter
import com.a2a.core.extenstion.formatBalance
import com.a2a.core.extenstion.load64Image
import com.a2a.core.extenstion.setSafeOnClickListener
import com.a2a.core.extenstion.setupMenu
import com.a2a.datasource.data.currency_rate.model.CurrencyRate
import com.a2a.datasource.local.DataProvider
import com.a2a.datasource.utilities.DialogType
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CurrencyRateFragment : Hilt_CurrencyRateFragment<FragmentCurrencyRateBinding>(FragmentCurrencyRateBinding::inflate) {

    /**
     * Tracks whether the pair has been swapped; it decides which picker is limited to the single
     * SYP entry and which offers the whole list.
     */
    private var switched = false

    private val viewModel by viewModels<CurrencyRateViewModel>()
    override fun showAppBar(): Boolean {
        return true
    }

    /**
     * Observers and watchers are attached before any data arrives, so the currency pair is only
     * set once currencyLiveData delivers a list.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initObserve()
        afterAmountChanged()
        switchListener()
        setupMenu()
        binding?.etTo?.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_TEXT_FLAG_MULTI_LINE
    }

    private fun setupMenu() {
        setupMenu(R.menu.info_menu) {
            // Shows the help entry whose srvID is CurrencyRate as an alert; returning true marks
            // the menu click as handled.
            showDialog(DataProvider.lookups.helpperservice.firstOrNull { it.srvID == "CurrencyRate" }.toString(), DialogType.ALERT)
            true
        }
    }

    private fun afterAmountChanged() {

        binding?.etTo?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun afterTextChanged(p0: Editable?) {
                // The focus check stops a feedback loop: when the observer calls setText on this
                // field it is not focused, so that programmatic change does not start another
                // calculation.
                if (binding?.etTo?.hasFocus() == true) {
                    isConvertFrom = false
                    updateAmount()
                }
            }
        })

        binding?.etFrom?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun afterTextChanged(p0: Editable?) {
                if (binding?.etFrom?.hasFocus() == true) {
                    isConvertFrom = true
                    updateAmount()
                }
            }
        })
    }

    private fun initObserve() {
        viewModel.currencyLiveData.observe(viewLifecycleOwner) {
            // Only a non-null currenciesRate list sets up the pickers, the rate list and the
            // default pair.
            it.handle { data ->
                data.value?.currenciesRate?.let { list ->
                    initListeners(list)
                    initAdapter(list)
                    initDefaultCurrencies(list)
                }
            }
        }

        // The result goes into the field the user is not typing in: with isConvertFrom true,
        // typing 100 in etFrom puts the converted value, formatted to two fraction digits, into
        // etTo; an empty string is used when formatBalance returns null.
        viewModel.calculatedAmount.observe(viewLifecycleOwner) {
            if (isConvertFrom) binding?.etTo?.setText(it.formatBalance(NUMBER_FRACTION_DIGITS) ?: "") else
                binding?.etFrom?.setText(it.formatBalance(NUMBER_FRACTION_DIGITS) ?: "")
        }
    }

    internal fun initAdapter(currencies: List<CurrencyRate>) {
        val currencyRateAdapter = CurrencyRateAdapter().apply {
            addList(currencies)
        }
        binding?.rvCurrency?.setAdapterWithLinear(currencyRateAdapter)
    }

    internal fun initListeners(currencies: List<CurrencyRate>) {

        // Falls back to an empty CurrencyRate when no entry has SYP as its shortcut, so the
        // restricted picker still gets one item.
        val singleCurrency = currencies.firstOrNull { it.fromCurrencyShortcut == "SYP" } ?: CurrencyRate()

        // Unswapped, the source picker offers only the SYP entry and the target picker offers all
        // currencies; after a swap the two lists trade places.
        binding?.tvCurrencyFrom?.setSafeOnClickListener {
            navigateTo(
                CurrencyRateFragmentDirections.toCurrencyCodeBottomSheet(
                    FROM,
                    if (switched) currencies.toTypedArray() else arrayOf(singleCurrency)
                )
            )
            // The result listener for the FROM key is registered on each tap, and the picked
            // currency replaces the source side.
            observeToCountryCodeBottomSheet(FROM) { initFromCurrency(it) }
        }

        binding?.tvTo?.setSafeOnClickListener {
            navigateTo(
                CurrencyRateFragmentDirections.toCurrencyCodeBottomSheet(
                    TO,
                    if (switched) arrayOf(singleCurrency) else currencies.toTypedArray()
                )
            )
            observeToCountryCodeBottomSheet(TO) { initToCurrency(it) }
        }
    }

    /**
     * Either lookup may find nothing, in which case that side's view model value becomes null.
     */
    internal fun initDefaultCurrencies(currencies: List<CurrencyRate>) {
        val currencyFrom = currencies.firstOrNull { it.fromCurrencyShortcut == "SYP" }
        val currencyTo = currencies.firstOrNull { it.fromCurrencyShortcut == "USD" }
        initFromCurrency(currencyFrom)
        initToCurrency(currencyTo)
    }

    /**
     * Stores the source currency in the view model before recalculating, so updateAmount works on
     * the new pair.
     */
    private fun initFromCurrency(currency: CurrencyRate?) {

        viewModel.firstCurrency.value = currency
        binding?.tvCurrencyFrom?.text = currency?.fromCurrencyShortcut
        binding?.ivFromCurrency?.load64Image(currency?.image ?: "", requireContext())
        updateAmount()

    }

    internal fun initToCurrency(currency: CurrencyRate?) {
        viewModel.secondCurrency.value = currency
        binding?.tvTo?.text = currency?.fromCurrencyShortcut
        binding?.ivToCurrency?.load64Image(currency?.image ?: "", requireContext())
        updateAmount()
    }

    /**
     * Reads the bottom sheet's choice from the selected_currency key of the result bundle as a
     * CurrencyRate.
     */
    private fun observeToCountryCodeBottomSheet(requestKey: String, callback: (CurrencyRate) -> Unit) {
        setFragmentResultListener(requestKey) { _, bundle ->
            callback(bundle.get("selected_currency") as CurrencyRate)
        }
    }

    private fun switchListener() {
        binding?.ivSwitch?.setOnClickListener {

            // The stored pair is swapped through a temporary, then both sides are reapplied so
            // labels and images follow; each init call and the final call recompute the amount.
            switched = !switched

            val firstCurrency = viewModel.firstCurrency.value
            viewModel.firstCurrency.value = viewModel.secondCurrency.value
            viewModel.secondCurrency.value = firstCurrency

            initFromCurrency(viewModel.firstCurrency.value)
            initToCurrency(viewModel.secondCurrency.value)
            updateAmount()
        }
    }

    private fun updateAmount() {
        // Reads the field matching the current direction and drops grouping commas, so 1,250.5
        // becomes 1250.5, and .5 becomes 0.5 in the step below.
        var amount = if (isConvertFrom) binding?.etFrom?.text.toString().replace(",", "")
        else binding?.etTo?.text.toString().replace(",", "")

        // A leading decimal point gets a zero in front of it before calculating
        if (amount.isNotEmpty() && amount.first() == DOT) amount = "0$amount"
        viewModel.calculateAmount(amount, isConvertFrom)
        // The description is rebuilt after each calculation from the current pair and the
        // single-unit amount that it computed.
        binding?.tvDesc?.text =
            getString(R.string.currancy_rate_desc, viewModel.secondCurrency.value?.toString(), viewModel.calculatedSingleAmount.value, viewModel.firstCurrency.value?.toString())
    }

    /**
     * True means the user is editing the source amount; it starts true so the first recalculations
     * read etFrom.
     */
    private var isConvertFrom = true

    companion object {

        const val DOT = '.'

        /**
         * Digits after the decimal point when showing a calculated amount; FROM and TO serve both
         * as navigation arguments and as result keys for the pickers.
         */
        const val NUMBER_FRACTION_DIGITS = 2
        const val FROM = "from"
        const val TO = "to"
    }

}
