/*
 * Holds a category code with two descriptions; its toString gives whichever description getLocal
 * picks, or an empty string.
 */
package com.a2a.datasource.billPayment.dto

import com.a2a.datasource.extensions.getLocal

data class Category(
    val code: String = "",
    val eDesc: String = "",
    val aDesc: String = "",
) {
    override fun toString(): String {
        return getLocal(eDesc, aDesc) ?: ""
    }
}
