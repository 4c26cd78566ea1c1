package com.a2a.datasource.data.transfer.dto

import android.os.Parcel
import android.os.Parcelable
import com.a2a.datasource.data.splash.model.Lookup

/**
 * One transfer of a transfer request: from one account to another, with an optional recurrence.
 * Properties are vars, so a screen can fill the model step by step.
 */
data class TransferModel(
    var amount: Double? = null,
    var fromAccount: String? = null,
    var toAccount: String? = null,
    var beneficiaryName: String? = null,
    var merchantName: String? = null,
    var recurring: Lookup? = null,
    var type: String? = null,
    var numberOfTransfer: String? = null,
    var endDate: String? = null
) : Parcelable {

    /**
     * Parcels carry no field names, so the creator reads every value back in exactly this order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A nullable amount takes a 1/0 presence marker before its value.
        amount?.let {
            parcel.writeInt(1)
            parcel.writeDouble(it)
        } ?: parcel.writeInt(0)
        parcel.writeString(fromAccount)
        parcel.writeString(toAccount)
        parcel.writeString(beneficiaryName)
        parcel.writeString(merchantName)
        // The nested Lookup writes its own fields inline after the marker.
        recurring?.let {
            parcel.writeInt(1)
            // Lookup is not wrapped as a nested parcelable, so the creator must call
            // Lookup.CREATOR right after reading the marker.
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
        parcel.writeString(type)
        parcel.writeString(numberOfTransfer)
        parcel.writeString(endDate)
    }

    /**
     * No file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TransferModel> {
        override fun createFromParcel(parcel: Parcel): TransferModel {
            // For example, an amount of 100.0 arrives as 1 and then 100.0; a null amount arrives
            // as a lone 0 with no double after it.
            return TransferModel(
                amount = if (parcel.readInt() == 0) null else parcel.readDouble(),
                fromAccount = parcel.readString(),
                toAccount = parcel.readString(),
                beneficiaryName = parcel.readString(),
                merchantName = parcel.readString(),
                recurring = if (parcel.readInt() == 0) null else Lookup.CREATOR.createFromParcel(parcel),
                type = parcel.readString(),
                numberOfTransfer = parcel.readString(),
                endDate = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<TransferModel?> {
            return arrayOfNulls(size)
        }
    }
}
