/*
 * Turns a one-argument function into an androidx Observer that forwards each value to that
 * function.
 */
package com.a2a.bojs.presentation.currency_rate.ui

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class ObserverAdapter (
    private val function: Function1<Any?, Unit>
) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(value: Any?) {
        function(value)
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    /**
     * Equals any Observer that is also a FunctionAdapter over an equal function, and hashCode
     * agrees, so two wrappers of the same function count as one.
     */
    override fun equals(other: Any?): Boolean =
        if (other is Observer<*> && other is FunctionAdapter)
            getFunctionDelegate() == other.getFunctionDelegate()
        else false
}
