/*
 * Builds the navigation actions that leave the statement-of-account certificate screen. The local
 * action packs a Request and a service id into a Bundle under the keys "request" and "serviceId".
 * The confirmation-request action is handed to the service center graph's shared directions. The
 * constructor is private, so callers get actions only through the companion functions.
 */
package com.a2a.bojs.presentation.menu.service_center.statement_of_account_certificate

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.a2a.bojs.R
import com.a2a.bojs.ServiceCenterGraphDirections
import com.a2a.datasource.data.confirmation.ConfirmationData
import com.a2a.datasource.data.service_center.model.Request
import java.io.Serializable

class StatementOfAccountCertificateFragmentDirections private constructor() {
  private data class ToConfirmationCertificateFragment(
    val request: Request,
    val serviceId: String,
  ) : NavDirections {
    override val actionId: Int = R.id.to_confirmationCertificateFragment

    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // Parcelable is tested before Serializable, so a Request implementing both goes in as
        // Parcelable. One implementing neither makes reading the arguments throw.
        if (Parcelable::class.java.isAssignableFrom(Request::class.java)) {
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
  }

  companion object {
    fun toConfirmationCertificateFragment(request: Request, serviceId: String): NavDirections =
        StatementOfAccountCertificateFragmentDirections.ToConfirmationCertificateFragment(request,
            serviceId)

    /**
     * Forwards all three values unchanged to the graph-level action, so this screen and others
     * reach the same destination.
     */
    fun toConfirmationRequestFragment(
      data: ConfirmationData,
      request: Request,
      serviceId: String,
    ): NavDirections =
        ServiceCenterGraphDirections.toConfirmationRequestFragment(data, request, serviceId)
  }
}
