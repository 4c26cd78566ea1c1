/*
 * Shows the result of the deposit calculation. It reads the Request from the navigation arguments,
 * binds it to the layout, and formats the amount, the interest and their sum as currency. The OK
 * button returns to the service center screen.
 */
package com.a2a.bojs.presentation.menu.service_center.deposit_calculator

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.a2a.bojs.R
import com.a2a.bojs.databinding.FragmentSummaryCalculateBinding
import com.a2a.bojs.infrastructure.extentions.loadCurrency
import com.a2a.core.extenstion.setSafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SummaryCalculateFragment :
    Hilt_SummaryCalculateFragment<FragmentSummaryCalculateBinding>(FragmentSummaryCalculateBinding::inflate) {

    /**
     * Filled from the "request" key written by DepositCalculatorFragmentDirections.
     */
    val args: SummaryCalculateFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binding the whole Request lets the layout show the fields that are not set by hand
        // below.
        binding?.item = args.request
        setupTotalAmount()
        initializeUIComponents()
        setupOkButton()
    }

    private fun setupOkButton() {
        // With inclusive set to false, serviceCenterFragment stays on the stack and every
        // destination above it, including this summary, is removed.
        binding?.btnOk?.setSafeOnClickListener { findNavController().popBackStack(R.id.serviceCenterFragment,false) }
    }

    private fun initializeUIComponents() {
        binding?.tvAmountValue?.text = loadCurrency(args.request.amount ?: 0.0,true)
        binding?.tvInterestAmountValue?.text = loadCurrency(args.request.interestAmount?.toDouble() ?: 0.0,true)
    }

    private fun setupTotalAmount() {
        // Missing values count as 0. For example, an amount of 1000 and interest of "10.0" show a
        // total of 1010.
        val amount = args.request.amount?.toString()?.toDouble() ?: 0.0
        val interestAmount = args.request.interestAmount?.toString()?.toDouble() ?: 0.0

        binding?.tvTotalAmountValue?.text = loadCurrency((amount + interestAmount),true)
    }

}
