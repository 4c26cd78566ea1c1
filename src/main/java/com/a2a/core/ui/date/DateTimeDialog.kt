/*
 * Shows a platform date or time picker as soon as the object is built and passes the picked value
 * to listener as a Calendar. The init block picks the dialog from type. The starting selection
 * comes from data parsed by toCalendarDate when data is not empty, and otherwise from the current
 * time held in calendar. For date pickers, limitation can set a lower bound of now or an upper
 * bound eighteen years back, and a style that is not zero selects the themed constructor.
 */
package com.a2a.core.ui.date

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import com.a2a.core.extenstion.isZero
import com.a2a.core.extenstion.toCalendarDate
import java.util.Calendar

class DateTimeDialog(
    private val context: Context,
    type: DialogType,
    private val data: String,
    limitation: DateTimeLimitation,
    private val style: Int = 0,
    var listener: (Calendar) -> Unit
) {
    /**
     * Read at construction; its fields only seed the picker when data is empty.
     */
    private val calendar = Calendar.getInstance()

    init {
        when (type) {
            DialogType.Date -> createDateDialog(limitation)
            DialogType.Time -> createTimeDialog()
        }
    }

    private fun createDateDialog(limitation: DateTimeLimitation) {
        var year = calendar[Calendar.YEAR]
        var monthOfYear = calendar[Calendar.MONTH]
        var dayOfMonth = calendar[Calendar.DAY_OF_MONTH]
        if (data.isNotEmpty()) {
            val temp = data.toCalendarDate()
            year = temp[Calendar.YEAR]
            monthOfYear = temp[Calendar.MONTH]
            dayOfMonth = temp[Calendar.DAY_OF_MONTH]
        }

        // When style.isZero() holds, the constructor without a theme id is used; both branches
        // build the same callback.
        val datePickerDialog = if (style.isZero())
            DatePickerDialog(context, { _, year, month, dayOfMonth ->
                val c = Calendar.getInstance()
                c[Calendar.YEAR] = year
                c[Calendar.MONTH] = month
                c[Calendar.DAY_OF_MONTH] = dayOfMonth
                listener(c)
            }, year, monthOfYear, dayOfMonth)
        else {
            DatePickerDialog(context, style, { _, year, month, dayOfMonth ->
                val c = Calendar.getInstance()
                c[Calendar.YEAR] = year
                c[Calendar.MONTH] = month
                c[Calendar.DAY_OF_MONTH] = dayOfMonth
                listener(c)
            }, year, monthOfYear, dayOfMonth)
        }

        when (limitation) {
            DateTimeLimitation.CURRENT -> {
                // minDate is set one second before now, so days before today cannot be picked.
                val c = System.currentTimeMillis() - 1000
                datePickerDialog.datePicker.minDate = c
            }
            DateTimeLimitation.ADULT_18 -> {
                // maxDate is today minus 18 years, so only dates at least 18 years back are
                // selectable.
                val c = Calendar.getInstance().also { it.add(Calendar.YEAR, -18) }.timeInMillis
                datePickerDialog.datePicker.maxDate = c
            }
            else -> {}
        }

        datePickerDialog.show()
    }

    private fun createTimeDialog() {
        var hour = calendar[Calendar.HOUR_OF_DAY]
        var minute = calendar[Calendar.MINUTE]
        if (data.isNotEmpty()) {
            val temp = data.toCalendarDate()
            hour = temp[Calendar.HOUR_OF_DAY]
            minute = temp[Calendar.MINUTE]
        }

        // is24HourView is false, so a 12-hour clock is shown; the returned Calendar keeps today's
        // date and only hour and minute are replaced.
        TimePickerDialog(context, { _, hour, minute ->
            Calendar.getInstance().also {
                it[Calendar.HOUR_OF_DAY] = hour
                it[Calendar.MINUTE] = minute
            }.also {
                listener(it)
            }
        }, hour, minute, false).show()
    }

}
