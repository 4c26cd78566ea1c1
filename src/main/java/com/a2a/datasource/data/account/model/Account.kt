package com.a2a.datasource.data.account.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Field order here fixes the parcel layout used by writeToParcel and the Parcel constructor.
 */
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
) : Parcelable {

    /**
     * Whether the account is ticked in a multi-select list; screen state only, so it is neither
     * sent to the server nor parcelled.
     */
    @Transient
    var isChecked: Boolean = false

    /**
     * The available balance followed by the currency code, as the balance label shows it.
     */
    fun loadBalance(): String = "${balance.available} ${currency.isoCode}"

    /**
     * Returns the nickname, so anything rendering accounts via toString shows it.
     */
    override fun toString(): String {
        // A blank nickName shows as empty text wherever the account is rendered through toString.
        return nickName
    }

    /**
     * Reads must follow writeToParcel order exactly; booleans come back as ints, nonzero meaning
     * true.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        Balance.CREATOR.createFromParcel(parcel),
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        Currency.CREATOR.createFromParcel(parcel),
        parcel.readInt() != 0,
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        Type.CREATOR.createFromParcel(parcel),
        parcel.readInt() != 0
    )

    override fun describeContents(): Int {
        // 0 means no file descriptors are written.
        return 0
    }

    /**
     * Nested Balance, Currency and Type write inline, in the same slots the constructor reads
     * them back.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(accountNumber)
        // No null marker is written before balance, currency or type. They are non-null, so each
        // one's fields follow directly.
        balance.writeToParcel(parcel, flags)
        parcel.writeString(branch)
        parcel.writeString(branchCode)
        parcel.writeString(status)
        currency.writeToParcel(parcel, flags)
        // Booleans are written as 1 or 0 and read back with != 0.
        parcel.writeInt(if (enabled) 1 else 0)
        parcel.writeString(iban)
        parcel.writeString(openingDate)
        parcel.writeString(nickName)
        type.writeToParcel(parcel, flags)
        parcel.writeInt(if (order) 1 else 0)
    }

    /**
     * Naming the companion CREATOR gives Java the static CREATOR field that Parcelable requires.
     */
    companion object CREATOR : Parcelable.Creator<Account> {
        override fun createFromParcel(parcel: Parcel): Account {
            return Account(parcel)
        }

        override fun newArray(size: Int): Array<Account?> {
            return arrayOfNulls(size)
        }
    }
}
