/*
 * Dialog action whose invoke only casts its resource to Resource.Success, throwing
 * ClassCastException for any other state.
 */
package com.a2a.bojs.presentation.transfer.abroad.ui

import com.a2a.datasource.remote.network.Resource

class TemplateDialogActionAlt(private val resource: Resource<*>) : Function0<Unit> {
    override fun invoke() {
        resource as Resource.Success<*>
    }
}
