/*
 * Invoking it only checks, by a cast, that the held resource is a Resource.Success, throwing
 * otherwise.
 */
package com.a2a.bojs.presentation.transfer.managa_template.add_template.domestic

import com.a2a.datasource.remote.network.Resource

class BeneficiariesDismissActionC(
    private val resource: Resource<*>,
) : () -> Unit {

    override fun invoke() {
        resource as Resource.Success<*>
    }
}
