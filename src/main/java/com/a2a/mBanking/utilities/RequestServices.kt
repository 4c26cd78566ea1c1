/*
 * Sealed service groups, each with a title string id and an icon drawable id. getServices returns
 * the three groups in a fixed order from a list built lazily on first use, and gives back that
 * same list on every call.
 */
package com.a2a.mBanking.utilities

import com.a2a.mBanking.R

sealed class RequestServices(val title: Int = 0, val iconId: Int = 0) {
    object AccountServices : RequestServices(R.string.account_services, R.drawable.ic_account_services)
    object FinancialServices : RequestServices(R.string.financial_services, R.drawable.ic_financial_services)
    object BillPayment : RequestServices(R.string.bill_payment, R.drawable.ic_bill_payment)

    companion object {
        private val services: List<RequestServices> by lazy { listOf(
            AccountServices,
            FinancialServices,
            BillPayment
        ) }

        fun getServices(): List<RequestServices> {
            return services
        }
    }
}
