/*
 * Parcelable base that writes nothing to the parcel and reports no special contents.
 */
package com.a2a.core.callBacks

import android.os.Parcel
import android.os.Parcelable

abstract class ParcelableAbstract : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {}

    override fun describeContents(): Int {
        return 0
    }
}
