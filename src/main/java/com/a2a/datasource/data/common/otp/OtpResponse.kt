/*
 * Hand-written Parcelable for an OTP reply: writeToParcel writes the nullable jsonBody, then lets
 * the ErrorMsg write its own fields into the same Parcel, and the Creator reads them back in that
 * order.
 */
package com.a2a.datasource.data.common.otp

import android.os.Parcel
import android.os.Parcelable
import com.a2a.datasource.remote.response.ErrorMsg
import kotlinx.parcelize.parcelableCreator

data class OtpResponse (
    var jsonBody:String? = null,
    val responseMessage : ErrorMsg
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags:Int) {
        parcel.apply {
            writeString(jsonBody)
            responseMessage.writeToParcel(parcel,flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<OtpResponse> = Creator()
    }

    class Creator :Parcelable.Creator<OtpResponse> {
        override fun newArray(size: Int): Array<OtpResponse?> {
            return arrayOfNulls(size)
        }

        override fun createFromParcel(parcel: Parcel): OtpResponse {
            return parcel.run {
                // No class name is written for ErrorMsg, so its creator is called directly at the
                // Parcel's current position.
                OtpResponse( readString(),parcelableCreator<ErrorMsg>().createFromParcel(this))
            }

        }
    }
}
