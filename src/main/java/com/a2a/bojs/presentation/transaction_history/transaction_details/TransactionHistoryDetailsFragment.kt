/*
 * Shows the transaction passed as the screen's required navigation argument by giving it to the
 * layout's data binding once the view exists.
 */
package com.a2a.bojs.presentation.transaction_history.transaction_details

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import com.a2a.bojs.databinding.FragmentTransactionHistoryDetailsBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Shows one transaction picked from the history list; every value comes from the bound
 * transaction.
 */
@AndroidEntryPoint
class TransactionHistoryDetailsFragment :
    Hilt_TransactionHistoryDetailsFragment<FragmentTransactionHistoryDetailsBinding>(
        FragmentTransactionHistoryDetailsBinding::inflate
    ) {
    private val args: TransactionHistoryDetailsFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // navArgs reads the arguments on first use here, so a missing or null transaction throws
        // IllegalArgumentException from fromBundle.
        binding?.transaction = args.transaction
    }
}
