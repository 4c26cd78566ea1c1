/*
 * Function that returns the same Fragment it was built with on every call.
 */
package com.a2a.bojs.presentation.transfer.managa_template.add_template.domestic

import androidx.fragment.app.Fragment

class FragmentProvider(
    private val fragment: Fragment,
) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
