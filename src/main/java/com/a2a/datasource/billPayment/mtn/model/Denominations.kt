/*
 * Holds one denomination entry that Gson maps from JSON and that can be passed between Android
 * components as a Parcelable. The parcel constructor must read fields in the order writeToParcel
 * writes them: denominationCode, value, commission, paidAmount.
 */
package com.a2a.datasource.billPayment.mtn.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Denominations(

    @SerializedName("denominationCode")
    var denominationCode: String? = null,
    @SerializedName("value")
    var value: String? = null,
    @SerializedName("commission")
    var commission: Int? = null,
    @SerializedName("paidAmount")
    var paidAmount: Double? = null

):Parcelable{
    // Each nullable number is preceded by a presence flag (0 = null)
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() != 0) parcel.readDouble() else null) {

    }

    /**
     * Shows only value, or an empty string when value is null.
     */
    override fun toString(): String {
        return "${value?:""}"
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {

        parcel.writeString(denominationCode)
        parcel.writeString(value)

        // The flag lets the reader tell a null commission apart from zero.
        if(commission==null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(commission!!)
        }

        if(paidAmount==null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeDouble(paidAmount!!)
        }
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The Parcelable framework looks this object up under the name CREATOR.
     */
    companion object CREATOR : Parcelable.Creator<Denominations> {
        override fun createFromParcel(parcel: Parcel): Denominations {
            return Denominations(parcel)
        }

        /**
         * Every slot of the new array starts as null.
         */
        override fun newArray(size: Int): Array<Denominations?> {
            return arrayOfNulls(size)
        }
    }
}
