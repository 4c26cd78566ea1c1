/*
 * Wraps a lambda as a LiveData Observer; equality and hash follow the wrapped function, so
 * adapters around one lambda match.
 */
package com.a2a.bojs.presentation.common.otp

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class OtpObserverAdapter(private val function: (value: Any?) -> kotlin.Unit) : Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): kotlin.Function<*> = function

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

    /**
     * Other observers count as equal only if they too expose a matching function delegate.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is Observer<*>) return false
        if (other !is FunctionAdapter) return false
        return functionDelegate == other.functionDelegate
    }
}
