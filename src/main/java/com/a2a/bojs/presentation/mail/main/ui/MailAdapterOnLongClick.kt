/*
 * Passes the long-click flag to MailFragment.onLongClick, in the form of a (Boolean) -> Unit
 * callback.
 */
package com.a2a.bojs.presentation.mail.main.ui

internal class MailAdapterOnLongClick(
    private val receiver: MailFragment
) : (Boolean) -> kotlin.Unit {
    override fun invoke(p1: Boolean) {
        receiver.onLongClick(isLongClick = p1)
    }
}
