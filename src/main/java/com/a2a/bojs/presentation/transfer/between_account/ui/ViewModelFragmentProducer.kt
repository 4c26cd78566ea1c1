/*
 * Function object that returns the fragment it was built with, unchanged, on every call.
 */
package com.a2a.bojs.presentation.transfer.between_account.ui

import androidx.fragment.app.Fragment

internal class ViewModelFragmentProducer(
    private val fragment: Fragment
) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
