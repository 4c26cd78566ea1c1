/*
 * Holds five remote configuration values, four strings and a list of pinning keys, with a
 * hand-written Parcelable implementation so they can travel in a Bundle or Intent.
 */
package com.a2a.datasource.cache

import android.os.Parcel
import android.os.Parcelable

data class RemoteConfigDataSource(
    var version: String = "",
    var androidVersionCode: String = "",
    var appURL: String = "",
    var updateType: String = "",
    var sslPinningKeys: List<String> = listOf(),
) : Parcelable {

    companion object  {
        @JvmField
        val CREATOR = object : Parcelable.Creator<RemoteConfigDataSource> {
            // Reads in exactly the order writeToParcel writes: version, androidVersionCode,
            // appURL, updateType, then the key list; changing one side without the other shifts
            // every field.
            override fun createFromParcel(parcel: Parcel): RemoteConfigDataSource {
                return RemoteConfigDataSource(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.createStringArrayList()!!
                )
            }

            override fun newArray(size: Int): Array<RemoteConfigDataSource?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(version)
        parcel.writeString(androidVersionCode)
        parcel.writeString(appURL)
        parcel.writeString(updateType)
        parcel.writeStringList(sslPinningKeys)
    }

    /**
     * Returns zero because the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }
}
