/*
 * Holds one calendar entry as string fields that all default to empty.
 */
package com.a2a.datasource.calendar

data class CalendarEvent(
    val date: String = "",
    val receiver: String = "",
    val amount: String = "",
    val nextPaymentDate: String = "",
    val type: String = ""
)
