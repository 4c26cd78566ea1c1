/*
 * Holds an account type with two descriptions, an id and an optional AccountType symbol, and makes
 * it parcelable for passing between Android components.
 */
package com.a2a.datasource.data.account.model

import android.os.Parcel
import android.os.Parcelable

import com.a2a.core.extenstion.getLocal

data class Type(
    var aDesc: String = "",
    var eDesc: String = "",
    var id: String = "",
    var symbol: AccountType? = null
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt().takeIf { it != 0 }?.let { AccountType.valueOf(parcel.readString()!!) }
    ) {
    }

    override fun toString(): String {
        return "${getLocal(eDesc, aDesc)}"
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(aDesc)
        parcel.writeString(eDesc)
        parcel.writeString(id)
        // The 0/1 marker must come before the name so the reader knows whether to read a string.
        if (symbol == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeString(symbol!!.name)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Type> {
        override fun createFromParcel(p: Parcel): Type = Type(p)
        override fun newArray(s: Int) = arrayOfNulls<Type?>(s)
    }
}
