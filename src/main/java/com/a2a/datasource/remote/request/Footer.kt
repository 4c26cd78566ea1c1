/*
 * Holds a single signature string and implements Parcelable by hand.
 */
package com.a2a.datasource.remote.request

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Footer(
    @SerializedName("Signature")
    var signature: String = "",
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<Footer> {
        override fun createFromParcel(parcel: Parcel): Footer {
            // Reads back the one string that writeToParcel writes, so both must keep the same
            // order if fields are added.
            return Footer(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<Footer?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(signature)
    }

    override fun describeContents() = 0
}
