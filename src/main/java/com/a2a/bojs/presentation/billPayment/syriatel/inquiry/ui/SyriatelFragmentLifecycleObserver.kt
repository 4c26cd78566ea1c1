/*
 * Wraps a function as a LiveData Observer, forwarding each value and deriving equality from the
 * wrapped function.
 */
package com.a2a.bojs.presentation.billPayment.syriatel.inquiry.ui

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * Adapts a function to [Observer].
 */
internal class SyriatelFragmentLifecycleObserver(private val function: (Any?) -> Unit) :
    Observer<Any?>, FunctionAdapter {
  override fun onChanged(value: Any?) {
    function(value)
  }

  override fun getFunctionDelegate(): Function<*> = function

  /**
   * Two adapters around the same function are equal, so LiveData, which keys observers in a map,
   * treats them as one observer.
   */
  override fun equals(other: Any?): Boolean {
    if (other is Observer<*> && other is FunctionAdapter) {
      return getFunctionDelegate() == other.getFunctionDelegate()
    }
    return false
  }

  override fun hashCode(): Int {
    return getFunctionDelegate().hashCode()
  }
}
