/*
 * Limits the date dialog to no limit, no past days, or dates at least 18 years back.
 */
package com.a2a.core.extenstion.date

enum class DateTimeLimitation {
    NONE,
    CURRENT,
    ADULT_18
}
