/*
 * Holds a lookup entry with two description strings, an id and a symbol, and makes it Parcelable.
 * The parcel constructor reads the four strings in the same order that writeToParcel writes them,
 * so the two must change together.
 */
package com.a2a.datasource.tabs.home.model

import android.os.Parcel
import android.os.Parcelable
import com.a2a.datasource.extensions.getLocal

data class Type(
    var aDesc: String = "",
    var eDesc: String = "",
    var id: String = "",
    var symbol: String = ""
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString().toString(),
        parcel.readString().toString(),
        parcel.readString().toString(),
        parcel.readString().toString()
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(aDesc)
        parcel.writeString(eDesc)
        parcel.writeString(id)
        parcel.writeString(symbol)
    }

    override fun toString(): String {
        // The display text is whatever getLocal returns when called on eDesc with aDesc as its
        // argument.
        return eDesc.getLocal(aDesc).toString()
    }

    companion object CREATOR : Parcelable.Creator<Type> {
        override fun createFromParcel(parcel: Parcel): Type {
            return Type(parcel)
        }

        override fun newArray(size: Int): Array<Type?> {
            return arrayOfNulls(size)
        }
    }
}
