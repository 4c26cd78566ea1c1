/*
 * Holds the choices confirmed for an account statement: the account, the date range, the delivery
 * method and an optional branch. It flattens them into a Parcel and rebuilds them from one. The
 * strings are written in field order. Each nullable member is preceded by an int flag, 1 when
 * present and 0 when absent, and its own parcel data follows only when it is present.
 */
package com.a2a.datasource.tabs.menu.account_service.model

import android.os.Parcel
import android.os.Parcelable
import com.a2a.datasource.lookup.model.Lookup
import com.a2a.datasource.tabs.home.model.Account

data class AccountStatementConfirmation(
    var account: Account?,
    var dateFrom: String,
    var dateTo: String,
    var deliveryMethod: String,
    var branch: Lookup? = null
) : Parcelable {
    // Nullable members are preceded by a 0/1 presence flag
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else Account.CREATOR.createFromParcel(parcel),
        parcel.readString().toString(),
        parcel.readString().toString(),
        parcel.readString().toString(),
        if (parcel.readInt() != 0) Lookup.CREATOR.createFromParcel(parcel) else null
        ) {
    }

    /**
     * This write sequence must mirror the parcel constructor exactly: flag, account, three
     * strings, flag, branch. Changing one side alone shifts every later read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val account = account
        if (account == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            account.writeToParcel(parcel, flags)
        }
        parcel.writeString(dateFrom)
        parcel.writeString(dateTo)
        parcel.writeString(deliveryMethod)
        val branch = branch
        if (branch == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            branch.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AccountStatementConfirmation> {
        override fun createFromParcel(parcel: Parcel): AccountStatementConfirmation {
            return AccountStatementConfirmation(parcel)
        }

        override fun newArray(size: Int): Array<AccountStatementConfirmation?> {
            return arrayOfNulls(size)
        }
    }
}
