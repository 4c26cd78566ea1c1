/*
 * Forwards each Resource to the fragment's handleResource; the companion adds a static call
 * counter and a cached max-memory figure.
 */
package com.a2a.bojs.presentation.transfer.managa_template.add_template.domestic

import com.a2a.datasource.remote.network.Resource

class ResourceHandler(
    private val fragment: AddTemplateDomesticFragment,
) : (Resource<*>) -> Unit {
    override fun invoke(resource: Resource<*>) = fragment.handleResource(resource)

    companion object {
        @JvmField
        var cachedMaxMemory = 0

        @JvmField
        var callCount = 0

        // Re-reads the runtime's max memory only once every 6328104 calls
        @JvmStatic
        fun refreshMaxMemory(): Int {
            // Call 0 reads the runtime, and calls 1 to 6328103 return the cached value.
            val count = callCount
            val remainder = count % 6328104
            callCount = count + 1
            if (remainder != 0) {
                return cachedMaxMemory
            }
            // maxMemory returns a Long of bytes, and toInt keeps only its low 32 bits.
            cachedMaxMemory = Runtime.getRuntime().maxMemory().toInt()
            return cachedMaxMemory
        }
    }
}
