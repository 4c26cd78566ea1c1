/*
 * Builds the navigation directions for moving to the add-template confirmation destination,
 * carrying a ConfirmationData and a Template. Callers can only get an instance through the
 * companion factory, because both the outer constructor and the inner class are private and the
 * result is typed as NavDirections. Each time `arguments` is read, both values are packed into a
 * fresh Bundle under the keys "confirmation" and "template", so the receiving side must read those
 * same keys. Equality, hashing, copy and the component functions follow data-class rules over both
 * fields.
 */
package com.a2a.bojs.presentation.transfer.managa_template.add_template.domestic

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.a2a.bojs.R
import com.a2a.datasource.data.confirmation.ConfirmationData
import com.a2a.datasource.data.transfer.model.Template
import java.io.Serializable

class AddTemplateDomesticFragmentDirections private constructor() {
  private class ToAddTemplateConfirmationFragment(
    public val confirmation: ConfirmationData,
    public val template: Template,
  ) : NavDirections {
    /**
     * The navigation action this direction triggers, which must exist in the navigation graph for
     * navigation to succeed.
     */
    public override val actionId: Int = R.id.to_addTemplateConfirmationFragment

    public override val arguments: Bundle
      get() {
        val result: Bundle = Bundle()
        // Parcelable is checked first, so a type implementing both interfaces is stored with
        // putParcelable rather than putSerializable.
        if (Parcelable::class.java.isAssignableFrom(ConfirmationData::class.java)) {
          result.putParcelable("confirmation", this.confirmation as Parcelable)
        } else {
          // If a type implements neither interface, the exception is thrown when arguments are
          // read, not when the direction is constructed.
          if (!Serializable::class.java.isAssignableFrom(ConfirmationData::class.java)) {
            throw UnsupportedOperationException(ConfirmationData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
          }

          result.putSerializable("confirmation", this.confirmation as Serializable)
        }

        if (Parcelable::class.java.isAssignableFrom(Template::class.java)) {
          result.putParcelable("template", this.template as Parcelable)
        } else {
          if (!Serializable::class.java.isAssignableFrom(Template::class.java)) {
            throw UnsupportedOperationException(Template::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
          }

          result.putSerializable("template", this.template as Serializable)
        }

        return result
      }


    public operator fun component1(): ConfirmationData {
      return this.confirmation
    }

    public operator fun component2(): Template {
      return this.template
    }

    public fun copy(confirmation: ConfirmationData = this.confirmation, template: Template = this.template): ToAddTemplateConfirmationFragment {
      return AddTemplateDomesticFragmentDirections.ToAddTemplateConfirmationFragment(confirmation, template)
    }


    public override fun toString(): String {
      return "ToAddTemplateConfirmationFragment(confirmation=${this.confirmation}, template=${this.template})"
    }

    public override fun hashCode(): Int {
      // Combines both field hashes, so field hashes of 2 and 5 give 2 * 31 + 5 = 67, and swapping
      // the field values changes the result.
      return this.confirmation.hashCode() * 31 + this.template.hashCode()
    }

    public override operator fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      } else if (other !is ToAddTemplateConfirmationFragment) {
        return false
      } else {
        val otherFragment: AddTemplateDomesticFragmentDirections.ToAddTemplateConfirmationFragment = other
        // Both fields must be equal under ==, matching the fields that hashCode uses.
        return this.confirmation == otherFragment.confirmation && this.template == otherFragment.template
      }
    }
  }


  public companion object {
    public fun toAddTemplateConfirmationFragment(confirmation: ConfirmationData, template: Template): NavDirections {
      return AddTemplateDomesticFragmentDirections.ToAddTemplateConfirmationFragment(confirmation, template)
    }
  }
}
