/*
 * Bill-payment category parsed by Gson from aDesc, code and eDesc, shown through getLocal, and
 * made Parcelable by hand so it can be passed in a Parcel.
 */
package com.a2a.datasource.data.billPayment.common.model.categories

import android.os.Parcel
import android.os.Parcelable
import com.a2a.core.extenstion.getLocal
import com.google.gson.annotations.SerializedName

data class Category(
    @SerializedName("aDesc")
    val arabicDescription: String? = null,
    val code: String? = null,
    @SerializedName("eDesc")
    val englishDescription: String? = null
) : Parcelable {
    override fun toString(): String {
        return getLocal(englishDescription, arabicDescription)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Fields are written in the order arabicDescription, code, englishDescription, and
     * createFromParcel must read them back in that same order, since reordering either side swaps
     * the values.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(arabicDescription)
        dest.writeString(code)
        dest.writeString(englishDescription)
    }

    class Creator : Parcelable.Creator<Category> {
        override fun createFromParcel(parcel: Parcel): Category {
            return Category(
                arabicDescription = parcel.readString(),
                code = parcel.readString(),
                englishDescription = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<Category?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Category> = Creator()
    }
}
