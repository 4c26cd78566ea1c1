/*
 * Holds the arguments of the second-password destination: a required service ID and an optional
 * GenerateOtpResponse. It matches OtpFragmentArgs field for field and key for key, so the same
 * data moves between the two screens unchanged. Writing goes through toBundle or
 * toSavedStateHandle, and reading goes through fromBundle or fromSavedStateHandle. Whether the
 * response is stored as Parcelable or as Serializable is decided at run time from the interfaces
 * its class implements.
 */
package com.a2a.bojs.presentation.common.otp

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.a2a.datasource.data.authentication.model.GenerateOtpResponse
import java.io.Serializable

/**
 * serviceID cannot be null; otpResponse can be null, but its key must still be present when the
 * arguments are restored.
 */
data class SecondPasswordFragmentArgs(
    val serviceID: String,
    val otpResponse: GenerateOtpResponse?
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("serviceID", this.serviceID)
        // Parcelable takes priority over Serializable, and a null response passes through the
        // nullable cast and is stored as a null entry under the key.
        if (Parcelable::class.java.isAssignableFrom(GenerateOtpResponse::class.java)) {
            result.putParcelable("otpResponse", this.otpResponse as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(GenerateOtpResponse::class.java)) {
            result.putSerializable("otpResponse", this.otpResponse as Serializable?)
        } else {
            // This is decided by the class alone, so it is thrown even when the response value is
            // null.
            throw UnsupportedOperationException("${GenerateOtpResponse::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("serviceID", this.serviceID)
        // The same interface order as toBundle keeps both storage forms consistent.
        if (Parcelable::class.java.isAssignableFrom(GenerateOtpResponse::class.java)) {
            result.set("otpResponse", this.otpResponse as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(GenerateOtpResponse::class.java)) {
            result.set("otpResponse", this.otpResponse as Serializable?)
        } else {
            throw UnsupportedOperationException("${GenerateOtpResponse::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SecondPasswordFragmentArgs {
            // The app's class loader is needed so that unparceling can find the
            // GenerateOtpResponse class.
            bundle.classLoader = SecondPasswordFragmentArgs::class.java.classLoader
            val serviceID : String?
            if (bundle.containsKey("serviceID")) {
                serviceID = bundle.getString("serviceID")
                // A present key holding null fails just like an absent key, because the field is
                // non-null.
                if (serviceID == null) {
                    throw IllegalArgumentException("Argument \"serviceID\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"serviceID\" is missing and does not have an android:defaultValue")
            }
            val otpResponse : GenerateOtpResponse?
            if (bundle.containsKey("otpResponse")) {
                // A missing key throws, but a null value is accepted; the check inspects only the
                // declared class.
                if (Parcelable::class.java.isAssignableFrom(GenerateOtpResponse::class.java) ||
                        Serializable::class.java.isAssignableFrom(GenerateOtpResponse::class.java)) {
                    // The cast throws ClassCastException if the stored object is not a
                    // GenerateOtpResponse.
                    otpResponse = bundle.get("otpResponse") as GenerateOtpResponse?
                } else {
                    throw UnsupportedOperationException(GenerateOtpResponse::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"otpResponse\" is missing and does not have an android:defaultValue")
            }
            return SecondPasswordFragmentArgs(serviceID, otpResponse)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SecondPasswordFragmentArgs {
            // Applies the same required-key and non-null rules as fromBundle, reading directly
            // from the handle without a class loader step.
            val serviceID : String?
            if (savedStateHandle.contains("serviceID")) {
                serviceID = savedStateHandle["serviceID"]
                if (serviceID == null) {
                    throw IllegalArgumentException("Argument \"serviceID\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"serviceID\" is missing and does not have an android:defaultValue")
            }
            val otpResponse : GenerateOtpResponse?
            if (savedStateHandle.contains("otpResponse")) {
                if (Parcelable::class.java.isAssignableFrom(GenerateOtpResponse::class.java) ||
                        Serializable::class.java.isAssignableFrom(GenerateOtpResponse::class.java)) {
                    otpResponse = savedStateHandle["otpResponse"]
                } else {
                    throw UnsupportedOperationException(GenerateOtpResponse::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"otpResponse\" is missing and does not have an android:defaultValue")
            }
            return SecondPasswordFragmentArgs(serviceID, otpResponse)
        }
    }
}
