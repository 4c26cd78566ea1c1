/*
 * Carries a saved transfer template's fields and lets them pass between Android components as
 * Parcelable or Serializable. writeToParcel writes fields in a fixed order, with a 0 or 1 int flag
 * ahead of recurringType and recurring, and createFromParcel reads them back in that same order.
 * Any added or reordered field must change both in step.
 */
package com.a2a.datasource.tabs.transfer.model

import android.os.Parcel
import android.os.Parcelable
import com.a2a.datasource.extensions.dashedIfEmpty
import com.a2a.datasource.lookup.model.Lookup
import java.io.Serializable

class Template(
        var name: String = "",
        val type: Int = 0,
        val id: Int = 0,
        val reminderPeriod: Int = 0,
        val beneficiaryName: String = "",
        val numberOfTransfer: String = "",
        val fromAccount: String? = "",
        val toAccount: String? = "",
        val amount: Double = 0.0,
        val recurringType: Int? = 0,
        val recurringValue: String? = "",
        val purpose: String? = null,
        val details: String = "",
        val transferDate: String = "",
        val purposeId: String = "",
        var recurring: Lookup? = null,
        val scheduleDate: String = "",
        val templateName: String = "",
        val reminderFlag: Boolean = false
) : Serializable, Parcelable {
    /**
     * Returns the details property passed through the dashedIfEmpty extension.
     */
    fun details() = details.dashedIfEmpty()

    /**
     * A template's string form is only its name.
     */
    override fun toString(): String {
        return name
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeInt(type)
        parcel.writeInt(id)
        parcel.writeInt(reminderPeriod)
        parcel.writeString(beneficiaryName)
        parcel.writeString(numberOfTransfer)
        parcel.writeString(fromAccount)
        parcel.writeString(toAccount)
        parcel.writeDouble(amount)
        // A 0 flag marks null; otherwise 1 then the value, so 3 is written as 1, 3.
        if (recurringType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(recurringType)
        }
        parcel.writeString(recurringValue)
        parcel.writeString(purpose)
        parcel.writeString(details)
        parcel.writeString(transferDate)
        parcel.writeString(purposeId)
        // let binds the var recurring to a local so the null check holds for the write.
        recurring.let {
            if (it == null) parcel.writeInt(0)
            else {
                parcel.writeInt(1)
                it.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(scheduleDate)
        parcel.writeString(templateName)
        // Stored as an int because the reader rebuilds it as readInt() != 0.
        parcel.writeInt(if (reminderFlag) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR exposes the static CREATOR field that Parcelable requires.
     */
    companion object CREATOR : Parcelable.Creator<Template> {
        override fun createFromParcel(parcel: Parcel): Template {
            // Kotlin evaluates arguments left to right, so these reads follow the write order;
            // non-null fields use !!, so a null string there throws.
            return Template(
                    parcel.readString()!!, parcel.readInt(), parcel.readInt(), parcel.readInt(),
                    parcel.readString()!!, parcel.readString()!!, parcel.readString(), parcel.readString(),
                    parcel.readDouble(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(), parcel.readString(), parcel.readString()!!,
                    parcel.readString()!!, parcel.readString()!!,
                    if (parcel.readInt() == 0) null else Lookup.CREATOR.createFromParcel(parcel),
                    parcel.readString()!!, parcel.readString()!!, parcel.readInt() != 0
            )
        }

        /**
         * Returns an empty array for the framework to fill.
         */
        override fun newArray(size: Int): Array<Template?> {
            return arrayOfNulls(size)
        }
    }
}
