/*
 * Carries the two required arguments of the certificate confirmation screen, a Request and a
 * service id string, to and from a Bundle or a SavedStateHandle. toBundle and toSavedStateHandle
 * write them under the keys "request" and "serviceId", and fromBundle and fromSavedStateHandle
 * read those same keys back, so the key strings must match in all four methods. Reading throws
 * IllegalArgumentException when a key is absent or holds null. Every method throws
 * UnsupportedOperationException if Request is neither Parcelable nor Serializable.
 */
package com.a2a.bojs.presentation.menu.service_center.certificate_request.confirmation

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.a2a.datasource.data.service_center.model.Request
import java.io.Serializable

data class ConfirmationCertificateFragmentArgs(
    val request: Request,
    val serviceId: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked before Serializable, so a Request type that implements both is
        // stored with putParcelable. The test is on the class, not on the instance, so every call
        // takes the same branch.
        if (Parcelable::class.java.isAssignableFrom(Request::class.java)) {
            // The cast cannot fail here, because the branch has just confirmed that Request is
            // Parcelable.
            result.putParcelable("request", this.request as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Request::class.java)) {
            result.putSerializable("request", this.request as Serializable)
        } else {
            throw UnsupportedOperationException(Request::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("serviceId", this.serviceId)
        return result
    }

    /**
     * This mirrors toBundle, with the same keys and the same Parcelable-first order, so
     * fromSavedStateHandle can read back what it writes.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(Request::class.java)) {
            result.set("request", this.request as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Request::class.java)) {
            result.set("request", this.request as Serializable)
        } else {
            throw UnsupportedOperationException(Request::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.set("serviceId", this.serviceId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ConfirmationCertificateFragmentArgs {
            // The loader is set before reading so that bundle.get can resolve the stored Request
            // class with this app's class loader when it unpacks it.
            bundle.classLoader = ConfirmationCertificateFragmentArgs::class.java.classLoader
            val request : Request?
            if (bundle.containsKey("request")) {
                // Either interface is accepted, because bundle.get returns the stored object
                // whichever put method wrote it.
                if (Parcelable::class.java.isAssignableFrom(Request::class.java) ||
                    Serializable::class.java.isAssignableFrom(Request::class.java)) {
                    request = bundle.get("request") as Request?
                    if (request == null) {
                        throw IllegalArgumentException("Argument \"request\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(Request::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"request\" is missing and does not have an android:defaultValue")
            }
            val serviceId : String?
            if (bundle.containsKey("serviceId")) {
                serviceId = bundle.getString("serviceId")
                // getString gives null for a stored null, so this check is what enforces the
                // non-null rule for serviceId.
                if (serviceId == null) {
                    throw IllegalArgumentException("Argument \"serviceId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"serviceId\" is missing and does not have an android:defaultValue")
            }
            return ConfirmationCertificateFragmentArgs(request, serviceId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ConfirmationCertificateFragmentArgs {
            val request : Request?
            if (savedStateHandle.contains("request")) {
                if (Parcelable::class.java.isAssignableFrom(Request::class.java) ||
                    Serializable::class.java.isAssignableFrom(Request::class.java)) {
                    // The generic get casts without checking, so a wrongly typed value under
                    // "request" only fails when it is used as a Request.
                    request = savedStateHandle.get<Request?>("request")
                    if (request == null) {
                        throw IllegalArgumentException("Argument \"request\" is marked as non-null but was passed a null value")
                    }
                } else {
                    throw UnsupportedOperationException(Request::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"request\" is missing and does not have an android:defaultValue")
            }
            val serviceId : String?
            if (savedStateHandle.contains("serviceId")) {
                serviceId = savedStateHandle.get<String?>("serviceId")
                if (serviceId == null) {
                    throw IllegalArgumentException("Argument \"serviceId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"serviceId\" is missing and does not have an android:defaultValue")
            }
            // Both values are non-null at this point, because each missing or null case above has
            // already thrown.
            return ConfirmationCertificateFragmentArgs(request, serviceId)
        }
    }
}
