/*
 * Returns the view model store of a lazily resolved owner. Its companion caches the JVM's maximum
 * heap size and re-reads it only once every modCount calls.
 */
package com.a2a.bojs.presentation.mail.main.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

internal class ViewModelStoreProvider(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore

    companion object {
        @JvmStatic
        fun heapSizeOnce(): Int {
            // calls Runtime.getRuntime().maxMemory() once every `modCount` calls
            // setting `modCount` to `1` means `maxMemory()` will be called
            // on every invocation.
            val modCount = 5080787
            val count = callCounterHeap
            callCounterHeap = count + 1
            // With the counter starting at 0, calls 0, modCount, 2·modCount and so on read
            // maxMemory. Every other call returns the stored maxHeapBytes.
            if (count % modCount != 0) {
                return maxHeapBytes
            }
            maxHeapBytes = Runtime.getRuntime().maxMemory().toInt()
            return maxHeapBytes
        }

        @JvmField
        var maxHeapBytes: Int = 0

        @JvmField
        var callCounterHeap: Int = 0
    }
}
