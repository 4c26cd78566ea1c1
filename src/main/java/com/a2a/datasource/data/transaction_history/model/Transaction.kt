/*
 * Carries one history transaction between Android components as a Parcelable. writeToParcel writes
 * each nullable number or enum behind an int flag, 0 for null and 1 for a value. CREATOR reads
 * that flag first to decide whether a value follows.
 */
package com.a2a.datasource.data.transaction_history.model

import android.os.Parcel
import android.os.Parcelable

/**
 * One transaction of an account's history. Amounts are nullable, so a missing value is shown as
 * zero by the screens.
 */
data class Transaction(
    val aDesc: String? = null,
    val eDesc: String? = null,
    val availableBalance: Double? = null,
    val shortPostDate: String? = null,
    val postDate: String? = null,
    val type: TransactionHistoryType? = null,
    val amount: Double? = null,
    val referenceNumber: String? = null,
    val isoCode: String? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(aDesc)
        parcel.writeString(eDesc)
        // A flag rather than a sentinel keeps a balance of 0.0 apart from a missing one.
        if (availableBalance == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(availableBalance)
        }
        parcel.writeString(shortPostDate)
        parcel.writeString(postDate)
        // The enum travels by its name.
        if (type == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The name is read back with valueOf, so it must match a TransactionHistoryType
            // constant exactly.
            parcel.writeString(type.name)
        }
        if (amount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(amount)
        }
        parcel.writeString(referenceNumber)
        parcel.writeString(isoCode)
    }

    companion object CREATOR : Parcelable.Creator<Transaction> {
        /**
         * Reads in the same order as writeToParcel. For example, when amount is null the reader
         * gets flag 0, skips readDouble and goes on to referenceNumber.
         */
        override fun createFromParcel(parcel: Parcel) = Transaction(
            aDesc = parcel.readString(),
            eDesc = parcel.readString(),
            availableBalance = if (parcel.readInt() == 0) null else parcel.readDouble(),
            shortPostDate = parcel.readString(),
            postDate = parcel.readString(),
            type = if (parcel.readInt() == 0) null else TransactionHistoryType.valueOf(parcel.readString()!!),
            amount = if (parcel.readInt() == 0) null else parcel.readDouble(),
            referenceNumber = parcel.readString(),
            isoCode = parcel.readString()
        )

        override fun newArray(size: Int) = arrayOfNulls<Transaction?>(size)
    }
}
