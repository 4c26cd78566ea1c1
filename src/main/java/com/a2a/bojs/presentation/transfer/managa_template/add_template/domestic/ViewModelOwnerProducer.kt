/*
 * Wraps an owner-producing lambda and calls it again on every invoke, without caching the result.
 */
package com.a2a.bojs.presentation.transfer.managa_template.add_template.domestic

import androidx.lifecycle.ViewModelStoreOwner

public class ViewModelOwnerProducer(public val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
  public override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
