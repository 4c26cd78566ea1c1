/*
 * Returns the fragment it was built with, as a producer lambda.
 */
package com.a2a.bojs.presentation.mail.main.ui

import androidx.fragment.app.Fragment

internal class ViewModelFragmentProvider(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
