/*
 * A callback that casts its resource to Resource.Success when invoked, throwing if the resource is
 * any other kind.
 */
package com.a2a.bojs.presentation.transfer.to_within_bank.ui

import com.a2a.datasource.remote.network.Resource

class ObserveTemplatesSuccessAction(val resource: Resource<*>) : () -> Unit {
    override fun invoke() {
        var response = resource as Resource.Success<*>
    }
}
