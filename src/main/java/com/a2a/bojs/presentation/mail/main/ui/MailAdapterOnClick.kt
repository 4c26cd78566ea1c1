/*
 * Exposes MailFragment.handleOnClickMail as a (Box) -> Unit callback that passes on the clicked
 * Box.
 */
package com.a2a.bojs.presentation.mail.main.ui

import com.a2a.datasource.data.mail.model.Box

internal class MailAdapterOnClick(
    private val receiver: MailFragment
) : (Box) -> kotlin.Unit {
    override fun invoke(p1: Box) {
        receiver.handleOnClickMail(selectedMail = p1)
    }
}
