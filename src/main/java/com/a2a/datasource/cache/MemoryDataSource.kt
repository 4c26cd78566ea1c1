/*
 * Holds the session values in plain mutable fields, read and written through getter and setter
 * pairs or directly as public properties. Most slots start as null so a caller can tell unset from
 * set, while lookup data, currency and remote config start with non-null defaults instead.
 */
package com.a2a.datasource.cache

import com.a2a.datasource.authentication.login.model.CustProfile
import com.a2a.datasource.authentication.login.model.LoginResponseData
import com.a2a.datasource.lookup.model.ConfigurationResponse
import com.a2a.datasource.lookup.model.LookupResponse

class MemoryDataSource {

    /**
     * Content where and how data is stored in memory.
     * Data stored in memory won't persist through app restarts.
     */
    private var loginResponseData: LoginResponseData? = null
    private var custProfile: CustProfile? = null
    /**
     * Nullable Boolean: null means never set, which MemoryCacheHelper reports as false.
     */
    private var isLoggedIn: Boolean? = null
    private var deviceId: String? = null
    /**
     * Starts as an empty LookupResponse and is replaced, not merged, by each call to lookupDate
     * with an argument.
     */
    private var lookupData: LookupResponse = LookupResponse()
    private var cashedRequest: Any? = null
    private var serviceId: String? = null
    var currency: String = ""
    var otpResponse: String? = null
    private var imageProfile: String? = null
    var sessionID: String? =null
    var remoteConfig: ConfigurationResponse = ConfigurationResponse()
    var encryptionKey: String? =null

    fun loginResponseData(): LoginResponseData? {
        return loginResponseData
    }

    /**
     * One of three cacheInMemory overloads; Kotlin picks the one whose parameter type matches the
     * argument, so a String always goes to deviceId and a Boolean to isLoggedIn.
     */
    fun cacheInMemory(loginResponseData: LoginResponseData) {
        this.loginResponseData = loginResponseData
    }

    fun custProfile(): CustProfile? {
        return custProfile
    }

    fun cacheInMemory(custProfile: CustProfile) {
        this.custProfile = custProfile
    }

    fun imageProfile(): String? {
        return imageProfile
    }

    fun cacheImageProfile(imageProfile: String) {
        this.imageProfile = imageProfile
    }

    fun isLoggedIn(): Boolean? {
        return isLoggedIn
    }

    fun cacheInMemory(isLoggedIn: Boolean) {
        this.isLoggedIn = isLoggedIn
    }

    fun deviceId(): String? {
        return deviceId
    }

    fun cacheInMemory(deviceId: String) {
        this.deviceId = deviceId
    }

    fun lookupDate(lookupData: LookupResponse) {
        this.lookupData = lookupData
    }
    /**
     * The no-argument overload reads the lookups; the one-argument lookupDate stores them.
     */
    fun lookupDate(): LookupResponse {
        return lookupData
    }

    fun cashedRequest(): Any? {
        return cashedRequest
    }
    fun cacheInMemoryForCashedRequest(cashedRequest: Any) {
        this.cashedRequest = cashedRequest
    }

    fun serviceId(): String? {
        return serviceId
    }

    fun cacheInMemoryForServiceId(serviceId: String) {
        this.serviceId = serviceId
    }
}
