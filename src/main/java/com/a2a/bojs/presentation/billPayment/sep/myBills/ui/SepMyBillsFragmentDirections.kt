/*
 * Builds the navigation actions that leave the my-bills screen for the add-bill, one-time payment
 * and inquire one-time payment graphs, each without arguments.
 */
package com.a2a.bojs.presentation.billPayment.sep.myBills.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.a2a.bojs.R

/**
 * Cannot be instantiated; callers use the companion functions.
 */
class SepMyBillsFragmentDirections private constructor() {
  companion object {
    fun toAddBillGraph(): NavDirections = ActionOnlyNavDirections(R.id.to_add_bill_graph)

    fun toOneTimePaymentGraph(): NavDirections =
        ActionOnlyNavDirections(R.id.to_one_time_payment_graph)

    fun toInquireOneTimePaymentGraph(): NavDirections =
        ActionOnlyNavDirections(R.id.to_inquire_one_time_payment_graph)
  }
}
