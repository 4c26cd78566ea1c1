/*
 * Carries a list of bills, using the Bill model from the myBills package, and parcels the list by
 * hand. The stream is a 0/1 null flag, then the count, then the Bill records written by
 * Bill.writeToParcel. createFromParcel reads them back in that order, so the two methods must
 * change together.
 */
package com.a2a.datasource.data.billPayment.sep.myBills.model

import android.os.Parcel
import android.os.Parcelable
import com.a2a.datasource.data.billPayment.myBills.model.Bill

data class SepMyBillsResponse(
    val bills: List<Bill>? = listOf(),
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            // A null list is written as a lone 0 with no count, so the reader must check the flag
            // before reading a size.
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
                    // The size sets the ArrayList capacity and the loop count; each
                    // Bill.createFromParcel consumes exactly one record written above.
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
