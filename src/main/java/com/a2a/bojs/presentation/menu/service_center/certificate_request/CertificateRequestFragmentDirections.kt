/*
 * Defines the certificate request screen's navigation: a local action to the certificate
 * confirmation screen with its own argument bundle, and a confirmation direction shared through
 * the service center graph.
 */
package com.a2a.bojs.presentation.menu.service_center.certificate_request

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import com.a2a.bojs.R
import com.a2a.bojs.ServiceCenterGraphDirections
import com.a2a.datasource.data.confirmation.ConfirmationData
import com.a2a.datasource.data.service_center.model.Request

import java.io.Serializable

class CertificateRequestFragmentDirections private constructor() {
  public data class ToConfirmationCertificateFragment(
    public val request: Request,
    public val serviceId: String,
  ) : NavDirections {
    public override val actionId: Int = R.id.to_confirmationCertificateFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The type of Request is checked at run time every time arguments is read; Parcelable is
        // tried before Serializable, and a type with neither throws when the bundle is built.
        if (Parcelable::class.java.isAssignableFrom(Request::class.java)) {
          result.putParcelable("request", this.request as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Request::class.java)) {
          result.putSerializable("request", this.request as Serializable)
        } else {
          throw UnsupportedOperationException(Request::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The receiving side has to read these values under the same keys, "request" and
        // "serviceId".
        result.putString("serviceId", this.serviceId)
        return result
      }
  }

  companion object {
    /**
     * Delegates to the graph-level confirmation action with its arguments unchanged.
     */
    public fun toConfirmationRequestFragment(
      confirmation: ConfirmationData,
      request: Request,
      serviceId: String,
    ): NavDirections = ServiceCenterGraphDirections.toConfirmationRequestFragment(confirmation,
        request, serviceId)

    public fun toConfirmationCertificateFragment(request: Request, serviceId: String):
        NavDirections = ToConfirmationCertificateFragment(request, serviceId)
  }
}
