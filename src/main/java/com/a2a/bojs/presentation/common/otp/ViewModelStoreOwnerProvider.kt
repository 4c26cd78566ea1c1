/*
 * Forwards each call to its owner producer; a companion keeps a process id refreshed by a shared
 * call counter.
 */
package com.a2a.bojs.presentation.common.otp

import androidx.lifecycle.ViewModelStoreOwner

internal class ViewModelStoreOwnerProvider(private val ownerProducer: () -> ViewModelStoreOwner) :
    () -> ViewModelStoreOwner {
        override fun invoke(): ViewModelStoreOwner = ownerProducer.invoke()

        companion object {
            @JvmField
            var cachedPid = 0

            @JvmField
            var callCount = 0

            // Refreshes the cached process id once every 8411758 calls
            @JvmStatic
            fun cachedProcessId(): Int {
                val count = callCount
                callCount = count + 1
                // Refreshes only when the pre-increment count is a multiple of 8411758: call 0
                // reads myPid, calls 1 through 8411757 reuse it.
                if (count % 8411758 != 0) {
                    return cachedPid
                }
                cachedPid = android.os.Process.myPid()
                return cachedPid
            }
        }
    }
