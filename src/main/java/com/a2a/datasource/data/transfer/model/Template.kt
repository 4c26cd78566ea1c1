/*
 * Holds a saved transfer template, covering local fields plus international ones such as SWIFT
 * code and beneficiary names, and makes it Parcelable by hand. writeToParcel and
 * CREATOR.createFromParcel walk the fields in one shared order, and any field added, removed or
 * moved must change both sides identically or every later read is shifted. Nullable Int, Boolean
 * and Lookup values are each written as a 1/0 presence flag followed by the value, while strings
 * go through writeString, which keeps null.
 */
package com.a2a.datasource.data.transfer.model

import android.os.Parcel
import android.os.Parcelable

import com.a2a.datasource.data.splash.model.Lookup

class Template(
    var name: String? = null,
    val type: Int? = null,
    val id: Int? = null,
    val reminderPeriod: Int = 0,
    val beneficiaryName: String? = "",
    val beneficiaryAcc: String? = "",
    val corporateName: String? = "",
    val numberOfTransfer: String? = "",
    val fromAccount: String? = null,
    val toAccount: String? = null,
    val amount: String? = null,
    val recurringType: String? = null,
    val recurringValue: String? = "",
    val purpose: String? = null,

    val details: String? = null,
    val transferDate: String? = "",
    val purposeId: String = "",
    var recurring: Lookup? = null,
    val scheduleDate: String? = null,
    val templateName: String? = null,
    val currency: String? = null,
    val reminderFlag: Boolean? = false,

    // International
    val country: String? = null,
    val swiftCode: String? = null,
    val beneficiaryFirstName: String? = null,
    val beneficiaryMiddleName: String? = null,
    val beneficiaryFamilyName: String? = null,
    val isExistingBeneficiary: Boolean? = null,
    val curr: String? = null,
    val beneficiaryAddress: String? = null,
    val bankBranchAddress: String? = null,
    val beneficiaryBank: String? = null,
    val transferType: String? = null,
    val iban: String? = null
) : Parcelable {

    /**
     * Returns the name alone, or an empty string when name is null, so converting a template to
     * text shows just its name.
     */
    override fun toString(): String {
        return this.name ?: ""
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        // Null-safe Int encoding: null writes a single 0, while 42 writes 1 then 42; the reader
        // checks the flag before reading the value.
        type?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        id?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        // reminderPeriod is non-null, so it is written bare with no presence flag.
        parcel.writeInt(reminderPeriod)
        parcel.writeString(beneficiaryName)
        parcel.writeString(beneficiaryAcc)
        parcel.writeString(corporateName)
        parcel.writeString(numberOfTransfer)
        parcel.writeString(fromAccount)
        parcel.writeString(toAccount)
        parcel.writeString(amount)
        parcel.writeString(recurringType)
        parcel.writeString(recurringValue)
        parcel.writeString(purpose)
        parcel.writeString(details)
        parcel.writeString(transferDate)
        // purposeId cannot hold null, so createFromParcel maps a null read back to an empty
        // string.
        parcel.writeString(purposeId)
        // The nested Lookup is written in place after its flag, so its own fields sit between
        // purposeId and scheduleDate in the stream.
        recurring?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
        parcel.writeString(scheduleDate)
        parcel.writeString(templateName)
        parcel.writeString(currency)
        // Nullable Boolean uses up to two ints: 0 for null, otherwise 1 followed by 1 for true or
        // 0 for false, so false writes 1, 0 and stays distinct from null's single 0.
        reminderFlag?.let {
            parcel.writeInt(1)
            parcel.writeInt(if (it) 1 else 0)
        } ?: parcel.writeInt(0)
        parcel.writeString(country)
        parcel.writeString(swiftCode)
        parcel.writeString(beneficiaryFirstName)
        parcel.writeString(beneficiaryMiddleName)
        parcel.writeString(beneficiaryFamilyName)
        isExistingBeneficiary?.let {
            parcel.writeInt(1)
            parcel.writeInt(if (it) 1 else 0)
        } ?: parcel.writeInt(0)
        parcel.writeString(curr)
        parcel.writeString(beneficiaryAddress)
        parcel.writeString(bankBranchAddress)
        parcel.writeString(beneficiaryBank)
        parcel.writeString(transferType)
        parcel.writeString(iban)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Template> {
        override fun createFromParcel(parcel: Parcel): Template {
            // Named arguments are evaluated in the order written, which is what keeps these reads
            // aligned with writeToParcel; reordering these lines would change the read order even
            // though the names still match.
            return Template(
                name = parcel.readString(),
                type =              if (parcel.readInt() == 0) null else parcel.readInt(),
                id =                if (parcel.readInt() == 0) null else parcel.readInt(),
                reminderPeriod =    parcel.readInt(),
                beneficiaryName =   parcel.readString(),
                beneficiaryAcc =    parcel.readString(),
                corporateName =     parcel.readString(),
                numberOfTransfer =  parcel.readString(),
                fromAccount =       parcel.readString(),
                toAccount =         parcel.readString(),
                amount =            parcel.readString(),
                recurringType =     parcel.readString(),
                recurringValue =    parcel.readString(),
                purpose =           parcel.readString(),
                details =           parcel.readString(),
                transferDate =      parcel.readString(),
                purposeId =         parcel.readString() ?: "",
                recurring =         if (parcel.readInt() == 0) null else Lookup.CREATOR.createFromParcel(parcel),
                scheduleDate =      parcel.readString(),
                templateName =      parcel.readString(),
                currency =          parcel.readString(),
                reminderFlag =      if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                country =           parcel.readString(),
                swiftCode =         parcel.readString(),
                beneficiaryFirstName = parcel.readString(),
                beneficiaryMiddleName = parcel.readString(),
                beneficiaryFamilyName = parcel.readString(),
                isExistingBeneficiary = if (parcel.readInt() == 0) null else parcel.readInt() != 0,

                curr =              parcel.readString(),
                beneficiaryAddress = parcel.readString(),
                bankBranchAddress = parcel.readString(),
                beneficiaryBank =   parcel.readString(),
                transferType =      parcel.readString(),
                iban =              parcel.readString()
            )
        }

        /**
         * Creates an array for unparcelling arrays of templates; every slot starts null.
         */
        override fun newArray(size: Int): Array<Template?> {
            return arrayOfNulls(size)
        }
    }
}
