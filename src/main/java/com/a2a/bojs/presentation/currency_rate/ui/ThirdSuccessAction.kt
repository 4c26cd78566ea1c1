/*
 * A dialog action whose only effect is to cast its resource to Resource.Success, which throws for
 * any other kind.
 */
package com.a2a.bojs.presentation.currency_rate.ui

import com.a2a.datasource.remote.network.Resource

class ThirdSuccessAction(
    private val resource: Resource<*>
) : () -> Unit {
    override fun invoke() {
        resource as Resource.Success<*>
    }
}
