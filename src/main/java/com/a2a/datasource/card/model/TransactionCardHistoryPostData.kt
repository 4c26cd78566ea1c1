/*
 * Request body for a card's transaction history; each new instance reads the customer profile from
 * the memory cache and defaults to all transaction types over the last six months.
 */
package com.a2a.datasource.card.model

import com.a2a.core.extenstion.date.DateFactory
import com.a2a.datasource.authentication.login.model.CustProfile
import com.a2a.datasource.cache.MemoryCacheHelper
import com.a2a.datasource.tabs.home.model.CreditCardRemoteEntity
import java.time.LocalDate
import java.time.format.DateTimeFormatter

data class TransactionCardHistoryPostData(
    val custProfile: CustProfile = MemoryCacheHelper.custProfile(),
    var dateFrom: String = LocalDate.now().minusMonths(6).format(DateTimeFormatter.ofPattern(DateFactory.FormatType.YearMonthDay.value)),
    var dateTo: String = DateFactory.getTodayDate(DateFactory.FormatType.YearMonthDay.value),
    var card: CreditCardRemoteEntity? = null,
    var transactionType: String = "All",
)
