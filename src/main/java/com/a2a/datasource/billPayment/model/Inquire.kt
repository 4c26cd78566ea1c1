/*
 * Holds a bill inquiry result that can travel as Parcelable or Serializable, with amounts, fees,
 * account and payment options, several of them mutable.
 */
package com.a2a.datasource.billPayment.model

import android.os.Parcelable
import com.a2a.datasource.tabs.home.model.Account
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import java.io.Serializable

@Parcelize
data class Inquire(
    val billerName: String? = null,
    val serviceType: String? = null,
    val mobileNumber: String? = null,
    @SerializedName(value = "amount", alternate = ["dueAmount"])
    var amount: Int? = null,
    var fees: Int? = null,
    var totalAmount: Int? = null,
    var account: Account? = null,
    val denominationType: String? = null,
    var voucherID: String? = null,
    val denominationCard: String? = null,
    val partialPaymentAllowed: String? = null,
    var amountToPay: String? = null,
    @Transient
    var checked: Boolean = false
) : Serializable, Parcelable
