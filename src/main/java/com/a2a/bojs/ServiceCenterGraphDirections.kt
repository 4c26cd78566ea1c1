/*
 * Builds the navigation action that opens the request confirmation screen from the service center
 * graph. It carries two model objects and a service id in a Bundle. The private constructor and
 * private data class leave the companion factory as the only way to create it. The Bundle is
 * rebuilt from the stored values each time arguments is read.
 */
package com.a2a.bojs

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.a2a.datasource.data.confirmation.ConfirmationData
import com.a2a.datasource.data.service_center.model.Request
import java.io.Serializable

class ServiceCenterGraphDirections private constructor() {
    private data class ToConfirmationRequestFragment(
        val confirmation: ConfirmationData,
        val request: Request,
        val serviceId: String
    ) : NavDirections {
        override val actionId: Int get() = R.id.to_ConfirmationRequestFragment

        @Suppress("UNCHECKED_CAST")
        override val arguments: Bundle get() {
            val result = Bundle()
            // Each model object is stored by whichever interface its class implements, checked in
            // the order Parcelable then Serializable. The destination must read it back the same
            // way.
            if (Parcelable::class.java.isAssignableFrom(ConfirmationData::class.java)) {
                result.putParcelable("confirmation", this.confirmation as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(ConfirmationData::class.java)) {
                result.putSerializable("confirmation", this.confirmation as Serializable)
            } else {
                throw UnsupportedOperationException(ConfirmationData::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            // If Request implements neither interface, reading arguments throws even after
            // "confirmation" has already been put. No half-built Bundle is returned.
            if (Parcelable::class.java.isAssignableFrom(Request::class.java)) {
                result.putParcelable("request", this.request as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(Request::class.java)) {
                result.putSerializable("request", this.request as Serializable)
            } else {
                throw UnsupportedOperationException(Request::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            // Unlike the two objects, serviceId is a plain String and needs no type check.
            result.putString("serviceId", this.serviceId)
            return result
        }
    }

    companion object {
        fun toConfirmationRequestFragment(
            confirmation: ConfirmationData,
            request: Request,
            serviceId: String
        ): NavDirections = ToConfirmationRequestFragment(confirmation, request, serviceId)
    }
}
