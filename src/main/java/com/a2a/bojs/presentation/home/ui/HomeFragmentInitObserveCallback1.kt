/*
 * A dialog action that, when run, casts the held resource to Resource.Success and throws
 * ClassCastException for any other state; the companion keeps a separate call counter and a cached
 * number.
 */
package com.a2a.bojs.presentation.home.ui

import com.a2a.datasource.remote.network.Resource
import java.util.Random

class HomeFragmentInitObserveCallback1(private val resource: Resource<*>) : () -> Unit {
    override fun invoke() {
        checkSuccess()
    }

    private fun checkSuccess() {
        resource as Resource.Success<*>
    }

    companion object {
        @JvmField
        var artificialFrame: Int = 0

        @JvmField
        var coroutineBoundary: Int = 0

        /**
         * Each call advances coroutineBoundary; on the first call and on every 9332421st call
         * after it, a new random value in 0 until 1108057153 is drawn and cached, and every other
         * call returns the cached value.
         */
        @JvmStatic
        fun coroutineCreation(): Int = coroutineBoundary.let {
            coroutineBoundary = it + 1
            if (it % 9332421 == 0) Random().nextInt(1108057153).also { artificialFrame = it }
            else artificialFrame
        }
    }
}
