/*
 * Navigation directions for the deposit calculator. The private action class builds the argument
 * Bundle for the summary screen. The companion also forwards the graph-wide confirmation action,
 * so this screen can reach it through the same entry point.
 */
package com.a2a.bojs.presentation.menu.service_center.deposit_calculator

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.a2a.bojs.R
import com.a2a.bojs.ServiceCenterGraphDirections
import com.a2a.datasource.data.confirmation.ConfirmationData
import com.a2a.datasource.data.service_center.model.Request
import java.io.Serializable

class DepositCalculatorFragmentDirections private constructor() {
  private data class ToSummaryCalculateFragment(
    val request: Request
  ) : NavDirections {
    override val actionId: Int = R.id.to_summaryCalculateFragment

    override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        // Request is stored under the key "request", as a Parcelable if its class implements that,
        // otherwise as a Serializable. If it is neither, the exception is thrown when arguments is
        // read.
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

  companion object {
    fun toSummaryCalculateFragment(request: Request): NavDirections =
        ToSummaryCalculateFragment(request)

    /**
     * Delegates to ServiceCenterGraphDirections and adds no argument handling of its own.
     */
    fun toConfirmationRequestFragment(
      confirmationData: ConfirmationData,
      request: Request,
      message: String
    ): NavDirections = ServiceCenterGraphDirections.toConfirmationRequestFragment(confirmationData,
        request, message)
  }
}
