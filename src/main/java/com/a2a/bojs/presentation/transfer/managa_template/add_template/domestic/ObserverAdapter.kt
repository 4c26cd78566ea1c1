/*
 * Wraps a Kotlin function as a LiveData Observer that forwards each value, and exposes the
 * function through FunctionAdapter so that equality and hashing follow it.
 */
package com.a2a.bojs.presentation.transfer.managa_template.add_template.domestic

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class ObserverAdapter(
    private val function: (Any?) -> Unit,
) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(value: Any?) {
        function(value)
    }

    override fun getFunctionDelegate(): Function<*> = function

    // Two adapters are equal when they wrap the same function
    override fun equals(other: Any?): Boolean =
        if (other is Observer<*> && other is FunctionAdapter) {
            getFunctionDelegate() == other.getFunctionDelegate()
        } else {
            false
        }

    /**
     * Hashes the delegate so that adapters which are equal also hash alike, as equals requires.
     */
    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
