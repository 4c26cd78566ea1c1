/*
 * Carries the data for a transfer submission and flattens it into an Android Parcel by hand.
 * writeToParcel and CREATOR.createFromParcel must handle the fields in exactly the same order,
 * because a Parcel stores no field names. The list and the nested account are each preceded by a
 * 1/0 presence flag, while the strings rely on writeString/readString to keep null.
 */
package com.a2a.datasource.data.transfer.dto

import android.os.Parcel
import android.os.Parcelable

data class TransferPostData(
    var accounts: List<TransferModel>? = null,
    var account: TransferModel? = null,
    var purpose: String? = null,
    val note: String? = null,
    val bankName: String? = null,
    val date: String? = null,
    var purposeId: String? = null,
    var iban: String? = null,
    var beneficiaryAddress: String? = null,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // List layout is presence flag 1, then the element count, then each TransferModel in turn;
        // a null list writes only 0, and an empty list writes 1 then 0, so null and empty stay
        // distinct.
        accounts?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            it.forEach { account ->
                account.writeToParcel(parcel, flags)
            }
        } ?: parcel.writeInt(0)
        account?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
        parcel.writeString(purpose)
        parcel.writeString(note)
        parcel.writeString(bankName)
        parcel.writeString(date)
        parcel.writeString(purposeId)
        parcel.writeString(iban)
        parcel.writeString(beneficiaryAddress)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TransferPostData> {
        override fun createFromParcel(parcel: Parcel): TransferPostData {
            // This first int is the presence flag written above, not the size; the count comes
            // from the next readInt, so a list of three reads 1, 3, then three elements.
            val accountListSize = parcel.readInt()
            val accountList = if (accountListSize == 0) null else {
                    MutableList(parcel.readInt()) {
                        TransferModel.CREATOR.createFromParcel(parcel)
                    }
                }

            // Mirrors the account encoding: 0 means null, otherwise a TransferModel follows in
            // place.
            val account = if (parcel.readInt() == 0) null
                        else TransferModel.CREATOR.createFromParcel(parcel)
            return TransferPostData(
                accounts = accountList,
                account = account,
                purpose = parcel.readString(),
                note = parcel.readString(),
                bankName = parcel.readString(),
                date = parcel.readString(),
                purposeId = parcel.readString(),
                iban = parcel.readString(),
                beneficiaryAddress = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<TransferPostData?> {
            return arrayOfNulls(size)
        }
    }


}
