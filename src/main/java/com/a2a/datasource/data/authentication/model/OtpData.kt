/*
 * Holds an OTP length and timer and makes them Parcelable so they can pass between Android
 * components in a Parcel.
 */
package com.a2a.datasource.data.authentication.model

import android.os.Parcel
import android.os.Parcelable

data class OtpData(
    val length: Int,
    val timer: Int
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(length)
        parcel.writeInt(timer)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<OtpData> {
        override fun createFromParcel(parcel: Parcel): OtpData {
            // Reads length then timer, the order writeToParcel writes them; changing either side
            // alone would swap the two values.
            return OtpData(parcel.readInt(), parcel.readInt())
        }

        override fun newArray(size: Int): Array<OtpData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @kotlin.jvm.JvmField
        val CREATOR: Parcelable.Creator<OtpData> = Creator()
    }
}
