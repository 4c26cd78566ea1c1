/*
 * Creates a fragment's view binding on the first property read and caches it until the view
 * lifecycle is destroyed. Construction registers a FragmentViewBindingObserver, which attaches a
 * ViewBindingCleanupObserver to each view lifecycle; that observer runs cleanUp and clears the
 * cache.
 */
package com.a2a.core.utilities

import android.view.View

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.viewbinding.ViewBinding

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class FragmentViewBindingDelegate<T: ViewBinding>(
    val fragment: Fragment,
    val viewBindingFactory: (View) -> T,
    val cleanUp: ((T) -> Unit)?
) : ReadOnlyProperty<Fragment, T>{

    /**
     * Shared with ViewBindingCleanupObserver, which resets it to null.
     */
    internal var binding: T? = null

    init {
        fragment.lifecycle.addObserver(
            FragmentViewBindingObserver(this)
        )
    }

    override operator fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        if (!fragment.viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
            throw IllegalStateException("Should not attempt to get bindings when Fragment views are destroyed.")
        }

        // A cached binding is reused; otherwise the factory binds the current view.
        return binding ?: viewBindingFactory(fragment.requireView()).also {
            binding = it
        }
    }

}
