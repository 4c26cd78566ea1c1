/*
 * Holds resolved alias payment details; every field defaults to an empty string.
 */
package com.a2a.datasource.tabs.cliq.dto

data class ResolveAliasPaymentResponse(
    var bankCode: String = "",
    var iban: String = "",
    var address: String = "",
    var type: String = "",
    var name: String = ""
) {

}
