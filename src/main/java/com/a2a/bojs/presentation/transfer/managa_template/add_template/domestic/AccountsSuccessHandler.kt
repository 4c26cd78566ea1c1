/*
 * Parses an OtpResponse whose JSON body holds loaded accounts and hands them to the fragment's
 * initFromAccountDropDown, then shows the response message in a dialog when asked. Gson reads the
 * body as LoadAccountsResponseData, which is wrapped in Resource.Success with the serviceId of the
 * held resource, then mapped to get the accounts. The companion keeps static state shared by all
 * instances: a call counter and a cached random int.
 */
package com.a2a.bojs.presentation.transfer.managa_template.add_template.domestic

import com.a2a.bojs.infrastructure.extentions.map
import com.a2a.bojs.presentation.common.base.BaseFragment
import com.a2a.datasource.data.account.dto.LoadAccountsResponseData
import com.a2a.datasource.data.common.otp.OtpResponse
import com.a2a.datasource.remote.network.Resource
import com.google.gson.Gson
import java.util.Random

class AccountsSuccessHandler(
    private val resource: Resource<*>,
    private val showSuccessMessage: Boolean,
    private val baseFragment: BaseFragment<*>,
    private val fragment: AddTemplateDomesticFragment,
) : (OtpResponse) -> Unit {

    override fun invoke(response: OtpResponse) {
        val deserializedResponse =
            Resource.Success(
                Gson().fromJson(
                    response.jsonBody,
                    LoadAccountsResponseData::class.java,
                ),
                response.responseMessage,
                serviceId = (resource as Resource.Success).serviceId,
            )
        // Either safe call can yield null, so initFromAccountDropDown may receive null accounts.
        val accounts = deserializedResponse.value?.map()?.accounts
        fragment.initFromAccountDropDown(accounts)

        // The cast above already succeeded, so the dialog action gets a resource that is a
        // Resource.Success.
        if (showSuccessMessage) {
            baseFragment.showDialog(
                message = response.responseMessage.toString(),
                onFirstAction = AccountsDismissAction(
                    resource,
                ),
            )
        }
    }

    companion object {
        @JvmField
        var cachedRandomValue = 0

        @JvmField
        var callCount = 0

        // Draws a new random value only once every 5963826 calls
        @JvmStatic
        fun nextCachedRandom(): Int {
            // Example: calls 0 and 5963826 draw a fresh value, and calls 1 through 5963825 return
            // the cached one.
            val count = callCount
            val remainder = count % 5963826
            callCount = count + 1
            if (remainder != 0) {
                return cachedRandomValue
            }
            cachedRandomValue = Random().nextInt()
            return cachedRandomValue
        }
    }
}
