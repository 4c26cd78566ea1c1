/*
 * Read-only text field that opens a Material date picker and writes the chosen date into its edit
 * text. Construction reads the label, colors, the show-current-date flag and a validator type from
 * XML attributes. The validator type decides which days are blocked when the picker is first built
 * lazily. Taps on the field or its end icon call showDatePicker, which shows the one shared picker
 * instance and registers a callback. That callback shifts the UTC selection to local midnight and
 * formats it with dateFormat.
 */
package com.a2a.bojs.infrastructure.customView.date_picker

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.a2a.bojs.R
import com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText
import com.a2a.core.extenstion.setSafeOnClickListener
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.DateValidatorPointBackward
import com.google.android.material.datepicker.DateValidatorPointForward
import com.google.android.material.datepicker.MaterialDatePicker
import dagger.hilt.android.internal.managers.ViewComponentManager
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

class DatePickerField constructor(context: Context, attributeSet: AttributeSet) : BaseEditText(context, attributeSet) {
    private val typedArray by lazy {
        context.obtainStyledAttributes(attributeSet, R.styleable.DatePickerField)
    }
    private val isRequired = typedArray.getBoolean(R.styleable.DatePickerField_required, false)
    /**
     * Matched against HIDE_FUTURE and HIDE_PAST; any other value, including the default 0, leaves
     * every date selectable.
     */
    private val validatorType = typedArray.getInt(R.styleable.DatePickerField_validatorType, 0)
    /**
     * Lets the array be recycled only once even if the view is detached several times, since
     * recycling a TypedArray twice throws.
     */
    private var isTypedArrayRecycled = false
    /**
     * Read on each formatting call, so a change affects only dates set afterwards; the initial
     * current date uses this default because init runs after this initializer.
     */
    var dateFormat: String = "dd/MM/yyyy"

    private val materialDatePicker by lazy {
        val constraintsBuilder = CalendarConstraints.Builder()
        when (validatorType) {
            // Backward validator allows only days up to today; forward validator below allows only
            // days from today on.
            HIDE_FUTURE -> constraintsBuilder.setValidator(
                DateValidatorPointBackward.now()
            )
            HIDE_PAST -> constraintsBuilder.setValidator(
                DateValidatorPointForward.now()
            )
        }
        val datePicker = MaterialDatePicker.Builder.datePicker()
            .setTheme(R.style.CustomMaterialDatePickerTheme)
            .setCalendarConstraints(constraintsBuilder.build()).build()
        datePicker.addOnDismissListener { datePicker.dismiss() }
        datePicker
    }

    /**
     * Recycled on the first detach; the validator type is read at construction, so the lazy
     * picker does not read the array.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        if (!isTypedArrayRecycled) {
            typedArray.recycle()
            isTypedArrayRecycled = true
        }
    }

    val tvDatePicker by lazy {
        val textView = TextView(context)
        textView.gravity = Gravity.START or Gravity.CENTER_VERTICAL
        val params = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        params.setMargins(0, 16, 0, 0)
        textView.setPadding(32, 0, 32, 0)
        textView.layoutParams = params
        textView
    }

    init {
        orientation = VERTICAL

        // A missing label attribute gives an empty label.
        val label = typedArray.getString(R.styleable.DatePickerField_date_picker_label) ?: ""
        val isShowDateInit = typedArray.getBoolean(R.styleable.DatePickerField_showCurrentDate, false)
        tvLabel.apply {
            // The theme's labelColor is the fallback when the view sets no label color.
            val defaultColor = TypedValue().apply {
                context.theme.resolveAttribute(R.attr.labelColor, this, true)
            }.data
            val label_color = typedArray.getColor(R.styleable.BaseEditText_label_color, defaultColor)

            setTypeface(type, Typeface.BOLD)
            setTextColor(label_color)
            text = label
        }
        editText.apply {
            // Not focusable, so a tap neither raises the keyboard nor allows typing and goes to
            // the click listener instead.
            this.isFocusable = false
            this.isClickable = true
            this.setTypeface(type, Typeface.BOLD)
            val defaultColor = TypedValue().apply {
                context.theme.resolveAttribute(androidx.appcompat.R.attr.colorAccent, this, true)
            }.data
            val text_color = typedArray.getColor(R.styleable.BaseEditText_text_color, defaultColor)
            setTypeface(type, Typeface.BOLD)
            setTextColor(text_color)
            if (isShowDateInit) {
                setFormattedDate(System.currentTimeMillis())
            }
        }
        editText.setSafeOnClickListener {
            showDatePicker()
        }
        setEndIconOnClickListener {
            showDatePicker()
        }
    }

    private fun showDatePicker(){
        // Requires the view's context to be a Hilt fragment context wrapper whose base context is
        // an AppCompatActivity; any other context makes a cast throw ClassCastException.
        val fragmentActivity=(context as ViewComponentManager.FragmentContextWrapper).baseContext as AppCompatActivity
        // The tag lookup keeps a repeated tap from showing the same picker while it is already
        // added.
        if(fragmentActivity.supportFragmentManager
                .findFragmentByTag("materialDatePicker") == null){
            materialDatePicker.show(fragmentActivity.supportFragmentManager,"materialDatePicker")
        }
        materialDatePicker.addOnPositiveButtonClickListener {
            // The picker returns UTC midnight of the chosen day; subtracting the local offset
            // gives local midnight, e.g. at UTC+3 it moves back three hours and at UTC-5 forward
            // five, so the local calendar still shows the chosen day.
            setFormattedDate(it - TimeZone.getDefault().getOffset(it))
        }
    }

    private fun setFormattedDate(it: Long) {
        // The calendar uses the default time zone, matching the offset removed in showDatePicker.
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = it
        // Locale.ENGLISH keeps digits and month names the same whatever the device language.
        val dateFormat = SimpleDateFormat(dateFormat, Locale.ENGLISH)
        val dateStr = dateFormat.format(calendar.time)
        editText.setText(dateStr)
    }
    companion object {
        const val HIDE_FUTURE = 4
        const val HIDE_PAST = 8
    }
}
