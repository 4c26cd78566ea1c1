/*
 * Runs when the dialog is confirmed: after a type check on resource, it calls loadMails on the
 * fragment's view model.
 */
package com.a2a.bojs.presentation.mail.main.ui

import com.a2a.datasource.remote.network.Resource

class MarkReadHandler2Action(private val resource: Resource<*>, private val fragment: MailFragment) : () -> kotlin.Unit {
    override fun invoke() {
        // This throws if resource is not a Resource.Success, so loadMails never runs in that case.
        resource as Resource.Success<kotlin.Any>

        fragment.viewModel.loadMails()
    }
}
