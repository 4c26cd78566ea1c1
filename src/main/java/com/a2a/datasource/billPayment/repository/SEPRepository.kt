/*
 * Builds one request body per bill-payment action (registered bills, inquiry, categories, billers,
 * add, delete, payment) and hands it, along with the same "BillPayment" string, to the inherited
 * call method. Each method returns that call's Flow of Resource. Results are parsed into the
 * matching response type, or into NoResponse for add, delete and payment. The class keeps no state
 * of its own between calls.
 */
package com.a2a.datasource.billPayment.repository

import com.a2a.datasource.billPayment.dto.AddBillPostData
import com.a2a.datasource.billPayment.dto.BillersPostData
import com.a2a.datasource.billPayment.dto.BillersResponse
import com.a2a.datasource.billPayment.dto.BillsResponse
import com.a2a.datasource.billPayment.dto.CategoryPostData
import com.a2a.datasource.billPayment.dto.CategoryResponse
import com.a2a.datasource.billPayment.dto.DeleteBillPostData
import com.a2a.datasource.billPayment.dto.InquiryPostData
import com.a2a.datasource.billPayment.dto.PaymentPostData
import com.a2a.datasource.billPayment.model.Bill
import com.a2a.datasource.billPayment.model.Transaction
import com.a2a.datasource.common.model.CustProfilePostData
import com.a2a.datasource.network.ApiServices
import com.a2a.datasource.network.Resource
import com.a2a.datasource.network.safeApi.NoResponse
import com.a2a.datasource.network.safeApi.SafeApi
import com.a2a.datasource.tabs.home.model.Account
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * The injected ApiServices goes only to the SafeApi constructor and is not kept as a property
 * here, so every request goes through the inherited call.
 */
class SEPRepository @Inject constructor(
    apiService: ApiServices
) : SafeApi(apiService) {

    fun loadBills(): Flow<Resource<BillsResponse>> {
        // Only serviceName is set explicitly, so every other CustProfilePostData field keeps its
        // default.
        val json = CustProfilePostData(serviceName = "registeredBills")
        return call(json, "BillPayment")
    }

    fun loadInquiryBills(
        listOfBill: List<Bill>,
        serviceName: String? = null,
        stepNumber: Int? = null,
    ): Flow<Resource<BillsResponse>> {
        // serviceName and stepNumber default to null and are passed through unchanged, so callers
        // omitting them send whatever the post-data class does with null.
        val json = InquiryPostData(listOfBill = listOfBill, serviceName = serviceName, stepNumber = stepNumber)
        return call(json, "BillPayment")
    }
    
    fun loadCategory(stepNumber: Int? = null): Flow<Resource<CategoryResponse>> {
        val json = CategoryPostData(stepNumber = stepNumber)
        return call(json, "BillPayment")
    }

    /**
     * category is the only non-nullable argument among these loaders and must always be supplied.
     */
    fun loadBillers(category: String, stepNumber: Int? = null): Flow<Resource<BillersResponse>> {
        val json = BillersPostData(category = category, stepNumber = stepNumber)
        return call(json, "BillPayment")
    }
    
    /**
     * Success is carried only by the Resource state, since NoResponse holds no payload.
     */
    fun addBill(bill: Bill, serviceName: String? = null, stepNumber: Int? = null): Flow<Resource<NoResponse>> {
        val json = AddBillPostData(bill = bill, serviceName = serviceName, stepNumber = stepNumber)
        return call(json, "BillPayment")
    }

    fun deleteBill(
        bill: Bill,
        serviceName: String? = null,
        stepNumber: Int? = null,
    ): Flow<Resource<NoResponse>> {
        val json = DeleteBillPostData(serviceName = serviceName, stepNumber = stepNumber, bill = bill)
        return call(json, "BillPayment")
    }

    fun payment(
        listOfBill: List<Bill>,
        serviceName: String? = null,
        fromAccount: Account? = null,
        stepNumber: Int? = null,
        transaction: Transaction? = null,
    ): Flow<Resource<NoResponse>> {
        // Named arguments make the order here independent of PaymentPostData's constructor order.
        val json = PaymentPostData(
            transaction = transaction,
            listOfBill = listOfBill,
            serviceName = serviceName,
            fromAccount = fromAccount,
            stepNumber = stepNumber
        )
        return call(json, "BillPayment")
    }
}
