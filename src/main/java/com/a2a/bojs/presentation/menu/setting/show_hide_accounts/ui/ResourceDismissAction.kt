/*
 * An action whose only effect is casting the held resource to Resource.Success.
 */
package com.a2a.bojs.presentation.menu.setting.show_hide_accounts.ui

import com.a2a.datasource.remote.network.Resource

class ResourceDismissAction(private val resource: Resource<*>) : () -> Unit {
    override fun invoke() {
        resource as Resource.Success<*>
    }
}
