/*
 * Exposes the single navigation action from mail details to the send-mail screen, which passes no
 * arguments.
 */
package com.a2a.bojs.presentation.mail.details

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.a2a.bojs.R

class MailDetailsFragmentDirections private constructor() {
  companion object {
    fun toSendMailFragment(): NavDirections = ActionOnlyNavDirections(R.id.to_sendMailFragment)
  }
}
