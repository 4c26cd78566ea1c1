package com.a2a.datasource.data.billPayment.common.model.billers

import com.a2a.core.extenstion.getLocal
import com.a2a.datasource.utilities.FieldType

/**
 * One input of a billing number: a text field or a list of items, with its labels and limits;
 * elementValue and isValid hold what the user entered.
 */
data class Field(
    val key: String? = null,
    val englishLabel: String? = null,
    val arabicLabel: String? = null,
    val fieldType: FieldType? = null,
    val items: Items? = null,
    val minimumChar: Int? = null,
    val maximumChar: Int? = null,
    var elementValue: String? = null,
    var isValid: Boolean = false
) {
    /**
     * The label in the current language, shown as the field's hint.
     */
    override fun toString(): String {
        // Both labels may be null; toString cannot return null, so that case becomes an empty
        // hint.
        return getLocal(englishLabel, arabicLabel) ?: ""
    }
}
