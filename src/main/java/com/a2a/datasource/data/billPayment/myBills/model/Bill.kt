/*
 * Holds one bill for the bill-payment flow: saved-bill details, the biller and service chosen for
 * a one-time payment, inquiry results, partial-payment limits and two screen flags. Gson fills the
 * Arabic and English description fields from the server's short keys through @SerializedName. The
 * two load helpers pick a biller or service description through getLocal. Parcelable is done by
 * hand: writeToParcel and CREATOR.createFromParcel move the same 28 values in the same order, so
 * adding or moving a field means changing the constructor, the writer and the reader together.
 */
package com.a2a.datasource.data.billPayment.myBills.model

import android.os.Parcel
import android.os.Parcelable
import com.a2a.core.extenstion.getLocal
import com.google.gson.annotations.SerializedName

data class Bill(
    @SerializedName("billerADesc")
    var billerArabicDescription: String? = null,
    var billerCode: String? = null,
    @SerializedName("billerEDesc")
    var billerEnglishDescription: String? = null,
    val billingNumber: String? = null,
    val nickName: String? = null,
    @SerializedName("serviceADesc")
    var serviceArabicDescription: String? = null,
    @SerializedName("serviceEDesc")
    var serviceEnglishDescription: String? = null,
    var serviceType: String? = null,

    // One-time payment: the biller and service chosen on screen, sent with the inquiry.
    val billerNameAR: String? = null,
    val billerNameEN: String? = null,
    val descriptionAR: String? = null,
    val descriptionEN: String? = null,
    val billCode: String? = null,
    val isOneTime: Boolean? = null,

    // Inquiry result
    val billNumber: String? = null,
    val billStatus: String? = null,
    val dueDate: String? = null,
    val openDate: String? = null,
    val dueAmount: Double? = null,
    val feesAmt: Double? = null,
    val totalAmount: Double? = null,
    val acceptPartialPayment: Boolean? = null,
    val messages: String? = null,
    // Partial payment: the range the paid amount must fall in
    val lower: Double = 0.0,
    val upper: Double = 0.0,
    var paidAmount: String? = null,
    @Transient
    var isChecked: Boolean = false,
    @Transient
    var isValid: Boolean = false
) : Parcelable {

    /**
     * Passes the English description first and the Arabic second; getLocal decides which one is
     * returned.
     */
    fun loadBillerDescription() : String?{
        return getLocal(billerEnglishDescription, billerArabicDescription)
    }

    fun loadServiceDescription() : String?{
        return getLocal(serviceEnglishDescription, serviceArabicDescription)
    }

    /**
     * Field order here is the wire format; the creator reads values back positionally in this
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
        parcel.writeString(billerNameAR)
        parcel.writeString(billerNameEN)
        parcel.writeString(descriptionAR)
        parcel.writeString(descriptionEN)
        parcel.writeString(billCode)
        parcel.writeValue(isOneTime)
        parcel.writeString(billNumber)
        parcel.writeString(billStatus)
        parcel.writeString(dueDate)
        parcel.writeString(openDate)
        // Nullable numbers and flags go through writeValue, which keeps null apart from 0.
        parcel.writeValue(dueAmount)
        parcel.writeValue(feesAmt)
        parcel.writeValue(totalAmount)
        parcel.writeValue(acceptPartialPayment)
        parcel.writeString(messages)
        // lower and upper are non-null, so plain writeDouble is enough; a bill with no
        // partial-payment range sends 0.0 for both.
        parcel.writeDouble(lower)
        parcel.writeDouble(upper)
        parcel.writeString(paidAmount)
        // Booleans travel as ints: true writes 1 and is read back by readInt() != 0, so isChecked
        // and isValid survive a parcel trip even though Gson skips them as @Transient.
        parcel.writeInt(if (isChecked) 1 else 0)
        parcel.writeInt(if (isValid) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Each value is passed positionally into the primary constructor, so reads must follow both
     * the constructor order and writeToParcel: strings with readString, nullable values with
     * readValue plus a cast, and lower/upper with readDouble. One read out of step shifts every
     * later field.
     */
    companion object CREATOR : Parcelable.Creator<Bill> {
        override fun createFromParcel(parcel: Parcel): Bill {
            // Every readValue call below shares this loader; the type tags stored by writeValue
            // for Boolean and Double are what make the casts hold.
            val loader = Bill::class.java.classLoader
            return Bill(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readValue(loader) as Boolean?,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readValue(loader) as Double?,
                parcel.readValue(loader) as Double?,
                parcel.readValue(loader) as Double?,
                parcel.readValue(loader) as Boolean?,
                parcel.readString(),
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<Bill?> {
            return arrayOfNulls(size)
        }
    }
}
