/*
 * Holds a customer profile and carries it across Android Parcel boundaries with hand-written
 * Parcelable code. writeToParcel flattens every field in constructor order, and
 * CREATOR.createFromParcel rebuilds the object by reading the values back as positional
 * constructor arguments, so the two sequences must stay in step. toString and firstName each pick
 * from a pair of name fields through getLocal.
 */
package com.a2a.datasource.data.authentication.model

import android.os.Parcel
import android.os.Parcelable
import com.a2a.core.extenstion.getLocal

/**
 * Every property has a default, so CustProfile() is valid; secondAuthType defaults to 1, the other
 * Ints to 0.
 */
data class CustProfile(
    var language: String = "",
    var cid: Int = 0,
    var branch: String = "",
    var rid: Int = 0,
    var userId: String = "",
    var birthDate: String = "",
    var address1: String = "",
    var address2: String = "",
    var eFullName: String = "",
    var aFirstName: String = "",
    var eFirstName: String = "",
    var username: String = "",
    var aFullName: String = "",
    var recordId: String = "",
    var eMail: String = "",
    var secondAuthType: Int = 1,
    var nationalityCode: String = "",
    var nationalityId: String = "",
    var representativeId: String = "",
    var isoCode: String = "",
    var mobileNumber: String = "",
    var userType: Int = 0,
    var gender: String = "",
    var mobileNumberMasked: String = "",
    val isLoginBiometricsEnabled: Boolean = false,
    var image: String? = "",
    val shouldChangePassword: Boolean = false,
    val shouldChangeSec: Boolean = false

) : Parcelable {

    /**
     * Replaces the generated data-class toString, so a printed profile shows only the name
     * getLocal picks from eFullName and aFullName, or "" when getLocal returns null.
     */
    override fun toString(): String {
        return getLocal(eFullName, aFullName) ?: ""
    }

    fun firstName(): String {
        return getLocal(eFirstName, aFirstName) ?: ""
    }

    /**
     * 0 means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order is the parcel format: adding, removing or moving a field needs the same
     * change in createFromParcel, or every later value lands in the wrong field.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(language)
        parcel.writeInt(cid)
        parcel.writeString(branch)
        parcel.writeInt(rid)
        parcel.writeString(userId)
        parcel.writeString(birthDate)
        parcel.writeString(address1)
        parcel.writeString(address2)
        parcel.writeString(eFullName)
        parcel.writeString(aFirstName)
        parcel.writeString(eFirstName)
        parcel.writeString(username)
        parcel.writeString(aFullName)
        parcel.writeString(recordId)
        parcel.writeString(eMail)
        parcel.writeInt(secondAuthType)
        parcel.writeString(nationalityCode)
        parcel.writeString(nationalityId)
        parcel.writeString(representativeId)
        parcel.writeString(isoCode)
        parcel.writeString(mobileNumber)
        parcel.writeInt(userType)
        parcel.writeString(gender)
        parcel.writeString(mobileNumberMasked)
        // Flags are written as 1 or 0 and read back with != 0.
        parcel.writeInt(if (isLoginBiometricsEnabled) 1 else 0)
        // image is the only nullable String, and createFromParcel reads it without !! so a null
        // survives.
        parcel.writeString(image)
        parcel.writeInt(if (shouldChangePassword) 1 else 0)
        parcel.writeInt(if (shouldChangeSec) 1 else 0)
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Android reads
     * when unparcelling.
     */
    companion object CREATOR : Parcelable.Creator<CustProfile> {
        override fun createFromParcel(parcel: Parcel): CustProfile {
            // The !! on each String read throws if a null was written there.
            return CustProfile(
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),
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
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readInt() != 0
            )
        }


        override fun newArray(size: Int): Array<CustProfile?> {
            return arrayOfNulls(size)
        }
    }
}
