/*
 * Manages the customer's registered bills through the BillPayment service. loadMyBills lists them,
 * while addBill and deleteBill send a bill with the matching BillOperations step number. The add
 * and delete replies are typed Any, so callers get no typed body.
 */
package com.a2a.datasource.data.billPayment.repository

import com.a2a.datasource.data.billPayment.myBills.model.Bill
import com.a2a.datasource.data.billPayment.myBills.model.BillOperation
import com.a2a.datasource.data.billPayment.myBills.model.SepMyBillsResponse
import com.a2a.datasource.remote.network.callApi
import com.a2a.datasource.utilities.enum_.BillOperations

class MyBillsPaymentOperationsRepository {

    /**
     * The registered bills carry no step number; the service name alone asks for them.
     */
    suspend fun loadMyBills() = callApi<SepMyBillsResponse>(
        request = BillOperation(
            serviceName = "registeredBills"
        ),
        serviceId = "BillPayment"
    )

    suspend fun addBill(
        bill: Bill
    ) = callApi<Any>(
        request = BillOperation(
            BillOperations.ADD_BILL.stepNumber,
            bill = bill
        ),
        serviceId = "BillPayment"
    )

    /**
     * Has the same request shape as addBill; only the step number tells the server to delete.
     */
    suspend fun deleteBill(
        bill: Bill
    ) = callApi<Any>(
        request = BillOperation(
            BillOperations.DELETE_BILL.stepNumber,
            bill = bill
        ),
        serviceId = "BillPayment"
    )
}
