/*
 * Describes one input field of a bill form: a label in two languages, a TEXT or LIST type, length
 * limits, optional list options in items, and mutable state for the entered or selected value and
 * its validity.
 */
package com.a2a.datasource.billPayment.dto

import com.a2a.datasource.extensions.getLocal

data class Fields(
    val key: String = "",
    val englishLabel: String = "",
    val arabicLabel: String = "",
    val fieldType: FiledType,
    val items: Item?,
    val minimumChar: Int = 0,
    val maximumChar: Int = 0,
    val text: Int = 0,
    var textValue: String = "",
    var isValid: Boolean = false,
    var filedValues: String,
    var selectedValue: String = ""
)  {
    /**
     * toString shows whichever of the two labels getLocal returns.
     */
    override fun toString(): String {
        return getLocal(englishLabel, arabicLabel).toString()
    }
}
