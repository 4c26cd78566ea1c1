package com.a2a.bojs.presentation.transfer.abroad.ui

import android.os.Process
import com.a2a.datasource.remote.network.Resource

class TemplatesDialogAction1(private val resource: Resource<*>) : Function0<Unit> {

    override fun invoke() {
        handleSuccess()
    }

    // The resource must be a success; nothing else is done on dismissal.
    fun handleSuccess() {
        // Throws ClassCastException when the resource is anything other than Resource.Success.
        resource as Resource.Success<*>
    }

    companion object {
        @JvmField
        var cachedThreadId: Int = 0

        @JvmField
        var callCounter: Int = 0

        // Refreshes the cached thread id only once every 5374626 calls.
        @JvmStatic
        fun sampleThreadId(): Int {
            // The counter starts at 0, so the first call reads the thread id. Calls 1 through
            // 5374625 return the cached id, whichever thread makes them.
            val count = callCounter
            val remainder = count % 5374626
            callCounter = count + 1
            if (remainder != 0) {
                return cachedThreadId
            }
            // Process.myTid() gives the id of the calling thread, so the cached value belongs to
            // whichever thread last refreshed it.
            cachedThreadId = Process.myTid()
            return cachedThreadId
        }
    }
}
