/*
 * Fetches lookup tables and app configuration from the backend as cold flows, and reads an
 * authorization header from a separate token endpoint. Each flow emits Loading(true), sends one
 * request through the inherited remoteDataSource, and re-serialises the untyped reply with Gson
 * into a BaseResponse to read its error block and header. A non-zero error code is turned into an
 * error resource by the inherited handleError. Otherwise the same raw reply is mapped into the
 * typed response. Loading(false) is always sent before the final resource, including after an
 * exception.
 */
package com.a2a.datasource.lookup.repository

import android.util.Log
import com.a2a.core.extenstion.convertJsonToObj
import com.a2a.core.extenstion.convertToJson
import com.a2a.datasource.authentication.login.model.LoginResponseData
import com.a2a.datasource.cache.MemoryCacheHelper
import com.a2a.datasource.lookup.model.ConfigurationResponse
import com.a2a.datasource.lookup.model.LookupPostData
import com.a2a.datasource.lookup.model.LookupResponse
import com.a2a.datasource.network.ApiServices
import com.a2a.datasource.network.Resource
import com.a2a.datasource.network.request.A2ARequest
import com.a2a.datasource.network.request.BaseRequestModel
import com.a2a.datasource.network.response.BaseResponse
import com.a2a.datasource.network.response.ErrorMsg
import com.a2a.datasource.network.safeApi.ErrorCode
import com.a2a.datasource.network.safeApi.SafeApi
import com.google.gson.Gson
import com.jakewharton.retrofit2.adapter.rxjava2.HttpException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.Locale
import javax.inject.Inject

/**
 * Uses the ApiServices instance both through the SafeApi base class and directly in
 * getAuthorization.
 */
class LookupRepository @Inject constructor(
    private val apiService: ApiServices,
) : SafeApi(apiService) {
    /**
     * Latitude and longitude default to null, so callers without a location still get every table
     * in one request.
     */
    fun getLookup(latitude: String? = null, longitude: String? = null): Flow<Resource<LookupResponse>> {
        // The table names are joined into one comma-separated string with no trailing comma, and
        // the whole string goes out as a single lookUpName value.
        val actions = "feesAndLimits," +
            "securityTips," +
            "documentTypes," +
            "nationalities," +
            "banks," +
            "about," +
            "termsCondition," +
            "privacyPolicy," +
            "contactUs," +
            "branchLocations," +
            "merchantLocations," +
            "atmLocations," +
            "brancheLocations," +
            "transactionTypes," +
            "accountTypes," +
            "currencies," +
            "recurring," +
            "about," +
            "aliasType," +
            "transferPurpose," +
            "trxDir," +
            "trxStatus," +
            "rtpRejectReason," +
            "cliqTermsCondition," +
            "gender," +
            "dailyLimits," +
            "stopATMReasons," +
            "depositInterestRatePeriods," +
            "mailCategories," +
            "chequeBookPages," +
            "occupations," +
            "maritalStatus," +
            "bankProducts," +
            "loanCategory," +
            "purpose," +
            "helpperservice," +
            "reasons," +
            "electronicAccountURL"
        val requestChannel = "GetLookUp"
        val data = LookupPostData(lookUpName = actions, latitude = latitude, longitude = longitude)
        // channelFlow runs this block again for each collector, so every collection sends a fresh
        // request.
        return channelFlow {
            try {
                send(Resource.Loading(true))
                val responseRepos: Any? =
                    remoteDataSource.baseRequest(BaseRequestModel(A2ARequest(data, requestChannel)))
                // The Gson round trip turns the untyped reply into a BaseResponse so errorMsg and
                // a2AResponse.header can be read. getResponse later maps the same raw object into
                // the typed class.
                val response = Gson().fromJson(Gson().toJson(responseRepos), BaseResponse::class.java)
                val errorMessage = response.errorMsg.eDesc
                val responseError = response.a2AResponse
                val header = response.a2AResponse.header
                // Picks the text by device language. For a locale such as en_US the language is
                // "en" and eDesc is used, while "ar" or any other language uses aDesc.
                val message =
                    if (Locale.getDefault().language == "en") errorMessage else response.errorMsg.aDesc
                // Any non-zero errorCode goes to handleError with the request data and channel
                // name. Only code 0 yields a Success carrying the typed body, the localised
                // message and the response header.
                val result =
                    if (response.errorMsg.errorCode != 0) {
                        handleError(response.errorMsg, data, requestChannel, responseError)
                    } else {
                        Resource.Success(getResponse(responseRepos, LookupResponse::class.java), message, header)
                    }

                // Login-type channels cache the session and the logged-in customer
                if (requestChannel == "Login" || requestChannel == "forgotPassword") {
                    responseError.header.sessionID?.let { MemoryCacheHelper.setSessionID(it) }
                    val res = responseError.body?.convertToJson()?.convertJsonToObj(LoginResponseData())
                    res?.let {
                        MemoryCacheHelper.setLoginDetails(it)
                        if (MemoryCacheHelper.custProfile().cid == 0)
                            MemoryCacheHelper.setCustProfile(it.custProfile)
                    }
                }
                // Loading(false) is sent before the result, so collectors see loading end first
                // and then receive the outcome.
                send(Resource.Loading(false))
                send(result)
            } catch (e: Exception) {
                Log.e("exception", e.message ?: "")
                send(Resource.Loading(false))
                // SocketTimeoutException is a subclass of IOException, so its branch must come
                // before the IOException branch. A timeout maps to SESSION_TIME_OUT, and other I/O
                // failures map to NO_INTERNET. Exceptions of any other type only produce
                // Loading(false) and no final resource.
                when (e) {
                    is HttpException -> send(handleError(ErrorMsg(errorCode = ErrorCode.NO_INTERNET.value)))
                    is SocketTimeoutException -> send(handleError(ErrorMsg(errorCode = ErrorCode.SESSION_TIME_OUT.value)))
                    is IOException -> send(handleError(ErrorMsg(errorCode = ErrorCode.NO_INTERNET.value)))
                }
            }
        }
    }

    /**
     * Follows the same emit, request, parse and error-mapping sequence as getLookup, but targets
     * the GetConfiguration channel and maps the body into ConfigurationResponse.
     */
    fun getConfiguration(): Flow<Resource<ConfigurationResponse>> {
        val requestChannel = "GetConfiguration"
        return channelFlow {
            try {
                send(Resource.Loading(true))
                val responseRepos: Any? =
                    remoteDataSource.baseRequest(BaseRequestModel(A2ARequest(Unit, requestChannel)))
                val response = Gson().fromJson(Gson().toJson(responseRepos), BaseResponse::class.java)
                val errorMessage = response.errorMsg.eDesc
                val responseError = response.a2AResponse
                val header = response.a2AResponse.header
                val message =
                    if (Locale.getDefault().language == "en") errorMessage else response.errorMsg.aDesc
                val result =
                    if (response.errorMsg.errorCode != 0) {
                        handleError(response.errorMsg, Unit, requestChannel, responseError)
                    } else {
                        Resource.Success(getResponse(responseRepos, ConfigurationResponse::class.java), message, header)
                    }

                // Login-type channels cache the session and the logged-in customer
                if (requestChannel == "Login" || requestChannel == "forgotPassword") {
                    responseError.header.sessionID?.let { MemoryCacheHelper.setSessionID(it) }
                    val res = responseError.body?.convertToJson()?.convertJsonToObj(LoginResponseData())
                    res?.let {
                        MemoryCacheHelper.setLoginDetails(it)
                        if (MemoryCacheHelper.custProfile().cid == 0)
                            MemoryCacheHelper.setCustProfile(it.custProfile)
                    }
                }
                send(Resource.Loading(false))
                send(result)
            } catch (e: Exception) {
                Log.e("exception", e.message ?: "")
                send(Resource.Loading(false))
                when (e) {
                    is HttpException -> send(handleError(ErrorMsg(errorCode = ErrorCode.NO_INTERNET.value)))
                    is SocketTimeoutException -> send(handleError(ErrorMsg(errorCode = ErrorCode.SESSION_TIME_OUT.value)))
                    is IOException -> send(handleError(ErrorMsg(errorCode = ErrorCode.NO_INTERNET.value)))
                }
            }
        }
    }

    /**
     * Returns the Authorization response header from the encryption-token call.
     */
    suspend fun getAuthorization(): String {
        var encryptedKey = ""
        try {
            // A reply without an Authorization header also yields the empty string, so callers get
            // the same value whether the header is missing or the call fails.
            encryptedKey = apiService.getEncryptionToken().headers()["Authorization"] ?: ""
        } catch (e: Exception) {
            // on failure the token stays empty
        }
        return encryptedKey
    }
}
