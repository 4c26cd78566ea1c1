/*
 * Lists the three locator categories, each with a fixed integer code.
 */
package com.a2a.bojs.presentation.locator.common

import com.google.errorprone.annotations.Keep

@Keep
enum class LocationType(val value: Int) {
    ATM(0),
    BRANCH(1),
    MERCHANT(2),
}
