/*
 * Zero-argument function that returns the fragment it was built with.
 */
package com.a2a.bojs.presentation.transfer.abroad.ui

import androidx.fragment.app.Fragment

class FragmentProvider(private val fragment: Fragment) : Function0<Fragment> {
    override fun invoke() = fragment
}
