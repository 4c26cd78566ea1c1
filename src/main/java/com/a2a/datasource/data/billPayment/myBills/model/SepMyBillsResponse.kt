/*
 * Wraps the bill list and flattens it into a Parcel by hand. writeToParcel emits a presence flag
 * (0 for null, 1 otherwise), then the count, then each Bill through Bill's own writeToParcel.
 * createFromParcel reads that sequence back and rebuilds each element with Bill's creator.
 */
package com.a2a.datasource.data.billPayment.myBills.model

import android.os.Parcel
import android.os.Parcelable

data class SepMyBillsResponse(
    val bills: List<Bill>? = listOf(),
) : Parcelable{

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            if (bills == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(bills.size)
                bills.forEach { it.writeToParcel(parcel, flags) }
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SepMyBillsResponse> {
        override fun createFromParcel(parcel: Parcel): SepMyBillsResponse {
            return SepMyBillsResponse(
                if (parcel.readInt() == 0) {
                    null
                } else {
                    // An empty list writes 1 then 0 and comes back empty, not null; with two bills
                    // the stream is 1, 2, then two Bill records.
                    parcel.readInt().let { size ->
                        ArrayList<Bill>(size).apply {
                            repeat(size) {
                                add(Bill.createFromParcel(parcel))
                            }
                        }
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<SepMyBillsResponse?> {
            return arrayOfNulls(size)
        }
    }
}
