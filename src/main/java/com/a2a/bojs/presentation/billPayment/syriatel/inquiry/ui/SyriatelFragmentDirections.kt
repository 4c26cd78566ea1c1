/*
 * Builds the navigation action from the inquiry screen to the pay screen, carrying an Inquire
 * result and the isFromHome flag. Both the outer constructor and the action type are private, so
 * the companion factory is the only way to create one, and callers see it only as NavDirections.
 */
package com.a2a.bojs.presentation.billPayment.syriatel.inquiry.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.a2a.bojs.R
import com.a2a.datasource.data.billPayment.syriatel.model.Inquire
import java.io.Serializable

class SyriatelFragmentDirections private constructor() {
    private data class ToSyriatelPayFragment(
        val inquire: Inquire,
        val isFromHome: Boolean
    ) : NavDirections {
        override val actionId: Int = R.id.to_syriatelPayFragment

        /**
         * This is a getter with no backing field, so each read builds and returns a new Bundle.
         */
        override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
                // Parcelable is tested first, so an Inquire implementing both interfaces is stored
                // as Parcelable; if it implements neither, reading arguments throws at navigation
                // time.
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
        fun toSyriatelPayFragment(inquire: Inquire,
                isFromHome: Boolean): NavDirections = ToSyriatelPayFragment(inquire = inquire,
                isFromHome = isFromHome)
    }
}
