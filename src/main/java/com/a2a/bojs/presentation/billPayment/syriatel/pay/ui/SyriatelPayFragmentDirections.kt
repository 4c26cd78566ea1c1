/*
 * Builds the navigation action from the pay screen to the confirmation screen, carrying an Inquire
 * and the isFromHome flag under the keys "inquire" and "isFromHome". The private constructor
 * leaves the companion factory as the only way to create one. The returned NavDirections builds a
 * new Bundle each time arguments is read, prefers Parcelable over Serializable for Inquire, and
 * throws UnsupportedOperationException if Inquire is neither.
 */
package com.a2a.bojs.presentation.billPayment.syriatel.pay.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.a2a.bojs.R
import com.a2a.datasource.data.billPayment.syriatel.model.Inquire
import java.io.Serializable

class SyriatelPayFragmentDirections private constructor() {
    private data class ToSyriatelConfirmationFragment(
        val inquire: Inquire,
        val isFromHome: Boolean
    ) : NavDirections {
        override val actionId: Int = R.id.to_syriatelConfirmationFragment

        override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
                // The check is done by reflection on every read; Parcelable wins when Inquire
                // implements both interfaces.
                if (Parcelable::class.java.isAssignableFrom(Inquire::class.java)) {
                    result.putParcelable("inquire", this.inquire as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Inquire::class.java)) {
                    result.putSerializable("inquire", this.inquire as Serializable)
                } else {
                    throw UnsupportedOperationException(Inquire::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                result.putBoolean("isFromHome", this.isFromHome)
                return result
            }
    }

    companion object {
        fun toSyriatelConfirmationFragment(inquire: Inquire,
                isFromHome: Boolean): NavDirections =
            ToSyriatelConfirmationFragment(inquire = inquire, isFromHome = isFromHome)
    }
}
