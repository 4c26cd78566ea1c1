/*
 * Builds navigation directions out of the mail screen. The send and trash actions carry no
 * arguments. The details action keeps a Box and an inbox flag and packs them into a Bundle each
 * time the navigation library reads its arguments.
 */
package com.a2a.bojs.presentation.mail.main.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.a2a.bojs.R
import com.a2a.datasource.data.mail.model.Box
import java.io.Serializable

class MailFragmentDirections private constructor() {
  private data class ToMailDetailsFragment(
    val box: Box,
    val isInbox: Boolean
  ) : NavDirections {
    override val actionId: Int = R.id.to_mailDetailsFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The test checks Box's class rather than the instance, so every call takes the same
        // branch. If Box is neither Parcelable nor Serializable, reading the arguments throws.
        if (Parcelable::class.java.isAssignableFrom(Box::class.java)) {
          result.putParcelable("box", this.box as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Box::class.java)) {
          result.putSerializable("box", this.box as Serializable)
        } else {
          throw UnsupportedOperationException(Box::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putBoolean("isInbox", this.isInbox)
        return result
      }
  }

  companion object {
    fun toSendMailFragment(): NavDirections = ActionOnlyNavDirections(R.id.to_sendMailFragment)

    fun toTrashMailFragment(): NavDirections = ActionOnlyNavDirections(R.id.to_trashMailFragment)

    fun toMailDetailsFragment(box: Box, isInbox: Boolean): NavDirections =
        ToMailDetailsFragment(box, isInbox)
  }
}
