/*
 * Adapts a Kotlin function into a LiveData Observer and passes each emitted value straight to it.
 * hashCode and equals are based on the wrapped function, so two adapters around the same function
 * compare as equal.
 */
package com.a2a.bojs.presentation.billPayment.sep.oneTimePayment.ui

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class LiveDataObserver(
    private val function: (Any?) -> Unit
) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(value: Any?) {
        function(value)
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun equals(other: Any?): Boolean {
        // Any Observer that is also a FunctionAdapter counts, not just this class, so equality
        // holds across adapter types that wrap the same function.
        return if (other is Observer<*> && other is FunctionAdapter) {
            getFunctionDelegate() == other.getFunctionDelegate()
        } else {
            false
        }
    }

    companion object {
        @JvmField
        var cachedCpuTime: Int = 0

        @JvmField
        var callCount: Int = 0

        // Refreshes the cached CPU time only on every 5033301st call
        @JvmStatic
        fun sampleCpuTime(): Int {
            val count = callCount
            val remainder = count % 5033301
            callCount = count + 1
            if (remainder != 0) {
                return cachedCpuTime
            }
            cachedCpuTime = android.os.Process.getElapsedCpuTime().toInt()
            return cachedCpuTime
        }
    }
}
