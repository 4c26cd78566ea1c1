/*
 * Holds one denomination option that Gson can fill from JSON and that can be passed between
 * Android components as a Parcelable. writeToParcel and CREATOR.createFromParcel must use the same
 * field order: two strings, then each nullable Double as a presence flag followed by its value.
 */
package com.a2a.datasource.data.billPayment.syriatel.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Denomination(
    @SerializedName(value = "denominationCode")
    var denominationCode: String? = null,
    @SerializedName(value = "value")
    var value: String? = null,
    @SerializedName(value = "commission")
    var commission: Double? = null,
    @SerializedName(value = "paidAmount")
    var paidAmount: Double? = null,

    ): Parcelable {

    /**
     * The text form is the value alone, so a null value shows as an empty string rather than
     * "null".
     */
    override fun toString(): String {
        return value ?: ""
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Denomination> = object : Parcelable.Creator<Denomination> {
            override fun createFromParcel(`in`: Parcel): Denomination {
                return Denomination(
                    `in`.readString(),
                    `in`.readString(),
                    if (`in`.readInt() != 0) `in`.readDouble() else null,
                    if (`in`.readInt() != 0) `in`.readDouble() else null
                )
            }

            override fun newArray(size: Int): Array<out Denomination?> {
                return arrayOfNulls(size as Int)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(denominationCode)
        dest.writeString(value)
        // Example: a commission of 2.5 writes 1 then 2.5, while null writes only 0, which
        // createFromParcel reads back as null.
        if (commission == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(commission as Double)
        }
        if (paidAmount == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(paidAmount as Double)
        }
    }
}
