/*
 * After OTP confirmation, parses the JSON body into LoadAccountsResponseData, maps it and passes
 * its accounts to the fragment's source-account drop-down. When showSuccessMessage is set, it then
 * shows a non-cancelable dialog bound to a FromAccountsSuccessHandler1Action. The companion's call
 * counter and cached priority are not used by invoke.
 */
package com.a2a.bojs.presentation.transfer.to_within_bank.ui

import com.a2a.bojs.infrastructure.extentions.map
import com.a2a.bojs.presentation.common.base.BaseFragment
import com.a2a.datasource.data.account.dto.LoadAccountsResponseData
import com.a2a.datasource.data.common.otp.OtpResponse
import com.a2a.datasource.remote.network.Resource
import com.google.gson.Gson

// Parses the OTP-confirmed response into accounts and fills the source account drop-down
class FromAccountsSuccessHandler1(val resource: Resource<*>, val showSuccessMessage: Boolean, val baseFragment: BaseFragment<*>, val fragment: TransferWithinBankAccountFragment):(OtpResponse)->Unit {
    companion object {
        @JvmField
        var debugValue: Int = 0
        @JvmField
        var cachedPriority: Int = 0

        // Returns the cached thread priority, refreshing it once every 5467044 calls
        @JvmStatic
        fun sampledThreadPriority(): Int {
            // debugValue is the call counter. The first call (counter 0) reads the priority, calls
            // 2 to 5467044 return the cached value, and call 5467045 reads it again.
            val f: Int = this.debugValue
            val p: Int = f % 5467044
            this.debugValue = f + 1
            if(p != 0) {
                return this.cachedPriority
            }
            this.cachedPriority = Thread.currentThread().priority
            return this.cachedPriority
        }
    }
    override fun invoke(response:OtpResponse) {
        val resp: LoadAccountsResponseData? = Gson().fromJson(response.jsonBody, LoadAccountsResponseData::class.java)
        // Throws ClassCastException unless the constructor resource is a Resource.Success, whose
        // serviceId is kept.
        val res: Resource.Success<*> = Resource.Success(resp, response.responseMessage, serviceId = (resource as Resource.Success<*>).serviceId)
        // A null anywhere in the chain (parse result or mapped value) hands null, not an empty
        // list, to initFromAccountDropDown.
        fragment.initFromAccountDropDown((res.value as LoadAccountsResponseData?)?.map()?.accounts)
        if(showSuccessMessage) {
            baseFragment.showDialog(response.responseMessage.toString(), isCancelable = false, onFirstAction = FromAccountsSuccessHandler1Action(resource))
        }
    }
}
