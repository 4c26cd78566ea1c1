/*
 * Wraps a fixed Fragment as a function that returns that same instance on every call.
 */
package com.a2a.bojs.presentation.menu.setting.show_hide_accounts.ui

import androidx.fragment.app.Fragment

class FragmentProvider(private val storeProducer: Fragment) : () -> Fragment {
    override fun invoke(): Fragment  = storeProducer
}
