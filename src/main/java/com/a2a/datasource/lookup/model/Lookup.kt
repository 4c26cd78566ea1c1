/*
 * Lookup is a data record, with string fields apart from distance and id, that Android can pass
 * between components through a hand-written Parcelable implementation. writeToParcel writes the
 * fields in declaration order, and CREATOR reads them back in that same order. toString and
 * getValue pass the e- and a- variants to getLocal and turn a null result into an empty string.
 * The orDashed and orEmpty extensions reuse toString for a nullable Lookup.
 */
package com.a2a.datasource.lookup.model

import android.os.Parcel
import android.os.Parcelable
import com.a2a.core.extenstion.getLocal

data class Lookup(val aDesc: String = "",
                  val aValue: String = "",
                  val eDesc: String = "",
                  val eValue: String = "",
                  val srvID: String = "",
                  val longitude: String = "",
                  val latitude: String = "",
                  val channel: String = "",
                  val shortcut: String = "",
                  val phoneNo: String = "",
                  val distance: Double = 0.0,
                  val image: String = "",
                  val code: String = "",
                  val id: Int = 0) : Parcelable {

    /**
     * The order here must match the read order in createFromParcel, because a Parcel has no field
     * names. Adding or reordering a field on one side only would shift every later read.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(aDesc)
        out.writeString(aValue)
        out.writeString(eDesc)
        out.writeString(eValue)
        out.writeString(srvID)
        out.writeString(longitude)
        out.writeString(latitude)
        out.writeString(channel)
        out.writeString(shortcut)
        out.writeString(phoneNo)
        out.writeDouble(distance)
        out.writeString(image)
        out.writeString(code)
        out.writeInt(id)
    }

    /**
     * Returning 0 declares that the flattened content holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * This string is what a Lookup shows as text, so a null from getLocal yields "" rather than
     * "null".
     */
    override fun toString(): String = getLocal(eDesc, aDesc) ?: ""

    fun getValue(): String = getLocal(eValue, aValue) ?: ""

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Lookup> {
            override fun createFromParcel(parcel: Parcel): Lookup {
                // Every String property is non-null, so writeToParcel never writes a null string.
                // Each !! throws only if the parcel was produced some other way.
                return Lookup(
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readDouble(),
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readInt())
            }

            override fun newArray(size: Int): Array<Lookup?> {
                return arrayOfNulls(size)
            }
        }
    }

}

/**
 * A null receiver gives "-"; otherwise the result is the same text as toString.
 */
fun Lookup?.orDashed(): String {
    return this?.toString() ?: "-"
}

/**
 * Same as orDashed, except that a null receiver gives "".
 */
fun Lookup?.orEmpty(): String {
    return this?.toString() ?: ""
}
