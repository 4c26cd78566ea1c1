/*
 * Holds four balance amounts as text and passes them between Android components as a Parcelable.
 * writeToParcel, the parcel constructor and CREATOR must keep one field order.
 */
package com.a2a.datasource.data.account.model

import android.os.Parcel
import android.os.Parcelable

data class Balance(
    var available: String = "",
    var availableFc: String = "",
    var current: String = "",
    var currentFc: String = ""
) : Parcelable {
    /**
     * Reads the four amounts in the order writeToParcel writes them.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: ""
    )

    /**
     * The secondary constructor reads fields by position in the order available, availableFc,
     * current, currentFc, so reordering either side silently swaps the values.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(available)
        parcel.writeString(availableFc)
        parcel.writeString(current)
        parcel.writeString(currentFc)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Balance> {
        override fun createFromParcel(p: Parcel): Balance = Balance(p)
        override fun newArray(s: Int) = arrayOfNulls<Balance?>(s)
    }
}
