/*
 * Carries a card transaction filter between Android components using hand-written Parcelable code.
 * createFromParcel must read in exactly the order writeToParcel writes: two dates, the card flag
 * with any card, then the type.
 */
package com.a2a.datasource.card.model

import android.os.Parcel
import android.os.Parcelable
import com.a2a.datasource.tabs.home.model.CreditCardRemoteEntity
import kotlinx.parcelize.parcelableCreator

data class TransactionCardQuery(
    var dateFrom: String = "",
    var dateTo: String = "",
    var card: CreditCardRemoteEntity? = null,
    var transactiontype: String = "",
) : Parcelable {
    override fun writeToParcel(
        parcel: Parcel,
        flags: Int,
    ) {
        parcel.writeString(dateFrom)
        parcel.writeString(dateTo)
        // A presence flag precedes the optional card
        val card = this.card
        if (card == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The card writes its own fields inline, so they must be read back by
            // CreditCardRemoteEntity's creator.
            card.writeToParcel(parcel, flags)
        }
        parcel.writeString(transactiontype)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<TransactionCardQuery> {
        override fun createFromParcel(parcel: Parcel): TransactionCardQuery =
            TransactionCardQuery(
                parcel.readString()!!,
                parcel.readString()!!,
                if (parcel.readInt() == 0) null else parcelableCreator<CreditCardRemoteEntity>().createFromParcel(parcel),
                parcel.readString()!!,
            )

        override fun newArray(size: Int): Array<TransactionCardQuery?> = arrayOfNulls(size)
    }
}
