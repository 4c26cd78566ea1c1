/*
 * A nullable label and value pair, written to a Parcel as label then value and rebuilt by the
 * Creator, whose two readString calls run left to right and so restore the same order, with null
 * strings surviving the round trip.
 */
package com.a2a.datasource.data.confirmation

import android.os.Parcel
import android.os.Parcelable

data class ConfirmationModel (
    var label: String ? ,
    var value: String?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(label)
        parcel.writeString(value)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<ConfirmationModel> = Creator()
    }

    class Creator : Parcelable.Creator<ConfirmationModel> {
        override fun createFromParcel(parcel: Parcel): ConfirmationModel {
            return ConfirmationModel(parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<ConfirmationModel?> {
            return arrayOfNulls(size)
        }
    }
}
