/*
 * Holds a currency record with two description strings, a code and an optional isoCode, and lets
 * it be passed between Android components through a Parcel.
 */
package com.a2a.datasource.data.account.model

import android.os.Parcel
import android.os.Parcelable

import com.a2a.core.extenstion.getLocal

data class Currency(
    var aValue: String = "",
    var code: String = "",
    var eValue: String = "",

    var isoCode: String? = "",

    ) : Parcelable {
    /**
     * Reads fields in the same order writeToParcel writes them; the first three use !!, so a null
     * in those slots throws instead of building the object.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
    ) {
    }

    override fun toString(): String {
        return "${getLocal(eValue, aValue)}"
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(aValue)
        parcel.writeString(code)
        parcel.writeString(eValue)
        parcel.writeString(isoCode)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Currency> {
        override fun createFromParcel(p: Parcel): Currency = Currency(p)
        override fun newArray(s: Int) = arrayOfNulls<Currency?>(s)
    }
}
