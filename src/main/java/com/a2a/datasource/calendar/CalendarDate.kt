/*
 * Pairs a date string with the calendar events listed under it.
 */
package com.a2a.datasource.calendar

data class CalendarDate(
    val date: String = "",
    val events: List<CalendarEvent> = emptyList()
)
