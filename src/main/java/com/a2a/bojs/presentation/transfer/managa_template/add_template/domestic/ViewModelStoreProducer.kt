/*
 * Returns the ViewModelStore of the lazily resolved owner, so the first invoke forces the Lazy and
 * later invokes reuse that owner.
 */
package com.a2a.bojs.presentation.transfer.managa_template.add_template.domestic

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

public class ViewModelStoreProducer(public val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
  public override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
