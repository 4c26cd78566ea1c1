/*
 * Dialog action whose invoke only casts the held resource to Resource.Success, throwing
 * ClassCastException otherwise.
 */
package com.a2a.bojs.presentation.transfer.abroad.ui

import com.a2a.datasource.remote.network.Resource

class TemplateDialogAction(private val resource: Resource<*>) : Function0<Unit> {
    override fun invoke() {
        resource as Resource.Success<*>
    }
}
