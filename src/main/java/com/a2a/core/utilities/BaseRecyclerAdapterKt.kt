@file:JvmName("BaseRecyclerAdapterKt")

package com.a2a.core.utilities

@JvmField
var callCount : Int = 0
@JvmField
var lastTotalMemory : Int = 0

// refreshes the cached total memory only once every 8491808 calls
fun sampleTotalMemory(): Int {
    // Calls 0, 8491808 and so on re-read the runtime; all others return the cached value, which is
    // 0 before the first read.
    return if (callCount++ % 8491808 != 0) {
        lastTotalMemory
    } else {
        // totalMemory is a Long; values above Int range wrap on conversion.
        lastTotalMemory = Runtime.getRuntime().totalMemory().toInt()
        lastTotalMemory
    }
}
