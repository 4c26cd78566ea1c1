/*
 * Builds the navigation action that opens the information screen from the settings graph. It
 * passes one InfoType value, stored in a Bundle built whenever arguments is read.
 */
package com.a2a.bojs

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.a2a.bojs.presentation.enums.InfoType
import java.io.Serializable

class SettingGraphDirections private constructor() {
    private data class ToInformationFragment(
        val informationType: InfoType
    ) : NavDirections {
        override val actionId: Int get() = R.id.to_informationFragment

        @Suppress("UNCHECKED_CAST")
        override val arguments: Bundle get() {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(InfoType::class.java)) {
                // The Bundle key is "information_type", not the property name informationType, so
                // the destination must read this snake-case key. An enum InfoType would go through
                // the Serializable branch.
                result.putParcelable("information_type", this.informationType as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(InfoType::class.java)) {
                result.putSerializable("information_type", this.informationType as
                        Serializable)
            } else {
                throw UnsupportedOperationException(InfoType::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    companion object {
        fun toInformationFragment(informationType: InfoType): NavDirections =
                ToInformationFragment(informationType)
    }
}
