/*
 * Builds and immediately shows a platform date or time picker when constructed. The dialog is
 * seeded from data or from the current moment, and the picked values go to listener as a fresh
 * Calendar. The type passed at construction decides which dialog appears, and limitation applies
 * only to the date dialog. Calendar fields not set from the picker keep the values from the moment
 * of selection.
 */
package com.a2a.core.extenstion.date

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
    var listener: (Calendar) -> (Unit)
) {

    /**
     * Read once, only for defaults when data is empty.
     */
    private val calendar: Calendar = Calendar.getInstance()

    /**
     * This runs after calendar is initialised, since that property is declared above this block.
     */
    init {
        when (type) {
            DialogType.Date -> createDateDialog(limitation)
            DialogType.Time -> createTimeDialog()
        }
    }

    private fun createDateDialog(limitation: DateTimeLimitation) {
        var year = calendar[Calendar.YEAR]
        var month = calendar[Calendar.MONTH]
        var day = calendar[Calendar.DAY_OF_MONTH]

        // Non-empty data replaces today's year, month and day as the initial selection.
        if (data.isNotEmpty()) {
            data.toCalendarDate().let {
                year = it[Calendar.YEAR]
                month = it[Calendar.MONTH]
                day = it[Calendar.DAY_OF_MONTH]
            }
        }

        // Zero uses the constructor without a theme. Any other value is passed as the theme
        // resource id.
        val datePickerDialog = if (style.isZero()) {
            DatePickerDialog(
                context,
                { _, mYear, mMonth, mDay ->
                    val cal = Calendar.getInstance()

                    cal[Calendar.YEAR] = mYear
                    // Calendar.MONTH is zero-based, like the picker's month, so no offset is
                    // needed.
                    cal[Calendar.MONTH] = mMonth
                    cal[Calendar.DAY_OF_MONTH] = mDay

                    listener(cal)
                },
                year, month, day
            )
        } else {
            DatePickerDialog(
                context,
                style,
                { _, mYear, mMonth, mDay ->
                    val cal = Calendar.getInstance()

                    cal[Calendar.YEAR] = mYear
                    cal[Calendar.MONTH] = mMonth
                    cal[Calendar.DAY_OF_MONTH] = mDay

                    listener(cal)
                },
                year, month, day
            )
        }

        when (limitation) {
            // minDate is set one second before now, so earlier days cannot be picked.
            DateTimeLimitation.CURRENT -> datePickerDialog.datePicker.minDate =
                System.currentTimeMillis() - 1000
            DateTimeLimitation.ADULT_18 -> {
                // Today minus 18 years is the latest selectable date. NONE falls through to the
                // empty branch.
                val maxDate = Calendar.getInstance().also { it.add(Calendar.YEAR, -18) }
                datePickerDialog.datePicker.maxDate = maxDate.timeInMillis
            }
            else -> {}
        }

        datePickerDialog.show()
    }

    private fun createTimeDialog() {
        // HOUR_OF_DAY (0 to 23) is what TimePickerDialog takes, even though it displays in 12-hour
        // mode here.
        var hour = calendar[Calendar.HOUR_OF_DAY]
        var minute = calendar[Calendar.MINUTE]

        if (data.isNotEmpty()) {
            data.toCalendarDate().let {
                hour = it[Calendar.HOUR_OF_DAY]
                minute = it[Calendar.MINUTE]
            }
        }

        TimePickerDialog(
            context,
            { _, hourOfDay, min ->
                val cal = Calendar.getInstance()

                cal[Calendar.HOUR_OF_DAY] = hourOfDay
                cal[Calendar.MINUTE] = min

                listener(cal)
            },
            hour,
            minute,
            false
        ).show()
    }
}
