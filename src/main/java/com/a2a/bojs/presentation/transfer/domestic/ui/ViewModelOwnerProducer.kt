/*
 * Returns the fragment given at construction, the same instance on every call.
 */
package com.a2a.bojs.presentation.transfer.domestic.ui

import androidx.fragment.app.Fragment

class ViewModelOwnerProducer(
    private val fragment: Fragment
) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
