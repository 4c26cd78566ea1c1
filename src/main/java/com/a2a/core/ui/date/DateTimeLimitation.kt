/*
 * Bounds a date picker may apply: none, not before now, or eighteen years back.
 */
package com.a2a.core.ui.date

enum class DateTimeLimitation {
    NONE,
    CURRENT,
    ADULT_18
}
