/*
 * Describes the navigation step from the add-abroad-template screen to its confirmation screen,
 * carrying the confirmation data and the template. The companion factory returns a private
 * NavDirections. Its arguments getter packs both values into a Bundle under the keys
 * "confirmation" and "template", and it chooses Parcelable or Serializable storage by checking
 * each class at runtime.
 */
package com.a2a.bojs.presentation.transfer.managa_template.add_template.abroad

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.a2a.bojs.R
import com.a2a.datasource.data.confirmation.ConfirmationData
import com.a2a.datasource.data.transfer.model.Template
import java.io.Serializable

class AddTemplateAbroadFragmentDirections private constructor() {
  private data class ToAddTemplateConfirmationFragment(
    val confirmation: ConfirmationData,
    val template: Template
  ) : NavDirections {
    /**
     * The navigation action that this direction triggers.
     */
    override val actionId: Int = R.id.to_addTemplateConfirmationFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Parcelable is checked before Serializable, so a type that implements both is stored as
        // Parcelable, and the receiver must read it under the same key.
        if (Parcelable::class.java.isAssignableFrom(ConfirmationData::class.java)) {
          result.putParcelable("confirmation", this.confirmation as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ConfirmationData::class.java)) {
          result.putSerializable("confirmation", this.confirmation as Serializable)
        } else {
          // A type that is neither Parcelable nor Serializable fails only when arguments is read,
          // not when the direction is created.
          throw UnsupportedOperationException(ConfirmationData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(Template::class.java)) {
          result.putParcelable("template", this.template as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Template::class.java)) {
          result.putSerializable("template", this.template as Serializable)
        } else {
          throw UnsupportedOperationException(Template::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A new Bundle is built each time arguments is read.
        return result
      }
  }

  companion object {
    fun toAddTemplateConfirmationFragment(confirmation: ConfirmationData, template: Template):
        NavDirections = ToAddTemplateConfirmationFragment(confirmation, template)
  }
}
