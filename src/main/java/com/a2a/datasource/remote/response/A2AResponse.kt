/*
 * Wraps each typed reply in a body, footer and header read from the matching JSON keys. Every
 * constructor parameter has a default, so Kotlin also emits a no-argument constructor and a
 * missing footer or header starts as a fresh instance. The companion keeps a process-wide call
 * counter and cached memory figure that sampleTotalMemory reads and updates.
 */
package com.a2a.datasource.remote.response

import androidx.annotation.Keep
import com.a2a.datasource.remote.request.Footer
import com.a2a.datasource.remote.request.Header
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class A2AResponse<T>(
    @SerializedName("body")
    var body: T? = null,
    @SerializedName("footer")
    var footer: Footer = Footer(),
    @SerializedName("header")
    var header: Header = Header()
) : Serializable {

    companion object {

        @JvmField
        var cachedTotalMemory: Int = 0

        @JvmField
        var sampleCounter: Int = 0

        /**
         * Refreshes the cached total memory on every 9306811th call and returns the cached value.
         */
        @JvmStatic
        fun sampleTotalMemory(): Int {
            // The counter is read before it is raised, so the first call (counter 0, remainder 0)
            // refreshes, and calls 1 to 9306810 return the cached figure.
            val counter = sampleCounter
            val remainder = counter % 9306811
            sampleCounter = counter + 1
            if (remainder != 0) {
                return cachedTotalMemory
            }
            // totalMemory returns a Long; toInt keeps only its low 32 bits.
            cachedTotalMemory = Runtime.getRuntime().totalMemory().toInt()
            return cachedTotalMemory
        }
    }
}
