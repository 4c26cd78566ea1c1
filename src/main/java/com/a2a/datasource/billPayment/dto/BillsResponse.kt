/*
 * Wraps a list of bills; unlike BillersResponse, the list has no default, so a caller must always
 * supply it.
 */
package com.a2a.datasource.billPayment.dto

import com.a2a.datasource.billPayment.model.Bill

data class BillsResponse(val bills: List<Bill>)
