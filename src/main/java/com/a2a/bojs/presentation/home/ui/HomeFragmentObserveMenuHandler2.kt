/*
 * Same preference flow as the first menu handler: parse the OTP body into PreferencesResponse,
 * copy quickServices onto the cached login response, and set each matching QuickService entry's
 * enable flag by slug. It then optionally shows a non-cancelable dialog wired to
 * HomeFragmentObserveMenuCallback2.
 */
package com.a2a.bojs.presentation.home.ui

import com.a2a.bojs.infrastructure.utilities.services.AppService
import com.a2a.bojs.infrastructure.utilities.services.QuickService
import com.a2a.bojs.presentation.common.base.BaseFragment
import com.a2a.datasource.data.common.otp.OtpResponse
import com.a2a.datasource.data.preferences.dto.PreferencesResponse
import com.a2a.datasource.local.DataProvider
import com.a2a.datasource.remote.network.Resource
import com.google.gson.Gson

class HomeFragmentObserveMenuHandler2(
    private val resource: Resource<*>,
    private val showSuccessMessage: Boolean,
    private val fragment: BaseFragment<*>
) : (OtpResponse) -> Unit {
    override fun invoke(response: OtpResponse) {
        // The cast of the original resource throws unless it is a Resource.Success, which stops
        // the handler before anything is updated.
        val data = Resource.Success(
            Gson().fromJson(response.jsonBody, PreferencesResponse::class.java),
            response.responseMessage,
            serviceId = (resource as Resource.Success<*>).serviceId)
        DataProvider.loginResponse?.quickServices = (data.value as PreferencesResponse?)?.quickServices
        // Flags are changed in place on the shared QuickService list, so the change is visible to
        // every other reader of that list.
        val allMenus: List<AppService> = QuickService.quickServices
        (data.value as PreferencesResponse?)?.quickServices?.forEach { prefQuickMenu ->
            allMenus.find { it.slug == prefQuickMenu.slug }?.enable = prefQuickMenu.enabled
        }
        if (showSuccessMessage) fragment.showDialog(
            message = response.responseMessage.toString(),
            isCancelable = false,
            onFirstAction = HomeFragmentObserveMenuCallback2(resource)
        )

    }
}
