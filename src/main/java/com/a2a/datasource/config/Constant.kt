/*
 * Collects the app's fixed strings and integers in nested objects that act only as namespaces:
 * preference keys, language codes, argument keys, service and sub-service identifiers, account
 * symbols and step numbers. Every member is a const val, so Kotlin inlines its value into each
 * caller at compile time. Several values repeat across groups, so changing one copy leaves the
 * others unchanged.
 */
package com.a2a.datasource.config

object Constant {
    /**
     * Apart from SHARED_PREFERENCES_NAME, each value here is the same text as its constant's name.
     */
    object SharedPreferences {
        // General
        const val REMEMBER_ME = "REMEMBER_ME"
        const val IS_FIRST_LOGIN = "IS_FIRST_LOGIN"

        const val SHARED_PREFERENCES_NAME = "APP_SETTINGS_CIHAN"
        const val MENU_ITEMS = "MENU_ITEMS"

        // Authentication
        const val USER_ID = "USER_ID"
        const val PASSWORD = "PASSWORD"
        const val IS_LOGIN = "IS_LOGIN"
        const val IS_BIOMETRIC_LOGIN = "IS_BIOMETRIC_LOGIN"
        const val CLIQ_RECORD_ID = "CLIQ_RECORD_ID"
    }

    /**
     * ARABIC and ENGLISH are two-letter ISO 639-1 codes; "en" is the same literal that getLocal
     * compares against the default locale's language.
     */
    object Languages {
        const val LANGUAGE = "LANGUAGE"
        const val ARABIC = "ar"
        const val ENGLISH = "en"
    }

    /**
     * ACCOUNT holds the same "account" text as Arguments.ACCOUNT, so the two are equal by value
     * though declared separately.
     */
    object Generic {
        const val SYRIAN_CURRENCY = "SYP"

        const val ACCOUNT = "account"
        const val LOAN = "loan"
        const val DEPOSIT = "deposit"
    }

    object Arguments {
        const val ACCOUNT = "account"
        const val TRANSACTION = "transaction"
    }

    /**
     * Values do not always match their constant names, for example BiometricAuthentication is
     * "Biometric", Lookup is "GetLookUp" and LoadAccounts is "GetAccounts", so search by value
     * when tracing a request.
     */
    object ServicesId {
        // Authentication
        const val SelfReg = "SelfReg"
        const val Login = "Login"
        const val Logout = "Logout"
        const val GetConfiguration = "GetConfiguration"
        const val GenerateOTP = "GenerateOTP"
        const val BiometricAuthentication = "Biometric"

        /**
         * Comma-joined list of lookup names requested in one call. "about" appears twice, and the
         * pieces join without separators, so names must be separated by commas. Keep
         * the trailing commas when editing.
         */
        const val lookupNames = "feesAndLimits,securityTips,documentTypes,nationalities,banks," +
                "about,termsCondition,privacyPolicy,contactUs,branchLocations,merchantLocations,atmLocations,brancheLocations," +
                "transactionTypes,accountTypes,currencies,recurring,about,aliasType,transferPurpose,trxDir,trxStatus,rtpRejectReason," +
                "cliqTermsCondition,gender,dailyLimits,stopATMReasons,depositInterestRatePeriods,mailCategories,chequeBookPages," +
                "occupations,maritalStatus,bankProducts,loanCategory,purpose,helpperservice,reasons,electronicAccountURL"

        const val AUTHENTICATE = "authenticate"

        // Accounts
        const val CurrencyRate = "CurrencyRate"
        const val Lookup = "GetLookUp"
        const val LoadAccounts = "GetAccounts"
        const val UpdateAccount = "UpdateAccount"

        // Transfers
        const val ToInternalTransfer = "ToInternalTransfer"
        const val FromInternalTransfer = "FromInternalTransfer"
        const val ExternalTransfer = "ExternalTransfer"
        const val ManageBeneficiary = "ManageBeneficiary"
        const val CliqManageBeneficiary = "CliqManageBeneficiary"
        const val TransferTemplate = "TransferTemplate"

        // Profile
        const val ChangeTranPassword = "ChangeTranPassword"
        const val ChangePassword = "ChangePassword"
        const val ChangeUsername = "ChangeUsername"
        const val Mail = "Mail"

        // Requests
        const val ChqReq = "ChqReq"
        const val AccStat = "AccStat"
        const val ATMCardRequest = "ATMCardRequest"
        const val CreditCardRequest = "CreditCardRequest"
        const val ChequebookRequest = "ChequebookRequest"
        const val LoanRequest = "LoanRequest"
        const val Pref = "Pref"
        const val StopCheqRequest = "StopCheqRequest"
        const val ReloadPrepaidCard = "ReloadPrepaidCard"
        const val OpenSubAccount = "OpenSubAccount"
        const val CalculateFees = "CalculateFees"
        const val CardTrHis = "CardTrHis"
        const val PurTrans = "PurTrans"
        /**
         * Unlike most of its neighbours, this value starts with a lowercase letter.
         */
        const val ForgotPassword = "forgotPassword"
        // Settings
        const val ActivityLog = "ActivityLog"
        // Requests
        const val CommissionRequest = "CommissionRequest"
        // Efawateer
        const val BillPayment = "BillPayment"
        /**
         * Billers, Categories and RemoveBill repeat the values of the same-named members of
         * EFawateercom.
         */
        const val Billers = "billers"
        const val Categories = "categories"
        const val RemoveBill = "removeBill"
        // Cilq
        const val InternalTransfer = "InternalTransfer"
        const val OutgoingTransfer = "OutgoingTransfer"

        //Mobile Recharge
        const val Syriatel = "Syriatel"
        const val MTN = "MTN"

        //Transaction History
        const val TransactionHistory = "TransactionHistory"

        //CreditCard Statement
        const val Dashboard = "Dashboard"

        //Credit Card Payment
        const val CreditCardPayment = "CreditCardPayment"

        //Calender
        const val Calendar = "Calendar"

        const val CustProf = "CustProf"

    }

    /**
     * ServiceId equals ServicesId.BillPayment; the other members are sub-identifiers that mostly
     * start lowercase, with BillPaymentPay the exception.
     */
    object EFawateercom {
        const val ServiceId = "BillPayment"
        const val Billers = "billers"
        const val Categories = "categories"
        const val BillPaymentPay = "BillPaymentPay"
        const val AddBill = "addBill"
        const val RemoveBill = "removeBill"
        const val EditBill = "editBill"
        const val RegisteredBills = "registeredBills"
        const val BulkBillInquiry = "bulkBillInquiry"
    }

    /**
     * Casing is mixed here too: TransactionHistory is "transactionHistory", differing only in its
     * first letter from ServicesId.TransactionHistory.
     */
    object CILQServiceId {
        const val ICLIQ = "ICLIQ"
        const val getCustomer = "getCustomer"
        const val GetAliases = "getAliases"
        const val AddAlias = "AddAlias"
        const val DeleteAlias = "deleteAlias"
        const val DeleteCustomer = "deleteCustomer"
        const val RequestPayment = "RequestPayment"
        const val TransactionHistory = "transactionHistory"
        const val PaymentTransaction = "PaymentTransaction"
        const val GetCredit = "getCredit"
        const val SendPayment = "SendPayment"
        const val ICLIQReg = "ICLIQReg"
        const val REGISTRATION = "registration"
        const val RTPList = "RTPList"
        const val RTPBulk = "RTPBulk"
    }

    //Request Services
    object RequestService {
        const val ATMCardRequest = "ATMCardRequest"
        const val ChangeATMCardLimitRequest = "ChangeATMCardLimitRequest"
        const val ChequebookRequest = "ChequebookRequest"
        const val StopATMCardRequest = "StopATMCardRequest"
        const val AccStatReq = "AccStatReq"
        const val IntrstRate = "IntrstRate"
    }

    /**
     * Each symbol is one uppercase letter and no two are equal.
     */
    object AccountSymbol {
        const val ACCOUNT_SYMBOL = "A"
        const val DEPOSIT_SYMBOL = "D"
        const val CREDIT_CARD_SYMBOL = "C"
        const val LOAN_SYMBOL = "L"
        const val PREPAID_CARD_SYMBOL = "P"
    }

    /**
     * LOAD and DELETE are numbered 1 and 2, the same integers used by StepNumber.Edit and Update.
     */
    object StandingOrderStepNumber {
        const val LOAD_STANDING_ORDER = 1
        const val DELETE_STANDING_ORDER = 2
    }

    /**
     * StepNumber and CliqStepNumber both start at 1, so a bare step number does not tell which
     * flow it belongs to.
     */
    object StepNumber {
        const val Edit = 1
        const val Update = 2
        const val Upload = 3
    }

    object CliqStepNumber {
        const val ResolveAlias = 1
        const val Payment = 2
    }

    /**
     * Values are capitalised words, unlike the upper-case constant names.
     */
    object UpdateField {
        const val MOBILE = "Mobile"
        const val EMAIL = "Email"
    }

    /**
     * Declared order is not numeric order: sorted, the values run ADD_BILL 2, LOAD_CATEGORY 6,
     * LOAD_BILLERS 7, PAYMENT 14, INQUIRY 15, with gaps between.
     */
    object SEPStepNumber {
        const val LOAD_CATEGORY = 6
        const val LOAD_BILLERS = 7
        const val ADD_BILL = 2
        const val PAYMENT = 14
        const val INQUIRY = 15
    }
}
