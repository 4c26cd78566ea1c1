/*
 * Defines the fixed set of request types a user can start, each pairing a drawable icon id with a
 * string caption id. The class is sealed, so a when over RequestService covers every case without
 * an else branch. Callers resolve both ids into real resources.
 */
package com.a2a.mBanking.utilities

import com.a2a.mBanking.R

/**
 * The icon comes first here and the caption second, the reverse of RequestServices, which takes
 * its title first.
 */
sealed class RequestService(val iconId: Int, val caption: Int) {
    object ChequeBookRequest :
        RequestService(R.drawable.ic_cheque_book_request, R.string.cheque_book_request)

    object StopChequeBookRequest :
        RequestService(R.drawable.ic_stop_cheque_book_request, R.string.stop_cheque_book_request)

    object CreditCardRequest :
        RequestService(R.drawable.ic_credit_card_request, R.string.credit_card_request)

    object StopCreditCardRequest :
        RequestService(R.drawable.ic_stop_credit_card_request, R.string.stop_credit_card_request)

    object ATMCardRequest : RequestService(R.drawable.ic_atm_card_request, R.string.atm_card_request)

    object BalanceCertificateRequest :
        RequestService(R.drawable.ic_balance_certificate_request, R.string.balance_certificate_request)

    object InterestCommissionCertificateRequest :
        RequestService(R.drawable.ic_interest_commission_certificate_request, R.string.interest_commission_certificate_request)

    object LoanRequest : RequestService(R.drawable.ic_loan_request, R.string.loan_request)

    object DepositAccountRequest :
        RequestService(R.drawable.ic_deposit_account_request, R.string.deposit_account_request)
}
