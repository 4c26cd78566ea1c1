/*
 * Parcelable request body for the getCredit service, keyed by a message ID.
 */
package com.a2a.datasource.tabs.cliq.dto

import android.os.Parcelable
import com.a2a.datasource.authentication.login.model.CustProfile
import com.a2a.datasource.cache.MemoryCacheHelper
import kotlinx.parcelize.Parcelize

@Parcelize
data class GetTransactionStatusPostData(
    var custProfile: CustProfile = MemoryCacheHelper.custProfile(),
    var serviceName : String = "getCredit",
    var messageID : String = ""
) :Parcelable
