/*
 * Producer that always returns the fragment it was built with.
 */
package com.a2a.bojs.presentation.common.otp

import androidx.fragment.app.Fragment

internal class OwnerFragmentProvider(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
