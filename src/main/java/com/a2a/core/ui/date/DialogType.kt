/*
 * Selects whether DateTimeDialog opens a date picker or a time picker.
 */
package com.a2a.core.ui.date

enum class DialogType {
    Date,
    Time
}
