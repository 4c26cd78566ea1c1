/*
 * Links a fragment's own lifecycle to its view lifecycles. Between onCreate and onDestroy it
 * watches viewLifecycleOwnerLiveData, and for each non-null owner posted it adds a cleanup
 * observer tied to the delegate.
 */
package com.a2a.core.utilities

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.viewbinding.ViewBinding

class FragmentViewBindingObserver<T : ViewBinding>
    internal constructor(val delegate: FragmentViewBindingDelegate<T>)
    : DefaultLifecycleObserver {

    // Registers the binding cleanup on every view lifecycle the fragment creates
    private val viewLifecycleOwnerLiveDataObserver = Observer<LifecycleOwner?> { owner ->
        owner?.lifecycle?.addObserver(ViewBindingCleanupObserver(delegate))
    }

    override fun onCreate(owner: LifecycleOwner) {
        // observeForever is not bound to any lifecycle, so the observer stays registered until
        // onDestroy removes it.
        delegate.fragment.viewLifecycleOwnerLiveData.observeForever(viewLifecycleOwnerLiveDataObserver)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        // Without this removal the LiveData would keep holding this observer and, through it, the
        // delegate.
        delegate.fragment.viewLifecycleOwnerLiveData.removeObserver(viewLifecycleOwnerLiveDataObserver)
    }
}
