/*
 * Shows a full-screen no-connection screen with the app bar hidden, and takes over the system back
 * press so it finishes the hosting activity.
 */
package com.a2a.bojs.presentation.common.no_internet

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import com.a2a.bojs.databinding.FragmentNoInternetBinding
import com.a2a.bojs.presentation.common.base.BaseFragment

class NoInternetFragment :
  BaseFragment<FragmentNoInternetBinding>(FragmentNoInternetBinding::inflate) {

  override fun showAppBar(): Boolean = false

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // Runs after super so the base fragment has set up the view first.
    handleOnBack()
  }

  // Back press on this screen closes the whole activity
  private fun handleOnBack() {
    // Tying the callback to viewLifecycleOwner removes it when the view is destroyed, so a
    // recreated view does not stack duplicate callbacks.
    requireActivity().onBackPressedDispatcher.addCallback(
      viewLifecycleOwner,
      object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
          requireActivity().finish()
        }
      },
    )
  }
}
