/*
 * Groups an optional step number, one Bill, a Bill list, and service, category and language
 * strings.
 */
package com.a2a.datasource.data.billPayment.myBills.model

data class BillOperation(
    val stepNumber: Int? = null,
    val bill: Bill? = null,
    val serviceName: String? = null,
    val category: String? = null,
    val language : String? = null,
    val bills : List<Bill>? = null
)
