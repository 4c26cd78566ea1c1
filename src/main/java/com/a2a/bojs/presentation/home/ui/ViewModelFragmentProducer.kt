/*
 * Hands back the fragment it was built with. Its companion keeps a shared call counter and a
 * cached max-memory figure that refreshMaxMemory re-reads on a fixed call interval.
 */
package com.a2a.bojs.presentation.home.ui

import androidx.fragment.app.Fragment

class ViewModelFragmentProducer(private val fragment: Fragment) : () -> Fragment {

    override fun invoke(): Fragment {
        return fragment
    }

    companion object {
        @JvmField
        var callCount = 0

        @JvmField
        var cachedMaxMemory = 0

        // Re-reads the runtime's max memory only once every 6763949 calls.
        @JvmStatic
        fun refreshMaxMemory(): Int {
            val count = callCount
            val remainder = count % 6763949
            callCount = count + 1
            if (remainder != 0) {
                return cachedMaxMemory
            }
            // maxMemory returns a Long, and toInt keeps only its low 32 bits, so for example
            // 4294967296 becomes 0.
            cachedMaxMemory = Runtime.getRuntime().maxMemory().toInt()
            return cachedMaxMemory
        }
    }
}
