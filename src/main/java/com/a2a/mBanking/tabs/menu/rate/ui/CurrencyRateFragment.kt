/*
 * Shows a list of currency rates and a two-currency converter. The server response fills the
 * adapter and the view model's currency list; the list observer picks default currencies and
 * triggers the first calculation. Every amount edit, picker choice or swap calls updateAmount,
 * which asks the view model to recompute and rewrites the description line. The view model's
 * calculatedAmount then flows back into the result field. The isfirst flag decides which picker
 * offers the full list and which offers only one entry, and each swap flips it.
 */
package com.a2a.mBanking.tabs.menu.rate.ui

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.a2a.core.extenstion.hideKeyboard
import com.a2a.core.extenstion.setSafeOnClickListener
import com.a2a.core.extenstion.setupMenu
import com.a2a.core.extenstion.setupWithLinearLayoutManager
import com.a2a.datasource.tabs.menu.currency_rate.model.CurrencyRate
import com.a2a.mBanking.R
import com.a2a.mBanking.base.BaseFragment
import com.a2a.mBanking.databinding.FragmentCurrencyRateBinding
import com.a2a.mBanking.tabs.menu.rate.adapter.CurrencyRateAdapter
import com.a2a.mBanking.tabs.menu.rate.viewmodel.CurrencyRateViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CurrencyRateFragment :
    BaseFragment<FragmentCurrencyRateBinding, CurrencyRateViewModel>(FragmentCurrencyRateBinding::inflate) {

    /**
     * Lateinit, so initAdapter has to run before the response observer calls replaceList on it.
     */
    lateinit var adapter: CurrencyRateAdapter
    /**
     * Empty until currencyList emits a non-empty list; the pickers read it when clicked, so they
     * always see the latest list.
     */
    private var listOfCurrencyRate: List<CurrencyRate> = listOf()
    /**
     * Flipped by every setupCurrenciesList call: true binds the first branch on the next call,
     * false binds the else branch.
     */
    var isfirst: Boolean = true


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        setupMenu()

        initAdapter()
        initObserver()
        initListener()
    }

    private fun setupMenu() {
        setupMenu(R.menu.help_menu) {
            showInfoDialog("CurrencyRate")
            true
        }
    }

    private fun initAdapter() {
        // The cast throws if setList returns anything other than a CurrencyRateAdapter.
        adapter = CurrencyRateAdapter().setList(listOf()) as CurrencyRateAdapter
        binding.rvRate.setupWithLinearLayoutManager(adapter) {
            this.hideKeyboard()
        }
    }

    private fun initListener() {
        etAmountListener()
        // This first call runs the true branch and leaves isfirst false, so the first swap binds
        // the else branch.
        setupCurrenciesList()
        switchListener()
    }

    // Rebinds the pickers each time the currencies are switched; the flag tracks which side is fixed.
    private fun setupCurrenciesList() {
        if (isfirst) {
            binding.tvFirst.setOnClickListener{
                // The filter runs at click time, so the current second currency is left out of
                // this picker.
                BottomSheetCurrencyRate(listOfCurrencyRate.filter { it != viewModel.secondCurrency.value }) {
                    viewModel.setFirstCurrency(it)
                    updateAmount()
                }.show(childFragmentManager, "")
            }
            binding.tvSecond.setOnClickListener {
                // take(1) offers at most the first list entry, and nothing before the list has
                // loaded.
                BottomSheetCurrencyRate(listOfCurrencyRate.take(1)) {
                    viewModel.setSecondCurrency(it)
                    updateAmount()
                }.show(childFragmentManager, "")
            }
            isfirst = !isfirst
        }
        else {
            binding.tvFirst.setOnClickListener{
                BottomSheetCurrencyRate(listOfCurrencyRate.take(1)) {
                    viewModel.setFirstCurrency(it)
                    updateAmount()
                }.show(childFragmentManager, "")
            }
            binding.tvSecond.setOnClickListener {
                BottomSheetCurrencyRate(listOfCurrencyRate.filter { it != viewModel.secondCurrency.value }) {
                    viewModel.setSecondCurrency(it)
                    updateAmount()
                }.show(childFragmentManager, "")
            }
            isfirst = !isfirst
        }

    }

    private fun switchListener() {
        binding.ivSwitchRate.setOnClickListener {
            // The pickers are rebound before the values are swapped, then the amount is recomputed
            // with the new order.
            setupCurrenciesList()
            val stateSwitch = viewModel.firstCurrency.value
            viewModel.firstCurrency.value = viewModel.secondCurrency.value
            viewModel.secondCurrency.value = stateSwitch
            updateAmount()
        }
    }

    private fun etAmountListener() {
        binding.wholeScreen.setSafeOnClickListener {
            hideKeyboard()
        }
        // Only afterTextChanged does any work: each edit, including clearing the field, triggers a
        // recalculation.
        binding.etAmount.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                text: CharSequence?,
                start: Int,
                count: Int,
                after: Int,
            ) {
            }

            override fun onTextChanged(
                text: CharSequence?,
                start: Int,
                before: Int,
                count: Int,
            ) {
            }

            override fun afterTextChanged(s: Editable?) {
                updateAmount()
            }


        })
    }

    private fun initObserver() {
        viewModel.currencyResponse.observe(viewLifecycleOwner) { response ->
            handleResponse(response) {
                // The adapter shows every rate except the one with this ISO code, while the view
                // model, and through it the pickers, get the full list.
                adapter.replaceList(it.value.currenciesRate.filter { it.isoCode != SYRIAN_CURRENCY_CODE })
                viewModel.setCurrencyList(it.value.currenciesRate)
            }
        }

        viewModel.currencyList.observe(viewLifecycleOwner) {
            // An empty list leaves the current currencies as they are but still recalculates.
            if (it.isNotEmpty()) {
                listOfCurrencyRate = it
                // Defaults to the third entry as first and the first entry as second, so the list
                // needs at least three entries.
                viewModel.firstCurrency.value = it[2]
                viewModel.secondCurrency.value = it[0]
            }
            updateAmount()
        }
        viewModel.calculatedAmount.observe(viewLifecycleOwner) {
            // Writing the result here doesn't loop back, because the text watcher is only on
            // etAmount.
            binding.etCalculateAmount.setText(it)
        }
    }

    private fun updateAmount() {
        // The raw text, even when empty, is handed to the view model. The description then reads
        // calculatedSingleAmount right after, showing whatever it holds at that moment.
        viewModel.calculateAmount(binding.etAmount.text.toString())
        binding.txtDesc.text = getString(
            R.string.currancy_rate_desc,
            viewModel.firstCurrency.value?.toString(),
            viewModel.calculatedSingleAmount.value,
            viewModel.secondCurrency.value?.toString()
        )
    }

    companion object {
        /**
         * The rate list shown in the adapter leaves out entries with this ISO code.
         */
        const val SYRIAN_CURRENCY_CODE = "SYR"

    }
}
