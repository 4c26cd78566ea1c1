/*
 * A callback whose invoke only casts its resource to Resource.Success, plus a companion with a
 * shared call counter and a cached thread id that refreshThreadId keeps up to date.
 */
package com.a2a.bojs.presentation.home.ui

import android.os.Process
import com.a2a.datasource.remote.network.Resource

class LogoutCallback3(
    private val resource: Resource<*>
) : () -> Unit {

    override fun invoke() {
        resource as Resource.Success<*>
    }

    companion object {
        @JvmField
        var cachedThreadId = 0

        @JvmField
        var callCount = 0

        // Re-reads the current thread id only once every 6980745 calls.
        @JvmStatic
        fun refreshThreadId(): Int {
            val count = callCount
            // The remainder is taken before the counter grows, so call 0 reads Process.myTid(),
            // calls 1 to 6980744 return the cached value, and call 6980745 reads again.
            val remainder = count % 6980745
            callCount = count + 1
            if (remainder != 0) {
                return cachedThreadId
            }
            cachedThreadId = Process.myTid()
            return cachedThreadId
        }
    }
}
