/*
 * Holds the billing fields returned for a mobile number, together with the chosen account,
 * denomination and amount to pay, so it can be filled from JSON by Gson and passed between Android
 * components as a Parcelable or Serializable. writeToParcel emits all sixteen properties in
 * constructor order, and CREATOR.createFromParcel reads them back in that same order. Adding,
 * removing or reordering a property therefore means changing both methods together.
 */
package com.a2a.datasource.data.billPayment.syriatel.model

import android.os.Parcel
import android.os.Parcelable
import com.a2a.datasource.data.account.model.Account
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Inquire(

    val billerName: String? = null,

    val serviceType: String? = null,

    val mobileNumber: String? = null,

    @SerializedName(value = "amount", alternate = ["dueAmount"])
    var amount: Double? = null,

    var paidAmount: Double? = null,
    var isPrepaid: Boolean? = null,
    var fees: Double? = null,
    var totalAmount : Double? = null,

    var account: Account? = null,

    val denominationType: String? = null,

    val denominationCard: String? = null,

    var voucherId: String? = null,

    val denomination: Denomination?=null,

    val partialPaymentAllowed: String? = null,

    var amountToPay: String? = null,
    @Transient
    var checked:Boolean=false
) : Serializable, Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Inquire> = object : Parcelable.Creator<Inquire> {
            override fun createFromParcel(`in`: Parcel): Inquire {
                return Inquire(
                    `in`.readString(),
                    `in`.readString(),
                    `in`.readString(),
                    if (`in`.readInt() != 0) `in`.readDouble() else null,
                    if (`in`.readInt() != 0) `in`.readDouble() else null,
                    if (`in`.readInt() != 0) `in`.readInt() != 0 else null,
                    if (`in`.readInt() != 0) `in`.readDouble() else null,
                    if (`in`.readInt() != 0) `in`.readDouble() else null,
                    if (`in`.readInt() != 0)  Account.CREATOR.createFromParcel(`in`) else null,
                    `in`.readString(),
                    `in`.readString(),
                    `in`.readString(),
                    if (`in`.readInt() != 0) Denomination.CREATOR.createFromParcel(`in`) else null,
                    `in`.readString(),
                    `in`.readString(),
                    `in`.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<out Inquire?> {
                return arrayOfNulls(size as Int)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(billerName)
        dest.writeString(serviceType)
        dest.writeString(mobileNumber)
        if (amount == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(amount as Double)
        }
        if (paidAmount == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(paidAmount as Double)
        }
        if (isPrepaid == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (isPrepaid as Boolean) 1 else 0)
        }
        if (fees == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(fees as Double)
        }
        if (totalAmount == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(totalAmount as Double)
        }
        // The nested account writes itself inline into the same parcel, so its field layout
        // becomes part of this one and must be read back at exactly this point.
        if (account == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            account!!.writeToParcel(dest, flags)
        }
        dest.writeString(denominationType)
        dest.writeString(denominationCard)
        dest.writeString(voucherId)
        if (denomination == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            denomination!!.writeToParcel(dest, flags)
        }
        dest.writeString(partialPaymentAllowed)
        dest.writeString(amountToPay)
        dest.writeInt(if (checked) 1 else 0)
    }
}
