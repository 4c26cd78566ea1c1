/*
 * Holds the three arguments a confirmation screen receives, and converts them to and from a Bundle
 * or a SavedStateHandle under the fixed keys "confirmation", "request" and "serviceId". Writers
 * and readers must use the same keys, so renaming a key on one side makes the matching reader
 * throw as if the argument were missing. For the two object arguments, each method checks at
 * runtime whether the class is Parcelable or Serializable and stores the value through the
 * matching call, throwing UnsupportedOperationException when it is neither. Readers check the
 * arguments in the order confirmation, request, serviceId and stop at the first one that is
 * missing or null.
 */
package com.a2a.bojs.presentation.menu.service_center.confirmation

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.a2a.datasource.data.confirmation.ConfirmationData
import com.a2a.datasource.data.service_center.model.Request
import java.io.Serializable

/**
 * All three properties are non-null, and both readers below refuse to build an instance from a
 * missing or null entry.
 */
data class ConfirmationRequestFragmentArgs(
    val confirmation: ConfirmationData,
    val request: Request,
    val serviceId: String
) : NavArgs {
    /**
     * Writes the layout that fromBundle reads back. Parcelable is tested before Serializable, so a
     * class implementing both is stored with putParcelable.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(ConfirmationData::class.java)) {
            result.putParcelable("confirmation", this.confirmation as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ConfirmationData::class.java)) {
            result.putSerializable("confirmation", this.confirmation as Serializable)
        } else {
            // The test is on the class rather than the value, so when ConfirmationData implements
            // neither interface this throws on every call, before request or serviceId are
            // written.
            throw UnsupportedOperationException((ConfirmationData::class.java.name + " must implement Parcelable or Serializable or must be an Enum."))
        }
        if (Parcelable::class.java.isAssignableFrom(Request::class.java)) {
            result.putParcelable("request", this.request as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Request::class.java)) {
            result.putSerializable("request", this.request as Serializable)
        } else {
            throw UnsupportedOperationException((Request::class.java.name + " must implement Parcelable or Serializable or must be an Enum."))
        }
        // serviceId is a String, so it goes in directly with no type test.
        result.putString("serviceId", this.serviceId)
        return result
    }

    /**
     * Uses the same keys and the same Parcelable-first test as toBundle, so fromSavedStateHandle
     * can read the result back.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(ConfirmationData::class.java)) {
            result.set("confirmation", this.confirmation as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ConfirmationData::class.java)) {
            result.set("confirmation", this.confirmation as Serializable)
        } else {
            throw UnsupportedOperationException((ConfirmationData::class.java.name + " must implement Parcelable or Serializable or must be an Enum."))
        }
        if (Parcelable::class.java.isAssignableFrom(Request::class.java)) {
            result.set("request", this.request as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Request::class.java)) {
            result.set("request", this.request as Serializable)
        } else {
            throw UnsupportedOperationException((Request::class.java.name + " must implement Parcelable or Serializable or must be an Enum."))
        }
        result.set("serviceId", this.serviceId)
        return result
    }

    companion object {
        @kotlin.jvm.JvmStatic
        fun fromBundle(bundle: Bundle): ConfirmationRequestFragmentArgs {
            // Set before any read so the Bundle unmarshals the ConfirmationData and Request
            // entries with the class loader that loaded this class.
            bundle.classLoader = ConfirmationRequestFragmentArgs::class.java.classLoader
            var confirmation: ConfirmationData?
            var request: Request?
            if (bundle.containsKey("confirmation")) {
                // Each object argument is type-tested again on reading, so a class with neither
                // interface fails here with UnsupportedOperationException rather than with a bad
                // cast.
                if (!Parcelable::class.java.isAssignableFrom(ConfirmationData::class.java)
                    && !Serializable::class.java.isAssignableFrom(ConfirmationData::class.java)
                ) {
                    throw UnsupportedOperationException(ConfirmationData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                } else {
                    // A key that is present but maps to null takes the non-null error just below,
                    // which is distinct from the missing-key error in the outer else.
                    confirmation = bundle.get("confirmation") as ConfirmationData?
                    if (confirmation == null) {
                        throw IllegalArgumentException("Argument \"confirmation\" is marked as non-null but was passed a null value.")
                    } else if (bundle.containsKey("request")) {
                        if (!Parcelable::class.java.isAssignableFrom(Request::class.java) && !Serializable::class.java.isAssignableFrom(
                                Request::class.java
                            )
                        ) {
                            throw UnsupportedOperationException(Request::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                        } else {
                            request = bundle.get("request") as Request?
                            if (request == null) {
                                throw IllegalArgumentException("Argument \"request\" is marked as non-null but was passed a null value.")
                            } else if (bundle.containsKey("serviceId")) {
                                // Example: a Bundle holding confirmation and request but no
                                // serviceId key ends at the missing-serviceId error, while a
                                // serviceId key mapped to null ends at the null-value error
                                // instead.
                                val serviceId = bundle.getString("serviceId")
                                if (serviceId == null) {
                                    throw IllegalArgumentException("Argument \"serviceId\" is marked as non-null but was passed a null value.")
                                } else {
                                    // This is the only return; every other branch throws
                                    // IllegalArgumentException or UnsupportedOperationException.
                                    return ConfirmationRequestFragmentArgs(confirmation, request, serviceId)
                                }
                            } else {
                                throw IllegalArgumentException("Required argument \"serviceId\" is missing and does not have an android:defaultValue")
                            }
                        }
                    } else {
                        throw IllegalArgumentException("Required argument \"request\" is missing and does not have an android:defaultValue")
                    }
                }
            } else {
                throw IllegalArgumentException("Required argument \"confirmation\" is missing and does not have an android:defaultValue")
            }
        }

        /**
         * Mirrors fromBundle for a SavedStateHandle, with the same key order, checks and
         * exceptions, using contains and get in place of containsKey and casts.
         */
        @kotlin.jvm.JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ConfirmationRequestFragmentArgs {
            val confirmation: ConfirmationData?
            val request: Request?
            if (savedStateHandle.contains("confirmation")) {
                if (!Parcelable::class.java.isAssignableFrom(ConfirmationData::class.java)
                    && !Serializable::class.java.isAssignableFrom(ConfirmationData::class.java)
                ) {
                    throw UnsupportedOperationException(ConfirmationData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                } else {
                    confirmation = savedStateHandle.get("confirmation")
                    if (confirmation == null) {
                        throw IllegalArgumentException("Argument \"confirmation\" is marked as non-null but was passed a null value")
                    } else if (savedStateHandle.contains("request")) {
                        if (!Parcelable::class.java.isAssignableFrom(Request::class.java) && !Serializable::class.java.isAssignableFrom(
                                Request::class.java
                            )
                        ) {
                            throw UnsupportedOperationException(Request::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                        } else {
                            request = savedStateHandle.get("request")
                            if (request == null) {
                                throw IllegalArgumentException("Argument \"request\" is marked as non-null but was passed a null value")
                            } else if (savedStateHandle.contains("serviceId")) {
                                val serviceId = savedStateHandle.get<String>("serviceId")
                                if (serviceId == null) {
                                    throw IllegalArgumentException("Argument \"serviceId\" is marked as non-null but was passed a null value")
                                } else {
                                    // Reached only when all three keys are present and non-null.
                                    return ConfirmationRequestFragmentArgs(confirmation, request, serviceId)
                                }
                            } else {
                                throw IllegalArgumentException("Required argument \"serviceId\" is missing and does not have an android:defaultValue")
                            }
                        }
                    } else {
                        throw IllegalArgumentException("Required argument \"request\" is missing and does not have an android:defaultValue")
                    }
                }
            } else {
                // Reached whenever confirmation is absent, whether or not request or serviceId are
                // present, since those keys are never looked at.
                throw IllegalArgumentException("Required argument \"confirmation\" is missing and does not have an android:defaultValue")
            }
        }
    }
}
