/*
 * Dismiss action whose invoke only casts the held resource to Resource.Success, throwing
 * ClassCastException otherwise.
 */
package com.a2a.bojs.presentation.transfer.managa_template.add_template.domestic

import com.a2a.datasource.remote.network.Resource

class BeneficiariesDismissAction(
    private val resource: Resource<*>,
) : () -> Unit {

    override fun invoke() {
        resource as Resource.Success<*>
    }
}
