/*
 * Two recurrence modes, each tied to a tab index, 0 or 1.
 */
package com.a2a.bojs.infrastructure.enums

enum class RecurringType(val tabPosition: Int) {
    UNLIMITED(tabPosition = 0),
    NUMBER_OF_TRANSFER(tabPosition = 1)
}
