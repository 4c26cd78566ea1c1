/*
 * Carries an optional step number and Bill, both defaulting to null.
 */
package com.a2a.datasource.data.billPayment.sep.myBills.model

import com.a2a.datasource.data.billPayment.myBills.model.Bill

data class BillOperation(
    val stepNumber: Int? = null,
    val bill: Bill? = null,
)
