/*
 * Dialog button action that only casts the captured resource to Resource.Success, throwing
 * otherwise.
 */
package com.a2a.bojs.presentation.billPayment.syriatel.inquiry.ui

import com.a2a.datasource.remote.network.Resource

class SyriatelFragmentInitObserveHandle1Action(
    private val `$resource`: Resource<*>,
) : () -> Unit {
    override fun invoke() {
        `$resource` as Resource.Success<*>
    }
}
