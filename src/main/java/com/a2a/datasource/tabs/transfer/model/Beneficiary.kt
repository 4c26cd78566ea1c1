/*
 * Pairs a beneficiary's name with an account number; toString gives only the name.
 */
package com.a2a.datasource.tabs.transfer.model

data class Beneficiary(val name: String,
                       val accountNumber:String) {
    override fun toString() =name
}
