/*
 * Its only effect is to cast the held resource to Success, throwing ClassCastException for any
 * other kind.
 */
package com.a2a.bojs.presentation.billPayment.sep.oneTimePayment.ui

import com.a2a.datasource.remote.network.Resource

class SuccessCastAction(
    private val resource: Resource<*>
) : () -> Unit {
    override fun invoke() {
        resource as Resource.Success<*>
    }
}
