package com.a2a.core.utilities

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

/**
 * A LiveData that delivers each new value once: after one observer has received it, later
 * observers (for example a view created again after a configuration change) do not get it again.
 * Only one observer is served per value.
 */
open class SingleLiveEvent<T> : MutableLiveData<T> {

    /**
     * True from a setValue until the first observer has received that value.
     */
    private val pending = AtomicBoolean(false)

    constructor() : super()

    /**
     * The initial value counts as not yet delivered, so the first observer receives it.
     */
    constructor(value: T) : super(value) {
        pending.set(true)
    }

    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        // The caller's observer is registered inside a wrapper. It leaves with the owner's
        // lifecycle or removeObservers(owner), not removeObserver(observer).
        super.observe(owner) { value ->
            // Only the first observer to see a pending value gets it.
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(value)
            }
        }
    }

    @MainThread
    override fun setValue(value: T?) {
        // Set before super.setValue, because that call dispatches to active observers at once and
        // they must already see the value as pending.
        pending.set(true)
        super.setValue(value)
    }
}
