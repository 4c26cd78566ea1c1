/*
 * Implements MemoryCache as one object that forwards every call to a single private
 * MemoryDataSource. Setters store the value as given. Getters turn an empty slot into a default
 * such as an empty string, false or a newly built model object, so callers never get null except
 * for the OTP, session id and encryption key.
 */
package com.a2a.datasource.cache

import com.a2a.datasource.authentication.login.model.CustProfile
import com.a2a.datasource.authentication.login.model.LoginResponseData
import com.a2a.datasource.lookup.model.ConfigurationResponse
import com.a2a.datasource.lookup.model.LookupResponse

/**
 * As an object there is one instance per process, so a value set from any screen is seen by every
 * other caller.
 */
object MemoryCacheHelper: MemoryCache {

    /**
     * Content where and how data is stored in memory.
     * Data stored in memory won't persist through app restarts.
     */
    private val memoryDataSource = MemoryDataSource()

    override fun setLoginDetails(loginResponseData: LoginResponseData) {
        memoryDataSource.cacheInMemory(loginResponseData)
    }

    override fun loginDetails(): LoginResponseData {
        // While nothing is stored, each call builds a new empty LoginResponseData that is not
        // kept, so changes made to it are lost unless passed to setLoginDetails.
        return memoryDataSource.loginResponseData() ?: LoginResponseData()
    }

    override fun setCustProfile(custProfile: CustProfile) {
        memoryDataSource.cacheInMemory(custProfile)
    }

    override fun custProfile(): CustProfile {
        return memoryDataSource.custProfile() ?: CustProfile()
    }

    override fun setLoggedIn(isLoggedIn: Boolean) {
        memoryDataSource.cacheInMemory(isLoggedIn)
    }

    override fun isLoggedIn(): Boolean {
        // Returns false until setLoggedIn has run once, because the source slot starts as null.
        return memoryDataSource.isLoggedIn() ?: false
    }

    override fun setDeviceId(deviceId: String) {
        // Goes to the cacheInMemory(String) overload, which stores the device id, while service id
        // and profile image go through separately named methods.
        memoryDataSource.cacheInMemory(deviceId)
    }

    override fun getDeviceId(): String {
        return memoryDataSource.deviceId() ?: ""
    }
    override fun setLookupData(lookup: LookupResponse) {
        memoryDataSource.lookupDate(lookup)
    }

    /** The lookups as the older screens read them (MemoryCacheHelper.lookupData); the same as getLookupData(). */
    @get:JvmName("lookupData")
    val lookupData: LookupResponse
        get() = getLookupData()

    override fun getLookupData(): LookupResponse {
        return memoryDataSource.lookupDate()
    }

    override fun setCashedRequest(cashedRequest: Any) {
        memoryDataSource.cacheInMemoryForCashedRequest(cashedRequest)
    }

    override fun getCashedRequest(): Any {
        // Returns a new plain Any while nothing is cached, so a type check with is or as? is
        // needed before using the result.
        return memoryDataSource.cashedRequest() ?: Any()
    }

    override fun setServiceId(serviceId: String) {
        memoryDataSource.cacheInMemoryForServiceId(serviceId)
    }

    override fun getServiceId(): String {
        return memoryDataSource.serviceId() ?: ""
    }

    override fun setCurrency(currency: String) {
        memoryDataSource.currency = currency
    }

    override fun getCurrency(): String {
        // Returns an empty string until setCurrency runs, taken from the source field's default.
        return memoryDataSource.currency
    }

    override fun setOtpResponse(otpResponse: String) {
        memoryDataSource.otpResponse = otpResponse
    }

    override fun getOtpResponse(): String? {
        return memoryDataSource.otpResponse
    }

    override fun setImageProfile(imageProfile: String) {
        memoryDataSource.cacheImageProfile(imageProfile)
    }

    override fun imageProfile(): String {
        return memoryDataSource.imageProfile() ?: ""
    }

    override fun setSessionID(sessionID: String) {
        memoryDataSource.sessionID = sessionID
    }

    override fun getSessionID(): String? {
        return memoryDataSource.sessionID
    }

    override fun setRemoteConfigData(data: ConfigurationResponse) {
        memoryDataSource.remoteConfig = data
    }

    override fun getRemoteConfigData(): ConfigurationResponse {
        // Never null: before setRemoteConfigData runs this returns the default
        // ConfigurationResponse the source starts with.
        return memoryDataSource.remoteConfig
    }
    override fun setEncryptionKey(key: String) {
        memoryDataSource.encryptionKey = key
    }
    override fun getEncryptionKey(): String? {
        // Null until setEncryptionKey runs; unlike most getters here, no default is substituted.
        return memoryDataSource.encryptionKey
    }


}
