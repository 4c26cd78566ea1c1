/*
 * Holds one bill service type's code, descriptions, labels, flags and dynamic fields, and renders
 * a display string from its descriptions.
 */
package com.a2a.datasource.billPayment.model

import com.a2a.datasource.extensions.getLocal

data class ServiceType(
    val code: String = "",
    val eDesc: String? = "",
    val aDesc: String? = "",
    val eLabel: String="",
    val aLabel: String="",
    val enShortName:String?="",
    val arShortName:String?="",
    val isPostPaid: Boolean,
    val shouldShowDenomination:Boolean,
    val shouldShowReferenece:Boolean,
    val dynamicFields:DynamicFields
) {
    /**
     * The text comes from eDesc passed through getLocal with aDesc, and is empty when eDesc is
     * null.
     */
    override fun toString(): String {
        return eDesc?.getLocal(aDesc) ?: ""
    }
}
