/*
 * Dialog action for BeneficiariesSuccessHandlerB; invoking it only casts the held resource to
 * Resource.Success.
 */
package com.a2a.bojs.presentation.transfer.managa_template.add_template.domestic

import com.a2a.datasource.remote.network.Resource

class BeneficiariesDismissActionB(
    private val resource: Resource<*>,
) : () -> Unit {

    override fun invoke() {
        resource as Resource.Success<*>
    }
}
