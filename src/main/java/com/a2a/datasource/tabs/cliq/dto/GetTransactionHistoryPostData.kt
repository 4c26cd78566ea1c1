/*
 * Parcelable request body for the transactionHistory service, defaulting to PaymentTransaction
 * entries in every direction and status.
 */
package com.a2a.datasource.tabs.cliq.dto

import android.os.Parcelable
import com.a2a.core.extenstion.date.DateFactory
import com.a2a.datasource.authentication.login.model.CustProfile
import com.a2a.datasource.cache.MemoryCacheHelper
import kotlinx.parcelize.Parcelize

/**
 * Default arguments are evaluated per construction, so the profile and both dates come from
 * MemoryCacheHelper and DateFactory whenever an instance is built.
 */
@Parcelize
data class GetTransactionHistoryPostData(
    var custProfile : CustProfile = MemoryCacheHelper.custProfile(),
    var serviceName : String = "transactionHistory",
    var type : String = "PaymentTransaction",
    var direction : String = "All",
    var status : String = "All",
    var dateTo : String = DateFactory.getTodayDate(),
    var count : Int = 0,
    var dateFrom : String = DateFactory.getDateYearsBefore(years = 1L)
) : Parcelable
