/*
 * Shows the details of one transaction. The transaction arrives as a navigation argument and is
 * handed to the layout's data binding once the view exists, and the layout's expressions fill the
 * screen from it.
 */
package com.a2a.mBanking.tabs.menu.billPayment.sep.transactionHistory.ui

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import com.a2a.mBanking.base.BaseFragment
import com.a2a.mBanking.databinding.FragmentSepTransactionDetailsBinding
import com.a2a.mBanking.tabs.menu.billPayment.sep.transactionHistory.viewmodel.SepTransactionDetailsViewModel

class SepTransactionDetailsFragment : BaseFragment<FragmentSepTransactionDetailsBinding,SepTransactionDetailsViewModel>(FragmentSepTransactionDetailsBinding::inflate){

    /**
     * Read lazily from the fragment's arguments bundle on first access, which happens in init.
     */
    private val args by navArgs<SepTransactionDetailsFragmentArgs>()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }

    private fun init() {
        binding.transaction = args.transaction
    }
}
