/*
 * A function that always returns the fragment it was constructed with.
 */
package com.a2a.bojs.presentation.currency_rate.ui

import androidx.fragment.app.Fragment

class FragmentProvider(
    private val thisViewModels: Fragment
): () -> Fragment {
    override fun invoke(): Fragment = thisViewModels
}
