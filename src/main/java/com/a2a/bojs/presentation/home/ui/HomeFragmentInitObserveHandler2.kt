/*
 * Same flow as the first account-load handler: parse the OTP response body into
 * LoadAccountsResponseData, keep the original serviceId, and fill the view model's accounts, loans
 * and deposits. It then rebuilds the adapters and shows an optional non-cancelable success dialog
 * that uses HomeFragmentInitObserveCallback2. Its companion counts calls and caches a
 * process-uptime value.
 */
package com.a2a.bojs.presentation.home.ui

import android.os.Process
import com.a2a.bojs.infrastructure.extentions.map
import com.a2a.bojs.presentation.common.base.BaseFragment
import com.a2a.datasource.data.account.dto.LoadAccountsResponseData
import com.a2a.datasource.data.common.otp.OtpResponse
import com.a2a.datasource.remote.network.Resource
import com.google.gson.Gson

class HomeFragmentInitObserveHandler2(
    private val resource: Resource<*>,
    private val showSuccessMessage: Boolean,
    private val baseFragment: BaseFragment<*>,
    private val homeFragment: HomeFragment
) : (OtpResponse) -> Unit {
    override fun invoke(response: OtpResponse) {
        // The cast of the original resource throws if that resource is not a Resource.Success, so
        // nothing after it runs.
        val data = Resource.Success<LoadAccountsResponseData>(
            Gson().fromJson(
                response.jsonBody,
                LoadAccountsResponseData::class.java
            ),
            response.responseMessage,
            serviceId = (resource as Resource.Success<*>).serviceId
        )
        // Missing data falls back to empty lists, so the adapters never receive null.
        homeFragment.viewModel.accounts = data.value?.map()?.accounts ?: emptyList()
        homeFragment.viewModel.loans = data.value?.map()?.loans ?: emptyList()
        homeFragment.viewModel.deposits = data.value?.map()?.deposit ?: emptyList()

        homeFragment.initAdapters()

        if (showSuccessMessage) baseFragment.showDialog(
            message = response.responseMessage.toString(),
            isCancelable = false,
            onFirstAction = HomeFragmentInitObserveCallback2(resource)
        )
    }

    companion object {
        @JvmField
        var artificialStackFrames: Int = 0

        @JvmField
        var artificialFrame: Int = 0

        /**
         * The counter advances on every call. When its old value is a multiple of 6419963 (0 on
         * the first call), the cache is refreshed from Process.getStartUptimeMillis() truncated to
         * Int; other calls return the cached value.
         */
        @JvmStatic
        fun coroutineCreation(): Int {
            val i = artificialStackFrames
            val i2 = i % 6419963
            artificialStackFrames = i + 1
            if (i2 != 0) {
                return artificialFrame
            }
            val startUptimeMillis = Process.getStartUptimeMillis().toInt()
            artificialFrame = startUptimeMillis
            return startUptimeMillis
        }
    }
}
