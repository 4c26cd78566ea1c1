/*
 * Holds a fee-calculation request as five strings (amount, accounts and currencies) and moves it
 * through an Android Parcel. writeToParcel writes the strings in constructor order, and
 * createFromParcel reads them back by position into the same constructor slots.
 */
package com.a2a.datasource.tabs.transfer.model

import android.os.Parcel
import android.os.Parcelable

data class CalculateFeesAccount constructor(
        var amount: String = "",
        var toAccount: String = "",
        var toCurrency: String = "",
        var fromAccount: String = "",
        var fromCurrency: String = ""
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * No null flags are needed, because every property is a non-null String.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(amount)
        parcel.writeString(toAccount)
        parcel.writeString(toCurrency)
        parcel.writeString(fromAccount)
        parcel.writeString(fromCurrency)
    }

    companion object CREATOR : Parcelable.Creator<CalculateFeesAccount> {
        /**
         * These reads must match the write order above. Swapping two writes would silently swap,
         * for example, toAccount and toCurrency.
         */
        override fun createFromParcel(parcel: Parcel): CalculateFeesAccount =
                CalculateFeesAccount(
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!
                )

        override fun newArray(size: Int): Array<CalculateFeesAccount?> = arrayOfNulls(size)
    }
}
