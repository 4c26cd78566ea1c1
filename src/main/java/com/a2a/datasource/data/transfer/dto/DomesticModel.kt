/*
 * Carries the details of one transfer request as mutable, mostly nullable text fields, and lets
 * Android pass it between components as a Parcelable. writeToParcel flattens the fields into a
 * Parcel in a fixed sequence, and the nested Creator rebuilds an instance by reading them back in
 * that same sequence. The nullable Boolean and Int fields go through a presence flag followed by
 * the value, so a null takes one int and a set value takes two. Any field added, removed or
 * reordered has to change in both places together, or every later value is read into the wrong
 * field.
 */
package com.a2a.datasource.data.transfer.dto

import android.os.Parcel
import android.os.Parcelable

/**
 * Every constructor parameter defaults to null, so an empty instance can be built and filled in
 * step by step; as a data class, equality and copy cover all of these fields.
 */
data class DomesticModel(

    var transferReason: String? = null,
    var transferType: String? = null,
    var requestType: String? = null,
    var beneficiaryName: String? = null,
    var beneficiaryAcc: String? = null,
    var corporateName: String? = null,
    var accountNumber: String? = null,
    var recurringValue: String? = null,
    var recurringType: String? = null,
    var beneficiaryBank: String? = null,
    var amount: String? = null,
    var bankBranchAddress: String? = null,
    var beneficiaryAddress: String? = null,
    var transferDate: String? = null,
    var recurring: String? = null,
    var numberOfTransfers: String? = null,
    var notes: String? = null,
    var purpose: String? = null,
    var isCorporate: String? = null,
    var beneficiaryFirstName: String? = null,
    var beneficiaryMiddleName:String?=null,
    var beneficiaryFamilyName: String?=null,
    var isExistingBeneficiary: Boolean?=null,
    var swiftCode: String?=null,
    var currency: String?=null,
    var country:String?=null,
    var templateType: Int?=null,
    var iban:String?=null

):Parcelable {
    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which is where the Android parcel machinery
         * looks for it when unmarshalling.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<DomesticModel> = Creator()
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {

        dest.writeString(transferReason)
        dest.writeString(transferType)
        dest.writeString(requestType)
        dest.writeString(beneficiaryName)
        dest.writeString(beneficiaryAcc)
        dest.writeString(corporateName)
        dest.writeString(accountNumber)
        dest.writeString(recurringValue)
        dest.writeString(recurringType)
        dest.writeString(beneficiaryBank)
        dest.writeString(amount)
        dest.writeString(bankBranchAddress)
        dest.writeString(beneficiaryAddress)
        dest.writeString(transferDate)
        dest.writeString(recurring)
        dest.writeString(numberOfTransfers)
        dest.writeString(notes)
        dest.writeString(purpose)
        dest.writeString(isCorporate)

        dest.writeString(beneficiaryFirstName)
        dest.writeString(beneficiaryMiddleName)
        dest.writeString(beneficiaryFamilyName)

        // Writes 0 for null, otherwise 1 and then 1 or 0; for example, false becomes the pair 1,
        // 0.
        if (isExistingBeneficiary == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (isExistingBeneficiary!!) 1 else 0)
        }

        dest.writeString(swiftCode)
        dest.writeString(currency)
        dest.writeString(country)

        // Uses the same flag scheme: a templateType of 3 is written as 1 then 3, and null as a
        // single 0.
        if (templateType == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(templateType!!)
        }
        dest.writeString(iban)

    }

    class Creator : Parcelable.Creator<DomesticModel> {
        override fun newArray(size: Int): Array<DomesticModel?> {
            return arrayOfNulls(size)
        }

        /**
         * Kotlin evaluates named arguments in the order they are written, so these reads run top
         * to bottom and must match the write order exactly. For the nullable fields the flag is
         * read first, and the value is read only when the flag is nonzero, taking one or two ints
         * just as the writer does.
         */
        override fun createFromParcel(parcel: Parcel): DomesticModel {
            return DomesticModel(
                transferReason = parcel.readString(),
                transferType = parcel.readString(),
                requestType = parcel.readString(),
                beneficiaryName = parcel.readString(),
                beneficiaryAcc = parcel.readString(),
                corporateName = parcel.readString(),
                accountNumber = parcel.readString(),
                recurringValue = parcel.readString(),
                recurringType = parcel.readString(),
                beneficiaryBank = parcel.readString(),
                amount = parcel.readString(),
                bankBranchAddress = parcel.readString(),
                beneficiaryAddress = parcel.readString(),
                transferDate = parcel.readString(),
                recurring = parcel.readString(),
                numberOfTransfers = parcel.readString(),
                notes = parcel.readString(),
                purpose = parcel.readString(),
                isCorporate = parcel.readString(),

                beneficiaryFirstName = parcel.readString(),
                beneficiaryMiddleName = parcel.readString(),
                beneficiaryFamilyName = parcel.readString(),

                isExistingBeneficiary = if(parcel.readInt() == 0) null else parcel.readInt() != 0,

                swiftCode = parcel.readString(),
                currency = parcel.readString(),
                country = parcel.readString(),

                templateType = if(parcel.readInt() == 0) null else parcel.readInt(),

                iban = parcel.readString()

                )
        }
    }
}
