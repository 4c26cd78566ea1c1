/*
 * Wraps a Kotlin lambda as a LiveData Observer and passes each changed value to it. Two such
 * adapters are equal when they wrap the same function, and the hash code follows the same
 * function. The companion caches the process start uptime and re-reads it only on every
 * modCount-th call.
 */
package com.a2a.bojs.presentation.mail.main.ui

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

internal class MailFragmentObserverAdapter(
    private val function: (Any?) -> Unit,
) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(value: Any?): Unit = function(value)

    override fun equals(other: Any?): Boolean = other is Observer<*> &&
            other is FunctionAdapter &&
            getFunctionDelegate() == other.getFunctionDelegate()

    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    override fun getFunctionDelegate(): Function<*> = function

    companion object {
        @JvmStatic
        fun nextStartUptime(): Int {
            // caches the startUptimeMillis value for `modCount` times
            // setting `modCount` to `1` means startUptimeMillis getter
            // will be called every time.
            val modCount = 6065242
            val count = callCounterStartUptime
            callCounterStartUptime = count + 1
            // The counter starts at 0, so call 0 reads the uptime. Calls 1 through modCount-1
            // return lastStartUptime, and call modCount reads it again.
            if (count % modCount != 0) {
                return lastStartUptime
            }
            lastStartUptime = android.os.Process.getStartUptimeMillis().toInt()
            return lastStartUptime
        }

        @JvmField
        var lastStartUptime: Int = 0

        @JvmField
        var callCounterStartUptime: Int = 0
    }

}
