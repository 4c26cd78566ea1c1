package com.a2a.datasource.data.service_center.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One service-center request. Each screen fills only the fields of its own request, so every field
 * is optional; Gson leaves the null ones out of the JSON sent to the server.
 */
@Parcelize
data class Request(
    // Account and customer
    var accountNumber: String? = null,
    var accountNo: String? = null,
    var fromAccount: String? = null,
    var debitAccount: String? = null,
    var sourceAccount: List<String?>? = null,
    var receiveBranch: List<String?>? = null,
    var deliveryBranch: String? = null,
    var custId: String? = null,
    var submittedBy: String? = null,
    var language: String? = null,
    var currency: String? = null,
    var currencyID: String? = null,
    var reason: String? = null,
    var comment: String? = null,
    // The code of the chosen loan category or deposit type
    var typeCode: String? = null,

    // Cheque book
    var noOfPages: String? = null,

    // Card and stop ATM card
    var cardType: String? = null,
    var nameOnCard: String? = null,
    var mobileNoAlertsList: String? = null,
    var additionalData2: String? = null,
    var cardNumber: String? = null,
    var nationalId: String? = null,
    var stopDate: String? = null,

    // Certificate and statement of account certificate
    var certificateType: String? = null,
    var certificateDate: String? = null,
    var balanceDate: String? = null,
    var certificateTo: String? = null,
    var certificateAddress: String? = null,
    var numberOfCopies: Int? = null,
    var stmtFromDate: String? = null,
    var stmtToDate: String? = null,
    var receiverName: String? = null,
    var receiverAddress: String? = null,

    // Loan, term deposit and deposit calculator
    var amount: Double? = null,
    var duration: String? = null,
    var dateOfDeposit: String? = null,
    var interestRate: String? = null,
    var interestAmount: String? = null,
    var renewalReason: String? = null
) : Parcelable
