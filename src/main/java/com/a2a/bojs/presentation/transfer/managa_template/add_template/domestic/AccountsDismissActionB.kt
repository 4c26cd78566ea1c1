/*
 * Invoking it only casts the held resource to Resource.Success, which throws ClassCastException
 * for any other subtype.
 */
package com.a2a.bojs.presentation.transfer.managa_template.add_template.domestic

import com.a2a.datasource.remote.network.Resource

class AccountsDismissActionB(
    private val resource: Resource<*>,
) : () -> Unit {

    override fun invoke() {
        resource as Resource.Success<*>
    }
}
