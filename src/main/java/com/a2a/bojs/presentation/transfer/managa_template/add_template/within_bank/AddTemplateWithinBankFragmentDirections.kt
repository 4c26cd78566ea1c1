/*
 * Builds the navigation action that carries a ConfirmationData and a Template to the screen behind
 * R.id.to_addTemplateConfirmationFragment. Callers can only get it as a NavDirections from the
 * companion factory, because both the outer constructor and the data class are private. The
 * navigation controller then reads actionId and arguments. Each read of arguments packs the two
 * values into a new Bundle under the keys "confirmation" and "template".
 */
package com.a2a.bojs.presentation.transfer.managa_template.add_template.within_bank

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import com.a2a.bojs.R
import com.a2a.datasource.data.confirmation.ConfirmationData
import com.a2a.datasource.data.transfer.model.Template

import java.io.Serializable

class AddTemplateWithinBankFragmentDirections private constructor() {
  private data class ToAddTemplateConfirmationFragment(
    public val confirmation: ConfirmationData,
    public val template: Template
  ) : NavDirections {
    public override val actionId: Int = R.id.to_addTemplateConfirmationFragment

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        // The check runs on the declared class, not on the runtime value, and Parcelable is tried
        // first, so a type that implements both is stored as Parcelable. A type that implements
        // neither throws only when arguments is read, not when the action is created.
        if (Parcelable::class.java.isAssignableFrom(ConfirmationData::class.java)) {
          result.putParcelable("confirmation", this.confirmation as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ConfirmationData::class.java)) {
          result.putSerializable("confirmation", this.confirmation as Serializable)
        } else {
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
        return result
      }
  }

  public companion object {
    public fun toAddTemplateConfirmationFragment(confirmation: ConfirmationData, template: Template): NavDirections = ToAddTemplateConfirmationFragment(confirmation, template)
  }
}
