/*
 * Builds the navigation action from the inquiry screen to the one-time payment confirmation
 * screen. Since the class and its direction type are private, callers can reach it only through
 * the companion factory. The direction pairs the fixed action id with a Bundle that holds the
 * confirmation data under "confirmation".
 */
package com.a2a.bojs.presentation.billPayment.sep.oneTimePayment.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.a2a.bojs.R
import com.a2a.datasource.data.confirmation.ConfirmationData
import java.io.Serializable

public class SepInquireOneTimePaymentFragmentDirections private constructor() {
  private data class ToOneTimePaymentConfirmationFragment(
    public val confirmation: ConfirmationData,
  ) : NavDirections {
    public override val actionId: Int = R.id.to_oneTimePaymentConfirmationFragment

    /**
     * The Bundle is rebuilt on every read. It stores the data as Parcelable if possible, else as
     * Serializable, and otherwise throws UnsupportedOperationException.
     */
    public override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(ConfirmationData::class.java)) {
          result.putParcelable("confirmation", this.confirmation as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ConfirmationData::class.java)) {
          result.putSerializable("confirmation", this.confirmation as Serializable)
        } else {
          throw UnsupportedOperationException(ConfirmationData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public companion object {
    public fun toOneTimePaymentConfirmationFragment(confirmation: ConfirmationData): NavDirections =
        ToOneTimePaymentConfirmationFragment(confirmation)
  }
}
