/*
 * Chooses the ViewModelProvider.Factory for a lazily created ViewModel. It uses the owner's
 * default factory when the owner provides one, and otherwise falls back to the fragment's default
 * factory.
 */
package com.a2a.bojs.presentation.transfer.managa_template.add_template.domestic

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

public class ViewModelFactoryProducer(public val fragment: Fragment, public val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelProvider.Factory {
  public override fun invoke(): ViewModelProvider.Factory {
    // Reading `value` resolves the lazy owner on the first invoke, and later invokes reuse that
    // same owner.
    val owner: ViewModelStoreOwner = this@ViewModelFactoryProducer.ownerDelegate.value
    val defaultFactory: ViewModelProvider.Factory?
    if (owner is HasDefaultViewModelProviderFactory) {
      val factoryOwner: HasDefaultViewModelProviderFactory = owner
      defaultFactory = factoryOwner.defaultViewModelProviderFactory
    } else {
      defaultFactory = null
    }

    if (defaultFactory != null) {
      return defaultFactory
    } else {
      // The fragment's factory is used only when the owner does not implement
      // HasDefaultViewModelProviderFactory.
      val fragmentFactory: ViewModelProvider.Factory = this@ViewModelFactoryProducer.fragment.defaultViewModelProviderFactory
      return fragmentFactory
    }
  }
}
