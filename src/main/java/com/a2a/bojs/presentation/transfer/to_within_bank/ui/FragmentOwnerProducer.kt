/*
 * Wraps a fragment as a no-argument function that returns that same fragment on every call.
 */
package com.a2a.bojs.presentation.transfer.to_within_bank.ui

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class FragmentOwnerProducer(private val fragment: Fragment) : Lambda<Fragment>(0), () -> Fragment {

    override fun invoke(): Fragment {
        return this.fragment
    }
}
