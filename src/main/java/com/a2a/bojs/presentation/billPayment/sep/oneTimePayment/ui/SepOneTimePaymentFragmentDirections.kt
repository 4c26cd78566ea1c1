/*
 * Exposes the argument-free action into the one-time payment inquiry graph as NavDirections
 * carrying only its action id.
 */
package com.a2a.bojs.presentation.billPayment.sep.oneTimePayment.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.a2a.bojs.R

public class SepOneTimePaymentFragmentDirections private constructor() {
  public companion object {
    public fun toInquireOneTimePaymentGraph(): NavDirections =
        ActionOnlyNavDirections(R.id.to_inquire_one_time_payment_graph)
  }
}
