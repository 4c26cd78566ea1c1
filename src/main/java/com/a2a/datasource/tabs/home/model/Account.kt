/*
 * Holds one bank account with nested Balance, Currency and Type values and makes it Parcelable by
 * hand. The secondary constructor and writeToParcel must handle the fields in the same order, with
 * each nested object using its own parcel code. Any new field therefore has to be added at the
 * same position in both.
 */
package com.a2a.datasource.tabs.home.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

import com.a2a.datasource.common.model.HasQueryAndEditableNickname

data class Account(
    var accountNumber: String? = "",
    var balance: Balance = Balance(),
    var branch: String = "",
    var branchCode: String = "",
    var status: String = "",
    var currency: Currency = Currency(),
    var enabled: Boolean = false,
    var iban: String = "",
    var openingDate: String = "",
    var nickName: String = "",
    var type: Type = Type(),
    var order: Boolean = false
) : HasQueryAndEditableNickname, Parcelable {
    /**
     * A null accountNumber gives an empty query id rather than null.
     */
    override val idForQuery: String
        get() = accountNumber ?: ""

    override val nickname: String
        get() = nickName


    /**
     * Callers of toString get the nickname, not the account number.
     */
    override fun toString(): String {
        return nickname
    }

    /**
     * Only accountNumber is read without !!, matching its nullable type; the other strings use !!
     * because their fields are non-null, so writeToParcel always writes a value for them.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcelableCreator<Balance>().createFromParcel(parcel),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcelableCreator<Currency>().createFromParcel(parcel),
        parcel.readInt() != 0,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        Type.CREATOR.createFromParcel(parcel),
        parcel.readInt() != 0
    )

    override fun describeContents(): Int {
        return 0
    }

     override fun writeToParcel(parcel: Parcel, flags: Int) {
         parcel.writeString(accountNumber)
         balance.writeToParcel(parcel, flags)
         parcel.writeString(branch)
         parcel.writeString(branchCode)
         parcel.writeString(status)
         currency.writeToParcel(parcel, flags)
         // Booleans are written as 1 or 0 and read back with != 0, so true writes 1 and reads back
         // as true.
         parcel.writeInt(if (enabled) 1 else 0)
         parcel.writeString(iban)
         parcel.writeString(openingDate)
         parcel.writeString(nickName)
         type.writeToParcel(parcel, flags)
         parcel.writeInt(if (order) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<Account> {
        override fun createFromParcel(parcel: Parcel): Account {
            return Account(parcel)
        }

        override fun newArray(size: Int): Array<Account?> {
            return arrayOfNulls(size)
        }
    }
}
