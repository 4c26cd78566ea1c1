/*
 * Holds a customer's profile fields and lets Android pass it between components as a Parcelable.
 * writeToParcel writes the fields in constructor order, and the nested Creator reads them back in
 * that same order into the constructor, so any field that is added or moved must change in both
 * places together. The computed properties derive display text and a user type from the stored
 * fields each time they are read. nationality also reads the shared lookup data held by
 * MemoryCacheHelper.
 */
package com.a2a.datasource.authentication.login.model

import android.os.Parcel
import android.os.Parcelable
import com.a2a.datasource.cache.MemoryCacheHelper
import com.a2a.datasource.extensions.dashedIfEmpty
import com.a2a.datasource.extensions.getLocal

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
     * The text comes from getLocal applied to eFullName with aFullName as its argument. A null
     * result becomes an empty string.
     */
    override fun toString() = eFullName.getLocal(aFullName) ?: ""

    /**
     * Computed again from the userType Int by UserType.getById on every read, so later changes to
     * userType show up here.
     */
    val userType_2: UserType
        get() = UserType.getById(userType)
    /**
     * Searches for the first nationality whose eValue equals nationalityCode. If none matches,
     * Kotlin's toString on the null result gives the literal text "null".
     */
    val nationality: String
        get() = MemoryCacheHelper.lookupData.nationalities.find { nationality -> nationality.eValue == this.nationalityCode }
            .toString()

    /**
     * Works like toString, but with the first-name pair, and passes the result through
     * dashedIfEmpty.
     */
    val firstName: String
        get() = (eFirstName.getLocal(aFirstName) ?: "").dashedIfEmpty()

    override fun describeContents(): Int = 0

    /**
     * The write order is the layout that createFromParcel depends on, because Parcel keeps no
     * field names.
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
        parcel.writeString(nationalityCode)
        parcel.writeString(nationalityId)
        parcel.writeString(representativeId)
        parcel.writeString(isoCode)
        parcel.writeString(mobileNumber)
        parcel.writeInt(userType)
        parcel.writeString(gender)
        parcel.writeString(mobileNumberMasked)
        // Parcel has no boolean write here, so each Boolean is stored as an Int: 1 for true and 0
        // for false.
        parcel.writeInt(if (isLoginBiometricsEnabled) 1 else 0)
        // image is the only nullable field, so it is written as it is and read back without a
        // non-null assertion.
        parcel.writeString(image)
        parcel.writeInt(if (shouldChangePassword) 1 else 0)
        parcel.writeInt(if (shouldChangeSec) 1 else 0)
    }

    class Creator : Parcelable.Creator<CustProfile> {
        override fun createFromParcel(parcel: Parcel): CustProfile {
            // Each non-null String is read with !!. This holds because writeToParcel only wrote
            // non-null values for those fields. Any non-zero Int is read back as true.
            return CustProfile(
                parcel.readString()!!, // language
                parcel.readInt(), // cid
                parcel.readString()!!, // branch
                parcel.readInt(), // rid
                parcel.readString()!!, // userId
                parcel.readString()!!, // birthDate
                parcel.readString()!!, // address1
                parcel.readString()!!, // address2
                parcel.readString()!!, // eFullName
                parcel.readString()!!, // aFirstName
                parcel.readString()!!, // eFirstName
                parcel.readString()!!, // username
                parcel.readString()!!, // aFullName
                parcel.readString()!!, // recordId
                parcel.readString()!!, // eMail
                parcel.readString()!!, // nationalityCode
                parcel.readString()!!, // nationalityId
                parcel.readString()!!, // representativeId
                parcel.readString()!!, // isoCode
                parcel.readString()!!, // mobileNumber
                parcel.readInt(), // userType
                parcel.readString()!!, // gender
                parcel.readString()!!, // mobileNumberMasked
                parcel.readInt() != 0, // isLoginBiometricsEnabled
                parcel.readString(), // image
                parcel.readInt() != 0, // shouldChangePassword
                parcel.readInt() != 0  // shouldChangeSec
            )
        }

        /**
         * Returns a new array of the given size in which every entry is null.
         */
        override fun newArray(size: Int): Array<CustProfile?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CustProfile> = Creator()
    }
}
