/*
 * One option of a list field; toString returns only text, so printing it shows the label rather
 * than the value.
 */
package com.a2a.datasource.billPayment.dto

data class Element(
    val value: String = "",
    val text: String = ""
) {
    override fun toString(): String {
        return text
    }
}
