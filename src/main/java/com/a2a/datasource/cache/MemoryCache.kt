/*
 * Declares paired setter and getter calls for values a session keeps in memory, from login and
 * profile data to ids, lookups and remote configuration. Only the OTP, session id and encryption
 * key getters may return null; every other getter declares a non-null type, so an implementation
 * must supply a default before the matching setter has run.
 */
package com.a2a.datasource.cache

import com.a2a.datasource.authentication.login.model.CustProfile
import com.a2a.datasource.authentication.login.model.LoginResponseData
import com.a2a.datasource.lookup.model.ConfigurationResponse
import com.a2a.datasource.lookup.model.LookupResponse

interface MemoryCache {

    fun setLoginDetails(loginResponseData: LoginResponseData)
    fun loginDetails(): LoginResponseData

    fun setCustProfile(custProfile: CustProfile)
    fun custProfile(): CustProfile

    fun setLoggedIn(isLoggedIn: Boolean)
    fun isLoggedIn(): Boolean

    fun setDeviceId(deviceId: String)
    fun getDeviceId(): String

    fun setLookupData(lookup: LookupResponse)
    fun getLookupData(): LookupResponse

    /**
     * Takes and returns Any, so callers must cast the stored request back to their own type.
     */
    fun setCashedRequest(cashedRequest: Any)
    fun getCashedRequest(): Any

    fun setServiceId(serviceId: String)
    fun getServiceId(): String
    fun setCurrency(currency: String)
    fun getCurrency(): String
    fun setOtpResponse(otpResponse: String)
    fun getOtpResponse(): String?
    fun setImageProfile(imageProfile: String)
    fun imageProfile(): String
    fun setSessionID(sessionID: String)
    fun getSessionID(): String?

    fun setRemoteConfigData(data: ConfigurationResponse)
    fun getRemoteConfigData(): ConfigurationResponse

    fun setEncryptionKey(key: String)
    fun getEncryptionKey(): String?
}
