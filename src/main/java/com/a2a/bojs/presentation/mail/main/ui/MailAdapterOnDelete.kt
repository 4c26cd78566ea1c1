/*
 * Exposes MailFragment.handleOnDeleteMail as a (Box) -> Unit callback that forwards the chosen
 * Box.
 */
package com.a2a.bojs.presentation.mail.main.ui

import com.a2a.datasource.data.mail.model.Box

internal class MailAdapterOnDelete(
    private val receiver: MailFragment
) : (Box) -> kotlin.Unit {
    override fun invoke(p1: Box) {
        receiver.handleOnDeleteMail(selectedMail = p1)
    }
}
