/*
 * Serves as a no-argument callback that only casts its resource; the cast fails with
 * ClassCastException for anything but Resource.Success, and the erased type argument is not
 * checked.
 */
package com.a2a.bojs.presentation.transfer.domestic.ui

import com.a2a.datasource.data.transfer.dto.LoadTemplateResponse
import com.a2a.datasource.remote.network.Resource

class DialogDismissHandler3(
    private val resource: Resource<*>
) : () -> Unit {
    override fun invoke() {
        resource as Resource.Success<LoadTemplateResponse>
    }
}
