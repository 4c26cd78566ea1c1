/*
 * Builds the navigation actions that can be fired from anywhere in the app's navigation graph.
 * Destinations that take no input get an ActionOnlyNavDirections, which carries only an action id
 * and no arguments. The general dialog, OTP and second-password destinations get a private data
 * class. Each data class packs its values into a fresh Bundle whenever arguments is read, so two
 * actions with equal values compare equal.
 */
package com.a2a.bojs

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.a2a.datasource.data.authentication.model.GenerateOtpResponse
import com.a2a.datasource.utilities.DialogType
import java.io.Serializable

class NavGraphDirections private constructor() {
    /**
     * The six values go into the Bundle under keys spelled exactly like the properties. The
     * receiving dialog must read the same keys.
     */
    private data class ToGeneralDialogFragment(
        val message: String,
        val type: DialogType,
        val confirmText: String,
        val isCancelable: Boolean,
        val showCancel: Boolean,
        val qrBase64: String
    ) : NavDirections {
        override val actionId: Int get() = R.id.to_generalDialogFragment

        @Suppress("UNCHECKED_CAST")
        override val arguments: Bundle get() {
            val result = Bundle()
            result.putString("message", this.message)
            // The type check runs on every read of arguments. If DialogType is neither Parcelable
            // nor Serializable, building the Bundle throws instead of sending an unreadable value.
            // A Kotlin enum extends java.lang.Enum, which is Serializable, so an enum takes the
            // second branch.
            if (Parcelable::class.java.isAssignableFrom(DialogType::class.java)) {
                result.putParcelable("type", this.type as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(DialogType::class.java)) {
                result.putSerializable("type", this.type as Serializable)
            } else {
                throw UnsupportedOperationException(DialogType::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            result.putString("confirmText", this.confirmText)
            result.putBoolean("isCancelable", this.isCancelable)
            result.putBoolean("showCancel", this.showCancel)
            result.putString("qrBase64", this.qrBase64)
            return result
        }
    }

    /**
     * otpResponse may be null; serviceID may not, since the factory takes a non-null String.
     */
    private data class ToOtpFragment(
        val serviceID: String,
        val otpResponse: GenerateOtpResponse?
    ) : NavDirections {
        override val actionId: Int get() = R.id.to_otpFragment

        @Suppress("UNCHECKED_CAST")
        override val arguments: Bundle get() {
            val result = Bundle()
            result.putString("serviceID", this.serviceID)
            if (Parcelable::class.java.isAssignableFrom(GenerateOtpResponse::class.java)) {
                // The nullable cast lets a null otpResponse through, and the Bundle then holds
                // null under "otpResponse". The receiving screen must therefore accept a missing
                // response.
                result.putParcelable("otpResponse", this.otpResponse as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(GenerateOtpResponse::class.java)) {
                result.putSerializable("otpResponse", this.otpResponse as Serializable?)
            } else {
                throw UnsupportedOperationException(GenerateOtpResponse::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    /**
     * The Bundle it builds is the same as ToOtpFragment's; only actionId differs. Both
     * destinations must read the keys "serviceID" and "otpResponse".
     */
    private data class ToSecondPasswordFragment(
        val serviceID: String,
        val otpResponse: GenerateOtpResponse?
    ) : NavDirections {
        override val actionId: Int get() = R.id.to_secondPasswordFragment

        @Suppress("UNCHECKED_CAST")
        override val arguments: Bundle get() {
            val result = Bundle()
            result.putString("serviceID", this.serviceID)
            if (Parcelable::class.java.isAssignableFrom(GenerateOtpResponse::class.java)) {
                result.putParcelable("otpResponse", this.otpResponse as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(GenerateOtpResponse::class.java)) {
                result.putSerializable("otpResponse", this.otpResponse as Serializable?)
            } else {
                throw UnsupportedOperationException(GenerateOtpResponse::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    companion object {
        /**
         * The factories return the NavDirections interface, so callers never see the private data
         * classes and can only pass the values shown in each signature.
         */
        fun toNoInternetFragment(): NavDirections = ActionOnlyNavDirections(R.id.to_noInternetFragment)

        fun toLoadingDialogFragment(): NavDirections = ActionOnlyNavDirections(R.id.to_loadingDialogFragment)

        fun toTermsAndConditionGraph(): NavDirections = ActionOnlyNavDirections(R.id.to_terms_and_condition_graph)

        fun toHomeGraph(): NavDirections = ActionOnlyNavDirections(R.id.to_homeGraph)

        fun toSecondPasswordFragment(serviceID: String, otpResponse: GenerateOtpResponse?): NavDirections
                = ToSecondPasswordFragment(serviceID, otpResponse)
        fun toAboutUsFragment(): NavDirections = ActionOnlyNavDirections(R.id.to_aboutUsFragment)

        fun toLocatorGraph(): NavDirections = ActionOnlyNavDirections(R.id.to_locatorGraph)

        /**
         * All six values are required here, so callers must pass every dialog option, including
         * qrBase64, even when the dialog does not use it.
         */
        fun toGeneralDialogFragment(
            message: String,
            type: DialogType,
            confirmText: String,
            isCancelable: Boolean,
            showCancel: Boolean,
            qrBase64: String
        ): NavDirections = ToGeneralDialogFragment(message, type, confirmText, isCancelable, showCancel, qrBase64)

        fun toOtpFragment(serviceID: String, otpResponse: GenerateOtpResponse?): NavDirections =
                ToOtpFragment(serviceID, otpResponse)
    }
}
