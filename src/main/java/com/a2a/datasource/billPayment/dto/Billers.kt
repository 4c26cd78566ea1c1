/*
 * Describes a biller: two descriptions, short names, logos, contact details and its service types.
 * Every field except serviceTypes defaults to an empty string, and serviceTypes defaults to an
 * empty list.
 */
package com.a2a.datasource.billPayment.dto

import com.a2a.datasource.billPayment.model.ServiceType
import com.a2a.datasource.extensions.getLocal

data class Billers(
    val code: String = "",
    val eDesc: String = "",
    val aDesc: String = "",
    val enShortName: String = "",
    val arShortName: String = "",
    val type: String = "",
    val website: String = "",
    val email: String = "",
    val phone: String = "",
    val arLogo: String = "",
    val enLogo: String = "",
    val serviceTypes: List<ServiceType> = emptyList()
) {
    /**
     * Returns the description that getLocal picks from eDesc and aDesc, or an empty string when it
     * returns null.
     */
    override fun toString(): String {
        return getLocal(eDesc, aDesc) ?: ""
    }
}
