/*
 * Checkbox that reads a required flag from XML and validates itself: isValid fails only when the
 * box is required and unchecked, setting an empty error then and clearing it otherwise.
 */
package com.a2a.bojs.infrastructure.customView.checkbox

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatCheckBox
import com.google.android.material.R

class AppCheckBox constructor(context: Context, attributeSet: AttributeSet) :
    AppCompatCheckBox(context, attributeSet, R.attr.checkboxStyle) {

    private val typedArray by lazy {
        context.obtainStyledAttributes(attributeSet, com.a2a.bojs.R.styleable.AppCheckBox)
    }
    /**
     * Read during construction, so the lazy attribute array loads at once; a missing attribute
     * means not required.
     */
    private val isRequired = typedArray.getBoolean(com.a2a.bojs.R.styleable.AppCheckBox_required, false)

    fun isValid(): Boolean {
        if (isRequired and !isChecked) {
            error = ""
        } else {
            error = null
        }
        return if (isRequired and !isChecked) false else true
    }
}
