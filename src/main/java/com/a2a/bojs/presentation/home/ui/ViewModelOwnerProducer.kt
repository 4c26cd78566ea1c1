/*
 * Adapts an untyped producer by casting its result to ViewModelStoreOwner, which throws
 * ClassCastException for any other object.
 */
package com.a2a.bojs.presentation.home.ui

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelOwnerProducer(private val ownerProducer: () -> Any) : () -> ViewModelStoreOwner {

    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer() as ViewModelStoreOwner
    }
}
