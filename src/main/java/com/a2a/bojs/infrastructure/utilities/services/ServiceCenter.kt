/*
 * Defines the app's service entries, each a data object that passes one string resource id to the
 * AppService constructor. The objects extend AppService rather than the enclosing sealed class, so
 * ServiceCenter serves only as a namespace for them.
 */
package com.a2a.bojs.infrastructure.utilities.services

import com.a2a.bojs.R

sealed class ServiceCenter {

    /**
     * Each entry is a singleton, so equality checks compare against the one shared instance per
     * service.
     */
    data object CertificateRequest : AppService(R.string.certificate_request)

    data object ChequeBookRequest : AppService(R.string.cheque_book_request)

    data object DepositCalculator : AppService(R.string.deposits_calculator)

    data object RequestCard : AppService(R.string.card_request)

    data object LoanRequest : AppService(R.string.loan_request)

    data object StatementOfAccountCertificate : AppService(R.string.statement_of_account_certificate)

    data object StopATMCardRequest : AppService(R.string.stop_atm_card_request)

    data object StopChequeService : AppService(R.string.stop_cheque_service)

    data object TermDepositRequest : AppService(R.string.term_deposit_request)

}
