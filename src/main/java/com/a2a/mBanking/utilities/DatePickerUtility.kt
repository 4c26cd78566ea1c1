/*
 * Wraps a platform DatePickerDialog and passes each picked date to a callback as a formatted
 * string. init must run before showDatePickerDialog, because init assigns the lateinit listener
 * and dialog, and reading them earlier throws UninitializedPropertyAccessException. The shared
 * calendar starts at the current date and keeps the last picked day. The dialog takes its starting
 * day from that calendar only once, when init builds it.
 */
package com.a2a.mBanking.utilities

import android.app.DatePickerDialog
import android.content.Context
import android.graphics.Color
import android.view.View

import com.a2a.core.extenstion.stringToDate
import com.a2a.core.extenstion.toString
import com.a2a.core.extenstion.visible

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class DatePickerUtility(private val context: Context) {
    private val calendar = Calendar.getInstance()
    private lateinit var data: DatePickerDialog.OnDateSetListener
    private lateinit var datePickerDialog: DatePickerDialog

    fun showDatePickerDialog(
        showPastDate: Boolean = true,
        showFutureDate: Boolean = true,
        shouldGreaterThan: String = ""
    ) {
        // The dialog is shown first because AlertDialog buttons do not exist until it is created,
        // and getButton returns null before that.
        datePickerDialog.show()
        datePickerDialog.getButton(DatePickerDialog.BUTTON_NEGATIVE)
            .setTextColor(Color.BLACK)
        datePickerDialog.getButton(DatePickerDialog.BUTTON_POSITIVE)
            .setTextColor(Color.BLACK)

        if (!showPastDate) {
            // The minimum is one second before now, so earlier days are blocked and today can
            // still be picked.
            datePickerDialog.datePicker.minDate = System.currentTimeMillis() - 1000
            datePickerDialog.show()

        }

        if (!showFutureDate) {
            // The maximum is also one second before now, which blocks future days and keeps today.
            datePickerDialog.datePicker.maxDate = System.currentTimeMillis() - 1000
            datePickerDialog.show()
        }

        // This check runs after the past-date check, so a non-empty shouldGreaterThan replaces any
        // minimum set there; the string must parse as yyyy-MM-dd.
        if (shouldGreaterThan.isNotEmpty()) {
            datePickerDialog.datePicker.minDate = shouldGreaterThan.stringToDate("yyyy-MM-dd").time
            datePickerDialog.show()
        }
    }

    fun init(
        loadCurrentDate: Boolean = true,
        expiryDate: Boolean = false,
        formattedDate: String = "dd/MM/yyyy",
        onDateChange: (String) -> Unit
    ) {
        //To Set Current Date In Field On Showing
        if (loadCurrentDate) {
            // Today's date is reported at once, in the same pattern that later picks use.
            onDateChange(Calendar.getInstance().time.toString(formattedDate, Locale.ENGLISH))
        }
        data = DatePickerDialog.OnDateSetListener { view, year, month, dayOfMonth ->
            calendar.set(Calendar.YEAR, year)
            // The listener and Calendar both count months from zero, so the month is stored
            // without adjustment.
            calendar.set(Calendar.MONTH, month)
            calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
            val sdf = SimpleDateFormat(formattedDate, Locale.ENGLISH)
            onDateChange(sdf.format(calendar.time))
        }

        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH)
        val day = calendar.get(Calendar.DAY_OF_MONTH)

        datePickerDialog = DatePickerDialog(context, data, year, month, day)

        if (expiryDate) {
            // The day spinner is found by the platform id "day"; if no view has that id, the safe
            // call skips hiding it.
            datePickerDialog.datePicker.findViewById<View>(
                context.resources.getIdentifier("day", "id", "android")
            )?.visible(false)

        }
    }
}
