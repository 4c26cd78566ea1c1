/*
 * Loads the bill payment catalogue in two steps: categories first, then the billers of a chosen
 * category. Both calls send a BillOperation to the BillPayment service, and the server tells them
 * apart by the step number and service name taken from BillOperations.
 */
package com.a2a.datasource.data.billPayment.repository

import com.a2a.datasource.data.billPayment.common.model.billers.LoadBillersResponse
import com.a2a.datasource.data.billPayment.common.model.categories.LoadCategoriesResponse
import com.a2a.datasource.data.billPayment.myBills.model.BillOperation
import com.a2a.datasource.remote.network.callApi
import com.a2a.datasource.utilities.enum_.BillOperations
import java.util.Locale

class BillPaymentOperationsRepository {

    /**
     * Sends only the step and service name; no category or language is passed.
     */
    suspend fun loadCategories() = callApi<LoadCategoriesResponse>(
        request = BillOperation(
            BillOperations.LOAD_CATEGORIES.stepNumber,
            serviceName = BillOperations.LOAD_CATEGORIES.serviceName
        ),
        serviceId = "BillPayment"
    )

    /**
     * The billers of one category, with their names in the current language.
     */
    suspend fun loadBillers(
        category: String
    ) = callApi<LoadBillersResponse>(
        request = BillOperation(
            BillOperations.LOAD_BILLERS.stepNumber,
            serviceName = BillOperations.LOAD_BILLERS.serviceName,
            category = category,
            language = Locale.getDefault().language
        ),
        serviceId = "BillPayment"
    )
}
