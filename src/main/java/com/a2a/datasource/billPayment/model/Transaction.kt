/*
 * Carries a payment's optional total amount and its fee text, and flattens them into an Android
 * Parcel and back, so both directions must keep the same field order.
 */
package com.a2a.datasource.billPayment.model

import android.os.Parcel
import android.os.Parcelable

data class Transaction(
    var totalAmountPay: Double? = null,
    var totalFeesAmount: String? = null
): Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val totalAmountPay = this.totalAmountPay
        // A marker int records whether the total exists: 0 means null and no double follows, and 1
        // means a double is written next.
        if (totalAmountPay == null) parcel.writeInt(0)
        else{
            parcel.writeInt(1)
            parcel.writeDouble(totalAmountPay)
        }
        parcel.writeString(totalFeesAmount)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Transaction> {
        override fun createFromParcel(parcel: Parcel): Transaction {
            // Arguments are evaluated left to right, so the marker and the optional double are
            // read before the fee string, matching writeToParcel.
            return Transaction(if (parcel.readInt() == 0) null else parcel.readDouble(), parcel.readString())
        }

        override fun newArray(size: Int): Array<Transaction?> {
            return arrayOfNulls(size)
        }
    }
}
