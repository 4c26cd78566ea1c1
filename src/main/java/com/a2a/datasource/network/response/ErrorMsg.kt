/*
 * Holds an error's two description texts and its numeric code, parsed from JSON by Gson and passed
 * between Android components as a Parcel.
 */
package com.a2a.datasource.network.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ErrorMsg(
    @SerializedName("aDesc") var aDesc: String = "",
    @SerializedName("eDesc") var eDesc: String = "",
    @SerializedName("errorCode") var errorCode: Int = 0
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<ErrorMsg> {
        override fun createFromParcel(parcel: Parcel): ErrorMsg {
            return ErrorMsg(parcel)
        }

        override fun newArray(size: Int): Array<ErrorMsg?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Reads the fields in the same order that writeToParcel writes them, and a null string in the
     * parcel makes the !! throw.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(aDesc)
        parcel.writeString(eDesc)
        parcel.writeInt(errorCode)
    }

    /**
     * Returns zero because none of the written fields is a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }
}
