/*
 * Shows a bottom sheet listing the currency rates passed in through navigation arguments and
 * reports the one the user taps. The chosen CurrencyRate goes back as a fragment result under the
 * caller-supplied tag, so the opening screen must listen on that same tag.
 */
package com.a2a.bojs.presentation.common.dialog

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.a2a.bojs.databinding.BottomSheetCurrencyBinding
import com.a2a.bojs.presentation.common.adapter.CurrencyCodeAdapter
import com.a2a.bojs.presentation.common.base.BaseBottomSheetDialogFragment

class CurrenciesBottomSheet : BaseBottomSheetDialogFragment<BottomSheetCurrencyBinding>(BottomSheetCurrencyBinding::inflate) {
    private val args: CurrenciesBottomSheetArgs by navArgs()

    private lateinit var currencyCodeAdapter: CurrencyCodeAdapter


    companion object {
        const val SELECTED_CURRENCY = "selected_currency"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        currencyCodeAdapter = CurrencyCodeAdapter { currencyRate ->
            // onSelect
            findNavController().popBackStack()
            // The bundle key is the same string as SELECTED_CURRENCY, so listeners can read the
            // picked rate with that constant.
            setFragmentResult(args.tag, bundleOf("selected_currency" to currencyRate))
        }

        val currencyList = args.currencies
        // The arguments hold an array, so it is turned into a list for the adapter.
        currencyCodeAdapter.addList(currencyList.toList())
        binding.recCountryCode.setAdapterWithLinear(currencyCodeAdapter)
    }

}
