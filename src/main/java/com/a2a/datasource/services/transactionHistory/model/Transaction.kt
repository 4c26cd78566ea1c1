/*
 * Holds one transaction's descriptions, balance, dates, type, amount, reference and merchant data,
 * and lets Android pass it between components through a Parcel. writeToParcel and the CREATOR's
 * createFromParcel must handle the fields in exactly the same order. The nullable numbers and the
 * type each get an int flag first: 0 means null and 1 means a value follows.
 */
package com.a2a.datasource.services.transactionHistory.model

import android.os.Parcel
import android.os.Parcelable
import com.a2a.datasource.common.model.TransactionType

data class Transaction(
    val aDesc: String? = null,
    val eDesc: String? = null,
    val availableBalance: Double? = null,
    val shortPostDate: String? = null,
    val postDate: String? = null,
    val type: TransactionType? = TransactionType.DEBTOR,
    val amount: Double? = null,
    val referenceNumber: String? = null,
    val isoCode: String? = null,
    val date: String? = null,
    val merchantName: String? = null,
    val currency: String? = null
) : Parcelable {
    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The order of these writes is the format createFromParcel reads back, so inserting or moving
     * one field shifts every later read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(aDesc)
        parcel.writeString(eDesc)
        if (availableBalance == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(availableBalance)
        }
        parcel.writeString(shortPostDate)
        parcel.writeString(postDate)
        if (type == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The type is stored by enum name, so valueOf on the read side throws
            // IllegalArgumentException if no TransactionType constant has that name.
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
        parcel.writeString(date)
        parcel.writeString(merchantName)
        parcel.writeString(currency)
    }

    companion object CREATOR : Parcelable.Creator<Transaction> {
        /**
         * A flag of 0 gives null even for type, because the constructor default DEBTOR applies
         * only when the argument is left out.
         */
        override fun createFromParcel(parcel: Parcel) = Transaction(
            aDesc = parcel.readString(),
            eDesc = parcel.readString(),
            availableBalance = if (parcel.readInt() == 0) null else parcel.readDouble(),
            shortPostDate = parcel.readString(),
            postDate = parcel.readString(),
            type = if (parcel.readInt() == 0) null else TransactionType.valueOf(parcel.readString()!!),
            amount = if (parcel.readInt() == 0) null else parcel.readDouble(),
            referenceNumber = parcel.readString(),
            isoCode = parcel.readString(),
            date = parcel.readString(),
            merchantName = parcel.readString(),
            currency = parcel.readString()
        )

        override fun newArray(size: Int) = arrayOfNulls<Transaction?>(size)
    }
}
