package com.a2a.datasource.data.transaction_history.dto

import android.os.Parcel
import android.os.Parcelable
import java.util.Locale

/**
 * The conditions of a history or statement query. Properties are vars, so the filter screen can
 * change the query the history screen holds.
 */
data class TransactionQuery(
    var transactiontype: String = "",
    var language: String = Locale.getDefault().language,
    var accountNumber: String? = "",
    var count: Int? = 0,
    var fromdate: String? = null,
    var todate: String? = null,
    var contains: String? = null,
) : Parcelable {

    /**
     * No file descriptors are written.
     */
    override fun describeContents(): Int = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // transactiontype and language are never null, which the !! reads in createFromParcel rely
        // on.
        parcel.writeString(transactiontype)
        parcel.writeString(language)
        // accountNumber, the dates and contains may be null; writeString records a null and
        // readString returns it.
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
        parcel.writeString(fromdate)
        parcel.writeString(todate)
        parcel.writeString(contains)
    }

    /**
     * Named CREATOR so the Android Parcelable lookup can find this creator as the static field it
     * expects.
     */
    companion object CREATOR : Parcelable.Creator<TransactionQuery> {
        override fun createFromParcel(parcel: Parcel): TransactionQuery {
            // Reads must follow writeToParcel's exact field order, because a Parcel holds no field
            // names; adding or moving a field means changing both methods together.
            return TransactionQuery(
                transactiontype = parcel.readString()!!,
                language = parcel.readString()!!,
                accountNumber = parcel.readString(),
                count = parcel.readInt().let {
                    // A flag of 0 means nothing else was written, so no further int is consumed.
                    if (it == 0) null else parcel.readInt()
                },
                fromdate = parcel.readString(),
                todate = parcel.readString(),
                contains = parcel.readString(),
            )
        }

        /**
         * Entries are null until the caller fills them.
         */
        override fun newArray(size: Int): Array<TransactionQuery?> {
            return arrayOfNulls(size)
        }
    }
}
