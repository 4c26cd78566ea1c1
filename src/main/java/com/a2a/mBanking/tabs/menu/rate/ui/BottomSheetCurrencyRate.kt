package com.a2a.mBanking.tabs.menu.rate.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.a2a.core.extenstion.setupWithLinearLayoutManager
import com.a2a.datasource.tabs.menu.currency_rate.model.CurrencyRate
import com.a2a.mBanking.R
import com.a2a.mBanking.databinding.BottomSheetCurrencyRateBinding
import com.a2a.mBanking.tabs.menu.rate.adapter.BottomSheetCurrencyRateAdapter
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Constructor arguments are not restored after process death or recreation, so the list and
 * callback exist only while this instance lives; a sheet that the fragment manager rebuilds comes
 * back through the empty constructor, with no rates and no callback.
 */
class BottomSheetCurrencyRate(
    val list:List<CurrencyRate>,
    val result: (CurrencyRate) -> Unit
    ) : BottomSheetDialogFragment() {

    constructor() : this(emptyList(), {})

    lateinit var binding: BottomSheetCurrencyRateBinding
    override fun getTheme(): Int = R.style.CustomBottomSheetDialogTheme

    val adapter = BottomSheetCurrencyRateAdapter()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflates with the fragment's own layoutInflater rather than the passed one, with no
        // parent container.
        binding = BottomSheetCurrencyRateBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The list is filled before the RecyclerView is wired, so the first layout already has the
        // rates.
        adapter.replaceList(list)
        binding.rvCurrencyRate.setupWithLinearLayoutManager(adapter) {
            // The selection is reported before the sheet closes, so the callback runs while the
            // fragment is still attached.
            result(it)
            dismiss()
        }
    }

}
