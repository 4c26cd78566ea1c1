/*
 * Builds the navigation actions used by the stop-cheque request screen. A private NavDirections
 * type packs a Request into a Bundle for the stop-cheque confirmation destination. The companion
 * object offers factory functions that return NavDirections. Callers only get directions through
 * those functions, since both constructors are private.
 */
package com.a2a.bojs.presentation.menu.service_center.stop_cheque

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.a2a.bojs.R
import com.a2a.bojs.ServiceCenterGraphDirections
import com.a2a.datasource.data.confirmation.ConfirmationData
import com.a2a.datasource.data.service_center.model.Request
import java.io.Serializable

class StopChequeRequestFragmentDirections private constructor() {
  private data class ToConfirmationStopChequeFragment(
    val request: Request
  ) : NavDirections {
    override val actionId: Int = R.id.to_confirmationStopChequeFragment

    /**
     * The bundle is rebuilt on each read, so it always reflects the current request value.
     */
    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // The check tests the Request class, not the instance, so the same branch runs on every
        // call. If Request implements neither interface, reading arguments throws instead of
        // returning a partial bundle.
        if (Parcelable::class.java.isAssignableFrom(Request::class.java)) {
          // Both branches store the value under the same "request" key.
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

  companion object {
    public fun toConfirmationStopChequeFragment(request: Request): NavDirections =
        ToConfirmationStopChequeFragment(request)

    /**
     * Forwards to the graph-level action, so this screen can reach the generic confirmation
     * destination with a display label.
     */
    public fun toConfirmationRequestFragment(
      confirmationData: ConfirmationData,
      request: Request,
      actionLabel: String,
    ): NavDirections =
        ServiceCenterGraphDirections.toConfirmationRequestFragment(confirmationData,
        request, actionLabel)
  }
}
