/*
 * Groups fixed values into nested objects: language codes, lookup names, service identifiers,
 * argument and key names, and numeric step codes. Each nested object is its own namespace, so
 * names such as UPDATE can repeat with different values.
 */
package com.a2a.datasource.utilities

import androidx.annotation.Keep

/**
 * const val values are copied into each place that uses them at compile time, so changing one
 * needs those users rebuilt.
 */
@Keep
object Constant {
    object Language {
        const val ENGLISH = "en"
        const val ARABIC = "ar"
    }

    /**
     * LOOKUP_CODES is one comma-separated list built from two joined literals; the first ends with
     * a comma, so keep that trailing comma when editing, or two names will run together.
     */
    object Lookups {
        /**
         *  **all lookups data**
         */
        const val LOOKUP_CODES =
            "renewalReasons,interestRate,feesAndLimits,securityTips,documentTypes,nationalities,banks,about,termsCondition,privacyPolicy,contactUs,branchLocations,merchantLocations,atmLocations,brancheLocations,transactionTypes,accountTypes,currencies,recurring,about,aliasType,transferPurpose,trxDir,trxStatus,rtpRejectReason,cliqTermsCondition,gender,dailyLimits,stopATMReasons,depositInterestRatePeriods,mailCategories,chequeBookPages,occupations,maritalStatus,bankProducts,loanCategory,purpose,helpperservice,reasons,electronicAccountURL,pageNumber,loanCategories,cardTypes," +
                    "depositPeriod,certificateTypes,stopReasons,certificateFees,cardRequestFees,stopChequetFees,chequeBookFees,deliveryBranch,countries,banksName,interestRateLoan,interestRateTerm,interestRateDepositCalculator,transferDomesticFees,minimumTransferAmount,requestTermsConditions,cardNumber,transferAboardFees,custMnemonicLength,chequeBookStopReason,numberOfCopies,maxAmountDeposit,minAmountDeposit"
    }

    object Body {
        const val DEVICE_INFORMATION = "deviceInfo"
    }

    /**
     * String key names, kept apart from the similar names in Arguments.
     */
    object Keys {
        const val RESULT = "filter_result"
        const val CUST_PROFILE = "custProfile"
        const val STEP_NUMBER = "stepNumber"
        /**
         * A string "0", not the number 0, so compare it with string equality.
         */
        const val RECURRING_NONE_KEY = "0"
    }

    /**
     * Service names are plain strings whose casing varies, so copy each value exactly as written.
     */
    object ServicesId {
        /***********************
         *     AUTHENTICATION   *
         ***********************/
        const val LOGIN = "Login"
        const val LOGOUT = "Logout"
        /**
         * Starts lowercase, unlike its neighbours here.
         */
        const val FORGET_PASSWORD = "forgotPassword"
        const val SECOND_AUTHENTICATION = "SecondAuthentication"

        /************************
         *******   LOOKUP    ***
         ************************/
        const val LOOKUP = "GetLookUp"
        const val BIOMETRIC = "Biometric"

        /************************
         *******   Setting    ***
         ************************/
        const val ACTIVITY_LOG = "ActivityLog"
        const val PREFERENCES = "Preferences"
        const val CHANGE_PASSWORD = "ChangePassword"
        const val CHANGE_TRANSACTION_PASSWORD = "ChangeTranPassword"

        /******************
         * Dash board    **
         *****************/
        const val DASHBOARD = "Dashboard"
        const val UPDATE_ACCOUNT = "UpdateAccount"
        const val LOAD_ACCOUNTS = "GetAccounts"
        const val GET_CONFIGURATION = "GetConfiguration"

        /************************
         *******   Mail    ***
         ************************/

        const val MAIL = "Mail"

        /************************
         ***Currency Rate    ****
         ************************/

        const val CURRENCY_RATE = "CurrencyRate"

        /************************
         **** Transaction History **
         ************************/

        const val TRANSACTION_HISTORY = "TransactionHistory"

        /************************
         **** Service center   **
         ************************/

        const val LOAN_REQUEST = "LoanRequest"
        const val BS_CARD_REQUEST = "BSCardRequest"
        const val CHEQUE_BOOK_REQUEST = "ChequebookRequest"
        const val TERM_DEPOSIT_REQUEST = "TermDepositRequest"
        const val STOP_CHEQ_REQUEST = "StopCheqRequest"
        const val ATM_CARD_REQUEST = "ATMCardRequest"
        const val STOP_ATM_CARD_REQUEST = "StopATMCardRequest"
        const val CERTIFICATE_REQUEST = "CertificateRequest"
        const val STATEMENT_CER_REQUEST = "StatementCerRequest"
    }


    /**
     * Transfer service names kept apart from ServicesId, though both hold the same kind of string.
     */
    object TransferServicesId {
        /************************
         *******   Transfer    ***
         ************************/
        const val DOMESTIC_REQUEST = "DomesticRequest"
        const val ABROAD_REQUEST = "AbroadRequest"
        const val QR_TRANSFER = "QRTransfer"
        const val INTERNAL_TRANSFER = "InternalTransfer"
        const val FROM_INTERNAL_TRANSFER = "FromInternalTransfer"
        const val TO_INTERNAL_TRANSFER = "ToInternalTransfer"
        const val EXTERNAL_TRANSFER = "ExternalTransfer"
        const val TRANSFER_TEMPLATE = "TransferTemplate"
    }

    /**
     * BILL_PAYMENT and LOAD_MY_BILLS share the value "BillPayment", so a value alone cannot tell
     * them apart.
     */
    object BillPayment {
        const val BILL_PAYMENT = "BillPayment"
        const val SYRIATLE = "Syriatel"
        const val LOAD_MY_BILLS = "BillPayment"
    }

    object Beneficiary {
        const val MANAGE_BENEFICIARY = "ManageBeneficiary"
    }

    object Authentication {
        /**
         * An Int, unlike the string values in this object.
         */
        const val VERSION_CODE = 4
        const val AUTHENTICATE = "authenticate"
    }

    object CertificateType {
        const val BALANCE_OF_CERTIFICATE_TYPE = "1"
    }

    object BeneficiaryType {
        const val INDIVIDUAL = "I"
        const val CORPORATE = "C"
    }

    /**
     * Lower and upper counts of 1 and 3 for transfer-to accounts.
     */
    object GenericConstant {
        const val MAX_TRANSFER_TO_ACCOUNT_COUNT = 3
        const val MIN_TRANSFER_TO_ACCOUNT_COUNT = 1
    }

    object Arguments {
        const val ACCOUNT_KEY = "account"
        const val SRV_ID = "srvID"
    }

    /**
     * This numbering differs from StepNumbers: UPDATE is 2 here but 3 there, so never mix the two
     * objects.
     */
    object StepNumber {
        const val UPDATE = 2
        const val EDIT = 1
        const val UPLOAD = 3
    }

    object StepNumbers {
        const val LOAD = 1
        const val UPDATE = 3
        const val ADD = 2
        /**
         * Shares 2 with ADD, so a step of 2 alone cannot tell adding from a statement.
         */
        const val STATEMENT = 2
        const val DELETE = 4
    }
}
