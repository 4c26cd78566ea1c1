/*
 * Carries the filter fields of a transaction-history request and lets Android pass it between
 * components as a Parcelable. writeToParcel writes the fields in a fixed order and
 * createFromParcel reads them back in that same order, so the two must be changed together.
 */
package com.a2a.datasource.services.transactionHistory.model

import android.os.Parcel
import android.os.Parcelable
import java.util.Locale

data class TransactionQuery(
    var transactiontype: String = "",
    var language: String = Locale.getDefault().language,
    var accountNumber: String? = "",
    var count: Int? = 0,
    var amountType: String?=null,
    var amount: Double?=null,
    var fromdate: String?=null,
    var todate: String?=null,
    var contains: String?=null,

    ) : Parcelable {

    override fun describeContents(): Int = 0
    /**
     * Fields are written in constructor order; each read in createFromParcel must match this
     * sequence exactly, or later values shift.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(transactiontype)
        parcel.writeString(language)
        parcel.writeString(accountNumber)
        // nullable numbers are preceded by a presence flag (0 = null, 1 = value follows)
        count.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(it)
            }
        }
        parcel.writeString(amountType)
        amount.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeDouble(it)
            }
        }
        parcel.writeString(fromdate)
        parcel.writeString(todate)
        parcel.writeString(contains)

    }

    companion object CREATOR : Parcelable.Creator<TransactionQuery> {
        override fun createFromParcel(parcel: Parcel): TransactionQuery {

            // The two non-null assertions hold because writeToParcel always writes transactiontype
            // and language from non-null properties.
            return TransactionQuery(
                transactiontype = parcel.readString()!!,
                language = parcel.readString()!!,
                accountNumber = parcel.readString(),
                count = parcel.readInt().let {
                    // A flag of 0 yields null without consuming a value, so count = 5 travels as
                    // 1, 5 and reads back as 5.
                    if (it == 0) null else parcel.readInt()
                },
                amountType = parcel.readString(),
                amount = parcel.readInt().let {
                    // The flag is read as an int even though the value that follows is a double.
                    if (it == 0) null else parcel.readDouble()
                },
                fromdate = parcel.readString(),
                todate = parcel.readString(),
                contains = parcel.readString(),
            )
        }

        /**
         * Returns an array of the requested size with every slot null, for the framework to fill
         * when unparceling arrays.
         */
        override fun newArray(size: Int): Array<TransactionQuery?> {
            return arrayOfNulls(size)
        }
    }

}
