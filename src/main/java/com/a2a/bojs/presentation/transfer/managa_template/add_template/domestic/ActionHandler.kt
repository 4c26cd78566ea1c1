/*
 * Adapts the fragment's handleAction to a no-argument function, with a static call counter and
 * cached random value in the companion.
 */
package com.a2a.bojs.presentation.transfer.managa_template.add_template.domestic

import java.util.Random

class ActionHandler(
    private val fragment: AddTemplateDomesticFragment,
) : () -> Unit {
    override fun invoke() = fragment.handleAction()

    companion object {
        @JvmField
        var cachedRandomValue = 0

        @JvmField
        var callCount = 0

        // Draws a new random value only once every 9022589 calls
        @JvmStatic
        fun nextCachedRandom(): Int {
            // With modulo 9022589, call 0 draws a value and calls 1 to 9022588 reuse it; draws lie
            // from 0 up to 1723869176, exclusive.
            val count = callCount
            val remainder = count % 9022589
            callCount = count + 1
            if (remainder != 0) {
                return cachedRandomValue
            }
            cachedRandomValue = Random().nextInt(1723869176)
            return cachedRandomValue
        }
    }
}
