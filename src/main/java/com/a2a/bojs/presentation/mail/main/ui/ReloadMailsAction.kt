/*
 * A no-argument callback that casts the resource to Success, throwing if it is in any other state,
 * and then asks the fragment's view model to load the mails.
 */
package com.a2a.bojs.presentation.mail.main.ui

import com.a2a.datasource.remote.network.Resource

class ReloadMailsAction(
    private val resource: Resource<*>,
    private val fragment: MailFragment
) : () -> Unit {
    override fun invoke() {
        reloadMails()
    }

    private fun reloadMails() {
        resource as Resource.Success<*>

        fragment.viewModel.loadMails()
    }
}
