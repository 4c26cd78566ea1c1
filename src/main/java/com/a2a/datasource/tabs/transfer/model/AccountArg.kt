/*
 * Carries the inputs of one transfer between screens and can travel through Java serialization or
 * an Android Parcel. writeToParcel and createFromParcel have to stay in step, because fields are
 * written and read back by position only. Each nullable object (the source account, the
 * destination account and the recurrence lookup) is preceded by an int flag: 0 for absent, 1 for
 * present. Strings are written directly, and on reading, the ones declared non-null are asserted
 * with !!.
 */
package com.a2a.datasource.tabs.transfer.model

import android.os.Parcel
import android.os.Parcelable
import com.a2a.datasource.lookup.model.Lookup
import com.a2a.datasource.tabs.home.model.Account
import java.io.Serializable

class AccountArg(
        val amount: String,
        val PINCode: String? = null,
        val count: String?= null,
        val fromAccount: Account?,
        val toAccount: Account? = null,
        val recurring: Lookup?= null,
        val purpose: String?= null,
        val purposeId: String?= null,
        val date: String?= null,
        val numberOfTransfer: String = "",
        val bankName: String = "",
        val beneficiaryAddress: String = "",
        val data: String?= null,
        val iban: String = "",
        val note: String = "",
        val beneficiaryName: String = "",
        val firstName: String = "",
        val middleName: String = "",
        val familyName: String = "",
        val period: String?= null
) : Serializable,
        Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Any constructor field added later must be written here and read back at the same position in
     * createFromParcel; otherwise every read after it shifts onto the wrong value.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(amount)
        parcel.writeString(PINCode)
        parcel.writeString(count)
        // A null account writes only the 0 flag, so the reader sees 0 and never calls the Account
        // creator; a 1 means the account's own fields follow inline.
        if(fromAccount == null)
            parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            fromAccount.writeToParcel(parcel, flags)
        }

        if(toAccount == null)
            parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            toAccount.writeToParcel(parcel, flags)
        }
        // Lookup uses the same flag scheme, so createFromParcel reads this as the third int.
        if(recurring == null)
            parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            recurring.writeToParcel(parcel, flags)
        }
        parcel.writeString(purpose)
        parcel.writeString(purposeId)
        parcel.writeString(date)
        parcel.writeString(numberOfTransfer)
        parcel.writeString(bankName)
        parcel.writeString(beneficiaryAddress)
        parcel.writeString(data)
        parcel.writeString(iban)
        parcel.writeString(note)
        parcel.writeString(beneficiaryName)
        parcel.writeString(firstName)
        parcel.writeString(middleName)
        parcel.writeString(familyName)
        parcel.writeString(period)
    }

    companion object CREATOR : Parcelable.Creator<AccountArg> {
        /**
         * The arguments follow the exact order of writeToParcel. The !! reads line up with the
         * properties typed as non-null String, whose written values are therefore non-null.
         */
        override fun createFromParcel(parcel: Parcel): AccountArg =
                AccountArg(
                        parcel.readString()!!,
                        parcel.readString(),
                        parcel.readString(),
                        if(parcel.readInt() == 0) null else Account.CREATOR.createFromParcel(parcel),
                        if(parcel.readInt() == 0) null else Account.CREATOR.createFromParcel(parcel),
                        if(parcel.readInt() == 0) null else  Lookup.CREATOR.createFromParcel(parcel),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()
                )

        /**
         * Called when the platform unparcels arrays; every slot starts as null.
         */
        override fun newArray(size: Int): Array<AccountArg?> = arrayOfNulls(size)
    }
}
