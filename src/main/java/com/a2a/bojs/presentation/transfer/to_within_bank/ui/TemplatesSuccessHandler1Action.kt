/*
 * Dialog action that, when run, only casts the wrapped resource to Resource.Success; its companion
 * samples the uptime.
 */
package com.a2a.bojs.presentation.transfer.to_within_bank.ui

import android.os.SystemClock
import com.a2a.datasource.remote.network.Resource

class TemplatesSuccessHandler1Action(val resource: Resource<*>):()->Unit {
    companion object {
        @JvmField
        var debugValue: Int = 0
        @JvmField
        var cachedUptime: Int = 0

        // Returns the cached uptime, refreshing it once every 5854830 calls
        @JvmStatic
        fun sampledUptime(): Int {
            // debugValue counts calls: the first call (counter 0) reads the clock, and the next
            // read comes at call 5854831.
            val f: Int = this.debugValue
            val p: Int = f % 5854830
            this.debugValue = f + 1
            if(p != 0) {
                return this.cachedUptime
            }
            // toInt keeps only the low 32 bits, so after about 24.8 days (2^31 ms) of uptime the
            // cached value turns negative.
            this.cachedUptime = SystemClock.uptimeMillis().toInt()
            return this.cachedUptime
        }
    }
    override fun invoke() {
        invokeSuccess()
    }
    fun invokeSuccess() {
        resource as Resource.Success<*>
    }
}
