/*
 * Returns a fragment's arguments Bundle on demand, throwing IllegalStateException that names the
 * fragment when it has none.
 */
package com.a2a.bojs.presentation.billPayment.sep.oneTimePayment.ui

import android.os.Bundle
import androidx.fragment.app.Fragment

class NavArgumentsBundleProvider(
    private val fragment: Fragment
) : () -> Bundle {
    override fun invoke(): Bundle {
        return fragment.run {
            arguments ?: error("Fragment $this has null arguments")
        }
    }
}
