/*
 * Chooses whether DateTimeDialog shows a date picker or a time picker.
 */
package com.a2a.core.extenstion.date

enum class DialogType {
    Date,
    Time
}
