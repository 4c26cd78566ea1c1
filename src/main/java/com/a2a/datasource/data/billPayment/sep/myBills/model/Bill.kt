package com.a2a.datasource.data.billPayment.sep.myBills.model

import android.os.Parcel
import android.os.Parcelable
import com.a2a.core.extenstion.getLocal
import com.google.gson.annotations.SerializedName

/**
 * The serialized names map the short JSON keys onto the descriptive property names when parsed
 * with Gson.
 */
data class Bill(
    @SerializedName("billerADesc")
    val billerArabicDescription: String? = null,
    val billerCode: String? = null,
    @SerializedName("billerEDesc")
    val billerEnglishDescription: String? = null,
    val billingNumber: String? = null,
    val nickName: String? = null,
    @SerializedName("serviceADesc")
    val serviceArabicDescription: String? = null,
    @SerializedName("serviceEDesc")
    val serviceEnglishDescription: String? = null,
    val serviceType: String? = null
) : Parcelable {

    /**
     * Picks the English or Arabic biller text through getLocal; either may be null.
     */
    fun loadBillerDescription() : String?{
        return getLocal(billerEnglishDescription, billerArabicDescription)
    }

    fun loadServiceDescription() : String?{
        return getLocal(serviceEnglishDescription, serviceArabicDescription)
    }

    /**
     * Field order here is the wire format; the creator reads strings back positionally in this
     * same sequence.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(billerArabicDescription)
        parcel.writeString(billerCode)
        parcel.writeString(billerEnglishDescription)
        parcel.writeString(billingNumber)
        parcel.writeString(nickName)
        parcel.writeString(serviceArabicDescription)
        parcel.writeString(serviceEnglishDescription)
        parcel.writeString(serviceType)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Bill> {
        override fun createFromParcel(parcel: Parcel): Bill {
            // Arguments are positional, so their order must match the constructor and the write
            // order above; reordering either silently swaps fields.
            return Bill(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<Bill?> {
            return arrayOfNulls(size)
        }
    }
}
