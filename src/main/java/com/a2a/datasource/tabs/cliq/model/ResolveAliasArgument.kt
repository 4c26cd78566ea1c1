/*
 * Carries resolved-alias details, an optional purpose and alias, and an account as a Parcelable.
 * writeToParcel and CREATOR must keep the same order: five strings, then a flag and body for
 * purpose, then the same for alias, then the account.
 */
package com.a2a.datasource.tabs.cliq.model

import android.os.Parcel
import android.os.Parcelable

import com.a2a.datasource.lookup.model.Lookup
import com.a2a.datasource.tabs.home.model.Account

data class ResolveAliasArgument(
    var bankCode: String = "",
    var iban: String = "",
    var address: String = "",
    var type: String = "",
    var name: String = "",
    var purpose: Lookup? = null,
    var alias: Alias? = Alias(),
    var account :Account
):Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ResolveAliasArgument> = object : Parcelable.Creator<ResolveAliasArgument> {
            override fun createFromParcel(parcel: Parcel) = ResolveAliasArgument(
                bankCode = parcel.readString()!!,
                iban = parcel.readString()!!,
                address = parcel.readString()!!,
                type = parcel.readString()!!,
                name = parcel.readString()!!,
                purpose = if (parcel.readInt() == 0) null else Lookup.CREATOR.createFromParcel(parcel),
                alias = if (parcel.readInt() == 0) null else Alias.CREATOR.createFromParcel(parcel),
                account = Account.CREATOR.createFromParcel(parcel)
            )

            override fun newArray(size: Int): Array<ResolveAliasArgument?>  = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(bankCode)
        parcel.writeString(iban)
        parcel.writeString(address)
        parcel.writeString(type)
        parcel.writeString(name)
        if (purpose == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            purpose!!.writeToParcel(parcel, flags)
        }

        if (alias == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            alias!!.writeToParcel(parcel, flags)
        }
        // Account has no flag, so it is always written, and createFromParcel always reads it last.
        account.writeToParcel(parcel, flags)
    }
}
