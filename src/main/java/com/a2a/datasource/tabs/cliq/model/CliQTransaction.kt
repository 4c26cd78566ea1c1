/*
 * Holds one CliQ transaction record (both parties, amounts, dates, return details and status) and
 * makes it Parcelable so it can be passed between Android components. writeToParcel writes every
 * property in declaration order, and the Parcel constructor, which CREATOR calls, reads them back
 * in exactly that order. The two sequences must stay aligned field for field, or values land in
 * the wrong properties or reads fail. Booleans travel as 1 or 0 ints, enums as their names, and
 * nullable strings are written and read as they are.
 */
package com.a2a.datasource.tabs.cliq.model

import android.os.Parcel
import android.os.Parcelable

/**
 * creditorName and debitorName default to an empty string when a caller omits them, so they are
 * never null; the parcel path always supplies them explicitly.
 */
data class CliQTransaction(
    var allowReturn: Boolean,
    var amount: Double,
    var creditDate: String?,
    var creditorAccount: String,
    var creditorAddress: String,
    var creditorAlias: String,
    var creditorBank: String,
    var creditorName: String = "",
    var currency: String,
    var debitorAccount: String,
    var debitorAddress: String,
    var debitorAlias: String,
    var debitorBank: String,
    var debitorName: String = "",
    var direction: PaymentType,
    var errorCode: Int,
    var isFullReturn: Boolean,
    var messageID: String,
    var paymentDate: String?,
    var purpose: String,
    var referenceNumber: String,
    var remetinec: String,
    var returnAmount: Double,
    var returnDate: String?,
    var returnStatus: Boolean,
    var rtpDate: String?,
    var settlementDate: String?,
    var transactionReason: String,
    var transactionStatus: CliqTransactionStatus?,
    var transactionType:String
) : Parcelable {
    /**
     * Each read must match the position of its write in writeToParcel. The !! calls rely on those
     * properties being non-null when written. PaymentType.valueOf throws IllegalArgumentException
     * if the parcelled name matches no constant.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt() != 0,
        parcel.readDouble(),
        parcel.readString(),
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
        parcel.readString()!!,
        PaymentType.valueOf(parcel.readString()!!),
        parcel.readInt(),
        parcel.readInt() != 0,
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readDouble(),
        parcel.readString(),
        parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString(),
        parcel.readString()!!,
        if (parcel.readInt() == 0) null else CliqTransactionStatus.valueOf(parcel.readString()!!),
        parcel.readString()!!,
    )

    /**
     * Any new property must be added here and in the Parcel constructor at the same position.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (allowReturn) 1 else 0)
        parcel.writeDouble(amount)
        parcel.writeString(creditDate)
        parcel.writeString(creditorAccount)
        parcel.writeString(creditorAddress)
        parcel.writeString(creditorAlias)
        parcel.writeString(creditorBank)
        parcel.writeString(creditorName)
        parcel.writeString(currency)
        parcel.writeString(debitorAccount)
        parcel.writeString(debitorAddress)
        parcel.writeString(debitorAlias)
        parcel.writeString(debitorBank)
        parcel.writeString(debitorName)
        // direction is stored by enum name, so the reading side's valueOf must know that name.
        parcel.writeString(direction.name)
        parcel.writeInt(errorCode)
        parcel.writeInt(if (isFullReturn) 1 else 0)
        parcel.writeString(messageID)
        parcel.writeString(paymentDate)
        parcel.writeString(purpose)
        parcel.writeString(referenceNumber)
        parcel.writeString(remetinec)
        parcel.writeDouble(returnAmount)
        parcel.writeString(returnDate)
        parcel.writeInt(if (returnStatus) 1 else 0)
        parcel.writeString(rtpDate)
        parcel.writeString(settlementDate)
        parcel.writeString(transactionReason)
        // transactionStatus may be null, so a presence flag comes before its name. For example, a
        // null status writes only 0, and the constructor then skips the string read and goes
        // straight to transactionType.
        if (transactionStatus == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeString(transactionStatus?.name)
        }
        parcel.writeString(transactionType)
    }

    /**
     * Returns 0 because the parcel contains no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CliQTransaction> = object : Parcelable.Creator<CliQTransaction> {
            override fun createFromParcel(parcel: Parcel): CliQTransaction {
                return CliQTransaction(parcel)
            }

            // The framework fills the null slots of the returned array.
            override fun newArray(size: Int): Array<CliQTransaction?> {
                return arrayOfNulls(size)
            }
        }
    }
}
