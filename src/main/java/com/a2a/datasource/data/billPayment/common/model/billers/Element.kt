package com.a2a.datasource.data.billPayment.common.model.billers

/**
 * One choice of a list field: value is sent, text is shown.
 */
data class Element(
    val value: String? = null,
    val text: String? = null
) {
    /**
     * A missing text shows as an empty entry rather than failing.
     */
    override fun toString(): String {
        return text ?: ""
    }
}
