/*
 * Flattens label/value rows into a Parcel as a length-prefixed stream: a count and the flat
 * values, then a count of groups, each with its own count and rows, then the button text. The
 * Creator reads the same stream back in that exact order, so a change to one side must be mirrored
 * in the other.
 */
package com.a2a.datasource.data.confirmation

import android.os.Parcel
import android.os.Parcelable

data class ConfirmationData (
    val values :List<ConfirmationModel> = mutableListOf(),
    val nestedValues :List<List<ConfirmationModel>> = mutableListOf(),
    var confirmButtonText :String? = ""
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(values.size)
        values.forEach { it.writeToParcel(parcel, flags) }
        
        // Write nested list size
        parcel.writeInt(nestedValues.size)
        // Example: [[a],[b,c]] is written as 2, 1, a, 2, b, c, so each inner count tells the
        // reader where one group stops.
        nestedValues.forEach { innerList ->
            parcel.writeInt(innerList.size) // Write inner list size
            innerList.forEach { it.writeToParcel(parcel, flags) }
        }
        parcel.writeString(confirmButtonText)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<ConfirmationData> = Creator()
    }

    class Creator : Parcelable.Creator<ConfirmationData> {
        override fun createFromParcel(parcel: Parcel): ConfirmationData {
            // Read list of values
            val valuesList = mutableListOf<ConfirmationModel>()
            val valuesSize = parcel.readInt()
            // A count of zero leaves the list empty, matching an empty list on write.
            repeat(valuesSize) {
                valuesList.add(ConfirmationModel.CREATOR.createFromParcel(parcel))
            }
            
            // Read nested values
            val nestedList = mutableListOf<MutableList<ConfirmationModel>>()
            val nestedSize = parcel.readInt()
            repeat(nestedSize) {
                val innerListSize = parcel.readInt()
                val innerList = mutableListOf<ConfirmationModel>()
                repeat(innerListSize) {
                    innerList.add(ConfirmationModel.CREATOR.createFromParcel(parcel))
                }
                nestedList.add(innerList)
            }
            
            // The button text is read only after both lists because it was written last.
            return ConfirmationData(
                values = valuesList,
                nestedValues = nestedList,
                confirmButtonText = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ConfirmationData?> {
            return arrayOfNulls(size)
        }
    }
}
