/*
 * Builds the navigation actions that leave the stop-ATM-card request screen. toNoteStopAtmFragment
 * wraps a Request in an action whose arguments carry it under the key "request".
 * toConfirmationRequestFragment passes its arguments on to ServiceCenterGraphDirections. The
 * private constructor leaves the companion functions as the only way in.
 */
package com.a2a.bojs.presentation.menu.service_center.stop_atm_card

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.a2a.bojs.R
import com.a2a.bojs.ServiceCenterGraphDirections
import com.a2a.datasource.data.confirmation.ConfirmationData
import com.a2a.datasource.data.service_center.model.Request
import java.io.Serializable

class StopAtmCardRequestFragmentDirections private constructor() {
  private data class ToNoteStopAtmFragment(
    public val request: Request,
  ) : NavDirections {
    public override val actionId: Int = R.id.to_noteStopAtmFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Parcelable is tested first, so a Request implementing both interfaces is stored as
        // Parcelable. The throw happens only when arguments is read, not when the action is
        // created.
        if (Parcelable::class.java.isAssignableFrom(Request::class.java)) {
          result.putParcelable("request", this.request as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Request::class.java)) {
          result.putSerializable("request", this.request as Serializable)
        } else {
          throw UnsupportedOperationException(Request::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public companion object {
    public fun toNoteStopAtmFragment(request: Request): NavDirections = ToNoteStopAtmFragment(request)

    public fun toConfirmationRequestFragment(confirmationData: ConfirmationData, request: Request,
        nextServiceName: String): NavDirections =
        ServiceCenterGraphDirections.toConfirmationRequestFragment(confirmationData, request,
        nextServiceName)
  }
}
