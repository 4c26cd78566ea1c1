/*
 * Converts a day count into years, months and days by measuring back from today.
 */
package com.a2a.bojs.infrastructure.extentions

import java.time.LocalDate
import java.time.Period

fun Int.toYearsMonthsDays(): Triple<Int, Int, Int> {
    val startDate = LocalDate.now().minusDays(this.toLong())

    // Because month lengths vary, the split depends on the current date.
    val period = Period.between(startDate, LocalDate.now())
    return Triple(period.years, period.months, period.days)
}
