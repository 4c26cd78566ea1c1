/*
 * Holds the details of a completed bill payment as eleven strings and moves them through an
 * Android Parcel. The constructor rebuilds the object from sequential reads by position, so
 * writeToParcel and createFromParcel must list the fields in the same order.
 */
package com.a2a.datasource.billPayment.model

import android.os.Parcel
import android.os.Parcelable

class TransactionPayment(
        val idTransaction: String = "",
        val fromAccount: String = "",
        val billerName: String = "",
        val serviceType: String = "",
        val referenceNumber: String = "",
        val totalAmount:String = "",
        val dueAmount:String = "",
        val fees: String="",
        var transactionDate:String = "",
        var transactionTime:String =" ",
        val currency:String = "SYP"

): Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {

        // Each field is written as a string in constructor order, so a new field needs a write
        // here and a read at the matching position in CREATOR.
        parcel.writeString(idTransaction)
        parcel.writeString(fromAccount)
        parcel.writeString(billerName)
        parcel.writeString(serviceType)
        parcel.writeString(referenceNumber)
        parcel.writeString(totalAmount)
        parcel.writeString(dueAmount)
        parcel.writeString(fees)
        parcel.writeString(transactionDate)
        parcel.writeString(transactionTime)
        parcel.writeString(currency)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TransactionPayment> {
        override fun createFromParcel(parcel: Parcel): TransactionPayment {
            // Each readString result is forced non-null with !!, so a null from the parcel throws
            // a NullPointerException, and one missing or extra write shifts every later field.
            return TransactionPayment(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<TransactionPayment?> {
            return arrayOfNulls(size)
        }
    }
}
