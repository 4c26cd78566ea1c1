/*
 * Builds the navigation action from the add-template screen to its confirmation screen. The
 * companion factory wraps a confirmation and a template in a NavDirections with a fixed action id.
 * Each read of the arguments getter packs both values into a new Bundle under the keys
 * "confirmation" and "template".
 */
package com.a2a.bojs.presentation.transfer.managa_template.add_template.between_account

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.a2a.bojs.R
import com.a2a.datasource.data.confirmation.ConfirmationData
import com.a2a.datasource.data.transfer.model.Template
import java.io.Serializable
import java.util.Random

class AddTemplateBetweenAccountFragmentDirections private constructor() {
  data class ToAddTemplateConfirmationFragment(
    val confirmation: ConfirmationData,
    val template: Template
  ) : NavDirections {
    override val actionId: Int = R.id.to_addTemplateConfirmationFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The check runs on the declared class, not the instance. Parcelable is tried before
        // Serializable, and a type with neither throws on every read of arguments.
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

    companion object {
      @JvmField
      var cachedRandom: Int = 0

      @JvmField
      var callCount: Int = 0

      // Returns the cached random value, drawing a new one every 9485877 calls.
      @JvmStatic
      fun nextCachedRandom(): Int {
        // Worked case: callCount starts at 0, so the first call gives remainder 0 and draws a
        // value. Calls 2 to 9485877 return that cached value, and call 9485878 draws again.
        val count = callCount
        val remainder = count % 9485877
        callCount = count + 1
        if (remainder != 0) {
          return cachedRandom
        }
        cachedRandom = Random().nextInt()
        return cachedRandom
      }
    }
  }

  companion object {
    /**
     * The result is typed as NavDirections, so callers see only the action id and arguments.
     */
    fun toAddTemplateConfirmationFragment(confirmation: ConfirmationData, template: Template):
        NavDirections = ToAddTemplateConfirmationFragment(confirmation, template)
  }
}
