/*
 * On destroy of a view lifecycle, hands the cached binding to the delegate's optional cleanUp
 * callback. It then clears the cache, so the next read binds the new view.
 */
package com.a2a.core.utilities

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding

class ViewBindingCleanupObserver<T: ViewBinding>
    internal constructor(private val delegate: FragmentViewBindingDelegate<T>)
    : DefaultLifecycleObserver {

    override fun onDestroy(owner: LifecycleOwner) {
        @Suppress("UNCHECKED_CAST")
        delegate.cleanUp?.invoke(delegate.binding as T)
        delegate.binding = null
    }

}
