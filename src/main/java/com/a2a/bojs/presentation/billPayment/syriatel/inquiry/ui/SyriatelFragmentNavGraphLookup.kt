package com.a2a.bojs.presentation.billPayment.syriatel.inquiry.ui

import androidx.fragment.app.Fragment
import androidx.navigation.NavBackStackEntry
import androidx.navigation.fragment.findNavController
import kotlin.jvm.internal.Lambda

/**
 * Looks up the back stack entry of the navigation graph [navGraphId] for [fragment].
 */
class SyriatelFragmentNavGraphLookup(
  private val fragment: Fragment,
  private val navGraphId: Int,
) : Lambda<NavBackStackEntry>(0), () -> NavBackStackEntry {
  /**
   * Throws IllegalArgumentException if navGraphId is not on the current back stack.
   */
  override fun invoke(): NavBackStackEntry {
    return fragment.findNavController().getBackStackEntry(navGraphId)
  }
}
