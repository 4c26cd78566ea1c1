/*
 * Wraps a DatePickerDialog that passes each picked date to a callback as a formatted string. init
 * must run first: it builds the listener and the dialog from the shared calendar, then applies
 * optional year limits or hides the day field. The listener writes each pick back into that
 * calendar, so a later init opens on the last chosen date.
 */
package com.a2a.core.extenstion

import android.app.DatePickerDialog
import android.content.Context
import android.graphics.Color
import android.view.View
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class DatePickerUtility(private val context: Context) {
    companion object {
        const val ONE_SEC = 1000
        const val NAME = "day"
        const val DEF_PACKAGE = "android"
        const val ID = "id"
    }

    private val calendar: Calendar = Calendar.getInstance()
    /**
     * Only init sets this, so calling showDatePickerDialog first throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var datePickerDialog: DatePickerDialog
    private var data: DatePickerDialog.OnDateSetListener? = null

    fun showDatePickerDialog(allowPast:Boolean = true, allowFuture:Boolean = true) {
        // The dialog is shown before styling because its buttons exist only once it is shown.
        datePickerDialog.show()
        datePickerDialog.getButton(DatePickerDialog.BUTTON_NEGATIVE).setTextColor(Color.BLACK)
        datePickerDialog.getButton(DatePickerDialog.BUTTON_POSITIVE).setTextColor(Color.BLACK)
        if(!allowPast) {
            // The minimum is one second before now, so today stays the earliest selectable day.
            datePickerDialog.datePicker.minDate = System.currentTimeMillis() - ONE_SEC
            datePickerDialog.show()
        }

        if(!allowFuture) {
            datePickerDialog.datePicker.maxDate = System.currentTimeMillis() - ONE_SEC
            datePickerDialog.show()
        }
    }

    fun init(sendToday : Boolean = true,hideDay : Boolean = false,
             format: String = "dd/MM/yyyy", limitRange:Boolean = false,
             minYears:Int = 0, maxYears:Int = 0, theme:Int, onDateSet: ((strDate:String) -> Unit)) {

        if(sendToday) {
            val today = Calendar.getInstance().time
            onDateSet.invoke(today.toString(format))
        }

        data = DatePickerDialog.OnDateSetListener { _, year, month, day ->
            calendar.set(Calendar.YEAR, year)
            calendar.set(Calendar.MONTH, month)
            calendar.set(Calendar.DAY_OF_MONTH, day)
            val simpleDateFormat = SimpleDateFormat(format, Locale.ENGLISH)
            onDateSet.invoke(simpleDateFormat.format(calendar.time))
        }

        val year= calendar.get(Calendar.YEAR)
        val month  = calendar.get(Calendar.MONTH)
        val day= calendar.get(Calendar.DAY_OF_MONTH)

        datePickerDialog = DatePickerDialog(context,theme, data, year,month, day)

        if(limitRange) {
            setMinMaxDate(minYears, maxYears)
        }

        if(hideDay) {
            // Finds the framework's internal view id named day and hides that view, leaving month
            // and year.
            val daySpinnerId = context.resources.getIdentifier(NAME, ID, DEF_PACKAGE)
            val daySpinner = datePickerDialog.datePicker.findViewById<View>(daySpinnerId)
            daySpinner.visible(false)
        }
    }

    private fun setMinMaxDate(minYear:Int, maxYear:Int) {
        val curDate = calendar.get(Calendar.YEAR)
        val minDate = Calendar.getInstance()
        // Calendar months are zero-based, so 1 is February. With minYears 18 and year Y in the
        // shared calendar, the range runs from Feb 5 of Y−18 to Feb 5 of Y+maxYears, keeping the
        // current time of day.
        minDate[curDate - minYear, 1] = 5 //Feb 5 : fixed day of the limit year

        datePickerDialog.datePicker.minDate = minDate.timeInMillis
        minDate[curDate + maxYear, 1] = 5
        datePickerDialog.datePicker.maxDate = minDate.timeInMillis
    }
}
