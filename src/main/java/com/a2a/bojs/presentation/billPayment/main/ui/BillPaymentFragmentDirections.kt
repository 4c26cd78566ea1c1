/*
 * These are navigation actions from the bill payment screen, each wrapping a destination action id
 * with no arguments, and the private constructor leaves only the companion factories.
 */
package com.a2a.bojs.presentation.billPayment.main.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.a2a.bojs.R

class BillPaymentFragmentDirections private constructor() {
  companion object {
    fun toSyriatelGraph(): NavDirections = ActionOnlyNavDirections(R.id.to_syriatelGraph)

    fun toSepGraph(): NavDirections = ActionOnlyNavDirections(R.id.to_sepGraph)
  }
}
