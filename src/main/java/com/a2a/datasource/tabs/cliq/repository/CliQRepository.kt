/*
 * Builds request bodies for CliQ operations and sends each one through the inherited SafeApi call.
 * Each call is typed with the expected response class and tagged with a service identifier. Most
 * methods pass the caller's body through unchanged. A few set fields first: an operation code that
 * separates alias resolution from payment, a record id read from Prefs when listing aliases, and
 * the alias record id copied into the customer profile. Each method returns the result of call
 * directly.
 */
package com.a2a.datasource.tabs.cliq.repository

import com.a2a.datasource.authentication.login.model.CustProfile
import com.a2a.datasource.network.ApiServices
import com.a2a.datasource.network.safeApi.NoResponse
import com.a2a.datasource.network.safeApi.SafeApi
import com.a2a.datasource.prefs.Prefs
import com.a2a.datasource.tabs.cliq.dto.AddAliasPostData
import com.a2a.datasource.tabs.cliq.dto.CliQTransactionResponse
import com.a2a.datasource.tabs.cliq.dto.DeleteAliasPostData
import com.a2a.datasource.tabs.cliq.dto.DeleteCustomerPostData
import com.a2a.datasource.tabs.cliq.dto.GetAliasesPostData
import com.a2a.datasource.tabs.cliq.dto.GetAliasesResponse
import com.a2a.datasource.tabs.cliq.dto.GetCustomerProfilePostData
import com.a2a.datasource.tabs.cliq.dto.GetCustomerProfileResponse
import com.a2a.datasource.tabs.cliq.dto.GetTransactionHistoryPostData
import com.a2a.datasource.tabs.cliq.dto.GetTransactionStatusPostData
import com.a2a.datasource.tabs.cliq.dto.PayPendingRequestPostData
import com.a2a.datasource.tabs.cliq.dto.RegistrationPostData
import com.a2a.datasource.tabs.cliq.dto.ResolveAliasPaymentPostData
import com.a2a.datasource.tabs.cliq.dto.ResolveAliasPaymentResponse
import com.a2a.datasource.tabs.cliq.dto.ScanQRResponse
import javax.inject.Inject

/**
 * Extends SafeApi to get call. Prefs is used only to read the stored CliQ record id in
 * loadAliases.
 */
class CliQRepository @Inject constructor(
    apiServices: ApiServices,
    private val prefs: Prefs,
) : SafeApi(apiServices) {

    fun getCustomerProfile() = run {
        val postData = GetCustomerProfilePostData()
        call<GetCustomerProfileResponse>(
            body = postData,
            serviceId = "ICLIQ"
        )
    }

    fun resolveAlias(resolveAliasSPaymentPostData: ResolveAliasPaymentPostData, serviceId: String) =
        run {
            // Forces operation to 1 whatever the caller set, so the same body type serves this
            // resolve step and the payment step in sendPayment.
            val postData =
                resolveAliasSPaymentPostData.copy(operation = 1)
            call<ResolveAliasPaymentResponse>(postData, serviceId)
        }

    fun sendPayment(resolveAliasPaymentPostData: ResolveAliasPaymentPostData, serviceId: String) =
        run {
            // Takes the same body as resolveAlias but with operation 2, so a body reused after
            // resolving is switched from 1 to 2 here.
            val postData =
                resolveAliasPaymentPostData.copy(operation = 2)
            call<ResolveAliasPaymentResponse>(postData, serviceId)
        }

    fun registrationCLIQ(registrationPostData: RegistrationPostData) = run {
        call<NoResponse>(
            body = registrationPostData,
            serviceId = "ICLIQReg"
        )
    }

    fun loadTransactionHistory(getTransactionHistoryPostData: GetTransactionHistoryPostData) =
        run {
            call<CliQTransactionResponse>(
                body = getTransactionHistoryPostData,
                serviceId = "ICLIQ"
            )
        }

    fun scanQR(
        serviceId: String = "SendPayment",
        qrCode: String
    ) =
        run {
            // Builds a fresh body holding only operation 1 and the QR code, with other fields at
            // their defaults. serviceId is SendPayment unless the caller names another.
            val postData = ResolveAliasPaymentPostData(operation = 1, qrCode = qrCode)
            call<ScanQRResponse>(postData, serviceId)
        }

    fun loadAliases() = run {
        // The stored record id is converted with toString, because the request carries it as text.
        val postData = GetAliasesPostData(
            operation = "getAliases",
            recordId = prefs.getCliqRecordId().toString()
        )

        call<GetAliasesResponse>(
            body = postData,
            serviceId = "ICLIQ"
        )

    }

    fun deleteAlias(deleteAliasPostData: DeleteAliasPostData) =
        run {
            call<NoResponse>(
                body = deleteAliasPostData,
                serviceId = "ICLIQ"
            )
        }

    fun deleteCustomer(deleteCustomerPostData: DeleteCustomerPostData) =
        run {
            call<NoResponse>(
                body = deleteCustomerPostData,
                serviceId = "ICLIQ"
            )
        }

    fun addUpdateAlias(addAliasPostData: AddAliasPostData) = run {
        // The alias body's own recordId replaces any record id inside its custProfile, so both
        // match. For example, recordId 42 with a profile holding 7 sends a profile with 42.
        val custPro: CustProfile = addAliasPostData.custProfile.copy(recordId = addAliasPostData.recordId)
        val postData = addAliasPostData.copy(custProfile = custPro)
        call<NoResponse>(
            postData, "AddAlias"
        )
    }

    fun getTransactionStatus(messageID: String) =
        run {
            // Only messageID is set, and the response is typed as NoResponse.
            val postData = GetTransactionStatusPostData(messageID = messageID)
            call<NoResponse>(
                body = postData,
                serviceId = "ICLIQ"
            )
        }

    fun payIncomingTransaction(payPendingRequestPostData: PayPendingRequestPostData) =
        run {
            // Goes to the RTPBulk service rather than ICLIQ, unlike the other pass-through calls.
            call<NoResponse>(
                body = payPendingRequestPostData,
                serviceId = "RTPBulk"
            )
        }

}
