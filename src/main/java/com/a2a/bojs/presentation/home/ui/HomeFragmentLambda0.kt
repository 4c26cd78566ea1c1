/*
 * Exposes HomeFragment.handleResource as an untyped one-argument function, casting the argument to
 * Resource<*>, so any other argument throws. The companion counts calls and caches the thread
 * count.
 */
package com.a2a.bojs.presentation.home.ui

import com.a2a.datasource.remote.network.Resource

class HomeFragmentLambda0(private val fragment: HomeFragment) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        return HomeFragment.handleResource(fragment, p1 as Resource<*>)
    }

    companion object {
        @JvmField
        var artificialFrame: Int = 0

        @JvmField
        var coroutineBoundary: Int = 0

        /**
         * For example, on the first call artificialFrame is 0, so Thread.activeCount() is cached
         * and returned. The next 6430748 calls return that cached count.
         */
        @JvmStatic
        fun accessArtificialFrame(): Int {
            val i = artificialFrame
            val i2 = i % 6430749
            artificialFrame = i + 1
            if (i2 != 0) {
                return coroutineBoundary
            }
            val activeCount = Thread.activeCount()
            coroutineBoundary = activeCount
            return activeCount
        }
    }
}
