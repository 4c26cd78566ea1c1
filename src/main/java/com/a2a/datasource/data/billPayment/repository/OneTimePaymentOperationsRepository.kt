package com.a2a.datasource.data.billPayment.repository

import com.a2a.datasource.data.billPayment.common.model.payment.PayBills
import com.a2a.datasource.data.billPayment.myBills.model.Bill
import com.a2a.datasource.data.billPayment.myBills.model.BillOperation
import com.a2a.datasource.data.billPayment.myBills.model.SepMyBillsResponse
import com.a2a.datasource.remote.network.callApi
import com.a2a.datasource.utilities.enum_.BillOperations

class OneTimePaymentOperationsRepository {

    /**
     * The request step is always the inquire step, and null bills are passed through unchanged.
     */
    suspend  fun inquireBills(
        bills: List<Bill>?
    ) = callApi<SepMyBillsResponse>(
        request = BillOperation(
            BillOperations.INQUIRE_BILL.stepNumber,
            bills = bills
        ),
        serviceId = "BillPayment"
    )


    /**
     * The caller's stepNumber is always replaced with the pay step on a copy, so the passed
     * PayBills keeps its own value and any step it carries is ignored.
     */
    suspend  fun payBills(
        paymentBills: PayBills
    ) = callApi<Any>(
        request = paymentBills.copy(
            stepNumber =BillOperations.PAY_BILL.stepNumber
        ),
        serviceId = "BillPayment"
    )


}
