/*
 * Gives typed, named access to login, profile, session, lookup, configuration, encryption-key and
 * cached-request values kept in the shared LRUCache under fixed string keys. Each getter reads its
 * key with a safe cast, so a missing entry or one of another type yields null or a default rather
 * than throwing. Values last only while the cache keeps them, and clear() drops them all at once.
 */
package com.a2a.datasource.local

import com.a2a.datasource.data.authentication.model.CustProfile
import com.a2a.datasource.data.authentication.model.LoginResponseData
import com.a2a.datasource.data.splash.model.ConfigurationResponse
import com.a2a.datasource.data.splash.model.LookUpResponse

object DataProvider {

    private const val LOGIN_RESPONSE = "loginResponse"
    private const val CONFIGURATION_RESPONSE = "ConfigurationResponse"
    private const val LOOKUP_RESPONSE = "lookups"
    private const val SESSION_ID = "sessionId"
    private const val CUST_PROFILE = "custProfile"
    private const val CACHED_REQUEST = "cachedRequest"
    private const val ENCRYPTION_KEY = "encryption_key"

    /**
     * The cast cannot check the map's type arguments at runtime, so any stored map passes it.
     */
    var cachedRequest : MutableMap<Any, Any>?
        get() = LRUCache.lruCache[CACHED_REQUEST] as? MutableMap<Any, Any>
        set(value) {
            // Assigning null is ignored rather than removing the entry, so the earlier value stays
            // readable; the other nullable setters behave the same way.
            if (value != null)
                LRUCache.cacheObject(CACHED_REQUEST, value)
        }

    var sessionId: String?
        get() = LRUCache.lruCache[SESSION_ID] as? String
        set(value) {
            if (value != null)
                LRUCache.cacheObject(SESSION_ID, value)
        }

    var loginResponse: LoginResponseData?
        get() = LRUCache.getCacheObject(LOGIN_RESPONSE)
        set(value) {
            if (value != null)
                LRUCache.cacheObject(LOGIN_RESPONSE, value)
        }

    var custProfile: CustProfile?
        get() = LRUCache.getCacheObject(CUST_PROFILE)
        set(value) {
            if (value != null)
                LRUCache.cacheObject(CUST_PROFILE, value)
        }

    var lookups: LookUpResponse
        get() = LRUCache.getCacheObject<LookUpResponse>(LOOKUP_RESPONSE) ?: LookUpResponse()
        set(value) {
            LRUCache.cacheObject(LOOKUP_RESPONSE, value)
        }

    var configurationResponse: ConfigurationResponse?
        get() = LRUCache.getCacheObject(CONFIGURATION_RESPONSE, ConfigurationResponse())
        set(value) {
            if (value != null)
                LRUCache.cacheObject(CONFIGURATION_RESPONSE, value)
        }

    var encryptionKey: String
        get() = LRUCache.getCacheObject(ENCRYPTION_KEY,"") ?: ""
        set(value) {
            LRUCache.cacheObject(ENCRYPTION_KEY,value)
        }
    fun clear() {
        // Evicts every entry in the shared cache, including any not set through this object.
        LRUCache.clear()
    }
}
