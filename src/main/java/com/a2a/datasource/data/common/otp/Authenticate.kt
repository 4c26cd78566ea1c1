/*
 * Hand-written Parcelable for the utr, pin and password strings: writeToParcel writes them in that
 * order and the nested Creator reads them back in the same order.
 */
package com.a2a.datasource.data.common.otp

import android.os.Parcel
import android.os.Parcelable

data class Authenticate  (
    var utr: String = "",
    var pin : String = "",
    var password : String = ""

): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeString(utr)
            writeString(pin)
            writeString(password)
        }

    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Authenticate> {
        override fun newArray(size: Int): Array<Authenticate?> {
            return arrayOfNulls(size)
        }

        override fun createFromParcel(parcel: Parcel): Authenticate {
            return parcel.run {
                // Argument order matches the write order, and the !! holds because the non-null
                // fields are never written as null.
                Authenticate(readString()!!,readString()!!,readString()!!)
            }
        }
    }

    companion object {
         @JvmField
        val CREATOR: Parcelable.Creator<Authenticate> = Creator()
    }

}
