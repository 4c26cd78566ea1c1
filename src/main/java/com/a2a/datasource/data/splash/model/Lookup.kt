/*
 * Represents one server lookup entry: a code with English and Arabic descriptions and values, plus
 * optional location, contact and service data. It passes between Android components as a
 * Parcelable. writeToParcel and CREATOR.createFromParcel must handle all sixteen fields in one
 * fixed order. toString and localValue pick the text for the current language through getLocal.
 */
package com.a2a.datasource.data.splash.model

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.BaseObservable
import com.a2a.core.extenstion.getLocal
import com.a2a.datasource.utilities.enum_.ServiceSlug
import com.google.gson.annotations.SerializedName

/**
 * Observable so bindings that show a lookup register on it; Gson maps the short server keys
 * (eDesc, aValue, ...) onto the descriptive property names.
 */
data class Lookup(
    @SerializedName("aDesc")
    val arabicDescription: String = "",
    @SerializedName("aValue")
    val arabicValue: String = "",
    @SerializedName("eDesc")
    val englishDescription: String = "",
    @SerializedName("eValue")
    val englishValue: String = "",
    val srvID: String = "",
    val longitude: String = "",
    val latitude: String = "",
    val channel: String = "",
    val shortcut: String = "",
    val phoneNo: String = "",
    val distance: Double = 0.0,
    val image: String = "",
    val code: String = "",
    val id: Int = 0,
    val slug: ServiceSlug? = null,
    var enabled: Boolean = false
) : BaseObservable(), Parcelable {

    /**
     * The value in the current language, picked by getLocal from the English and Arabic values.
     */
    val localValue: String
        get() = getLocal(englishValue, arabicValue) ?: ""

    /**
     * Same local choice as localValue.
     */
    fun value(): String = localValue

    /**
     * Returns the description rather than the value, so lists and spinners that render a lookup
     * show its localized description.
     */
    override fun toString(): String = getLocal(englishDescription, arabicDescription) ?: ""

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(arabicDescription)
        out.writeString(arabicValue)
        out.writeString(englishDescription)
        out.writeString(englishValue)
        out.writeString(srvID)
        out.writeString(longitude)
        out.writeString(latitude)
        out.writeString(channel)
        out.writeString(shortcut)
        out.writeString(phoneNo)
        out.writeDouble(distance)
        out.writeString(image)
        out.writeString(code)
        // Everything up to here is written in constructor order. CREATOR reads by position, so a
        // new field must be added at the same spot on both sides.
        out.writeInt(id)
        // The slug travels by its name after a presence flag, 0 for null.
        if (slug == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeString(slug.name)
        }
        // The boolean goes as an int, 1 for true; the reader treats any non-zero value as true.
        out.writeInt(if (enabled) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Lookup> {
            override fun createFromParcel(parcel: Parcel): Lookup {
                // Arguments are positional and follow the write order exactly, so a mismatch
                // shifts every later value. Null strings read back as empty, matching the non-null
                // defaults.
                return Lookup(
                    parcel.readString() ?: "",
                    parcel.readString() ?: "",
                    parcel.readString() ?: "",
                    parcel.readString() ?: "",
                    parcel.readString() ?: "",
                    parcel.readString() ?: "",
                    parcel.readString() ?: "",
                    parcel.readString() ?: "",
                    parcel.readString() ?: "",
                    parcel.readString() ?: "",
                    parcel.readDouble(),
                    parcel.readString() ?: "",
                    parcel.readString() ?: "",
                    parcel.readInt(),
                    if (parcel.readInt() == 0) null else ServiceSlug.valueOf(parcel.readString()!!),
                    parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<Lookup?> {
                return arrayOfNulls(size)
            }
        }
    }
}
