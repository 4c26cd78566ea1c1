/*
 * Holds the two navigation arguments of the OTP destination, a required service ID string and an
 * optional GenerateOtpResponse, and converts them to and from a Bundle or a SavedStateHandle.
 * toBundle and toSavedStateHandle write both values under the keys "serviceID" and "otpResponse".
 * fromBundle and fromSavedStateHandle read them back and require both keys to be present. The
 * response is stored as Parcelable or as Serializable, depending on which interface its class
 * implements, and that is checked by reflection at run time.
 */
package com.a2a.bojs.presentation.common.otp

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.a2a.datasource.data.authentication.model.GenerateOtpResponse
import java.io.Serializable

/**
 * serviceID may never be null, while otpResponse may be null; even so, its key is always written
 * and must exist when the arguments are read back.
 */
data class OtpFragmentArgs(
    val serviceID: String,
    val otpResponse: GenerateOtpResponse?
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("serviceID", this.serviceID)
        // Parcelable is checked first, so a class implementing both interfaces is stored as
        // Parcelable; a null otpResponse passes through the nullable cast and is stored as a null
        // entry.
        if (Parcelable::class.java.isAssignableFrom(GenerateOtpResponse::class.java)) {
            result.putParcelable("otpResponse", this.otpResponse as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(GenerateOtpResponse::class.java)) {
            result.putSerializable("otpResponse", this.otpResponse as Serializable?)
        } else {
            // The check is made against the class, not the value, so this branch throws even when
            // otpResponse is null.
            throw UnsupportedOperationException("${GenerateOtpResponse::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("serviceID", this.serviceID)
        // Uses the same interface order as toBundle, so the handle and the bundle hold the
        // response in the same form.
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
        fun fromBundle(bundle: Bundle): OtpFragmentArgs {
            // Sets the bundle's class loader so a stored Parcelable or Serializable response can
            // be rebuilt with this app's classes when the bundle is unparceled.
            bundle.classLoader = OtpFragmentArgs::class.java.classLoader
            val serviceID : String?
            if (bundle.containsKey("serviceID")) {
                serviceID = bundle.getString("serviceID")
                // A key that is present but holds null is rejected just like a missing key,
                // because serviceID is non-null.
                if (serviceID == null) {
                    throw IllegalArgumentException("Argument \"serviceID\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"serviceID\" is missing and does not have an android:defaultValue")
            }
            val otpResponse : GenerateOtpResponse?
            if (bundle.containsKey("otpResponse")) {
                // The key must exist, but its value may be null; this interface check looks only
                // at the declared class, never at the stored object.
                if (Parcelable::class.java.isAssignableFrom(GenerateOtpResponse::class.java) ||
                        Serializable::class.java.isAssignableFrom(GenerateOtpResponse::class.java)) {
                    // The cast throws ClassCastException if the key holds an object that is not a
                    // GenerateOtpResponse.
                    otpResponse = bundle.get("otpResponse") as GenerateOtpResponse?
                } else {
                    throw UnsupportedOperationException(GenerateOtpResponse::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"otpResponse\" is missing and does not have an android:defaultValue")
            }
            return OtpFragmentArgs(serviceID, otpResponse)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): OtpFragmentArgs {
            // Applies the same presence and null rules as fromBundle, but reads from the handle's
            // stored values, so no class loader step is needed.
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
            return OtpFragmentArgs(serviceID, otpResponse)
        }
    }
}
