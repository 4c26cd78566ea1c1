/*
 * Sends the account update as an "UpdateAccount" service call and reports progress and outcome as
 * a flow of Resource values. The post data is wrapped in BaseRequestModel and A2ARequest and
 * passed to the remote data source inherited from SafeApi. The raw response is then read again as
 * a BaseResponse to get its error message, response and header. A nonzero error code is handed to
 * SafeApi's handleError, and zero yields Success with a description chosen by locale. Loading is
 * switched off before either the result or an error built from a caught exception is sent.
 */
package com.a2a.datasource.tabs.menu.settings.visibilityAccounts.repository

import android.util.Log
import com.a2a.core.extenstion.convertJsonToObj
import com.a2a.core.extenstion.convertToJson
import com.a2a.datasource.authentication.login.model.LoginResponseData
import com.a2a.datasource.cache.MemoryCacheHelper
import com.a2a.datasource.network.ApiServices
import com.a2a.datasource.network.Resource
import com.a2a.datasource.network.request.A2ARequest
import com.a2a.datasource.network.request.BaseRequestModel
import com.a2a.datasource.network.request.Header
import com.a2a.datasource.network.response.A2AResponse
import com.a2a.datasource.network.response.BaseResponse
import com.a2a.datasource.network.response.ErrorMsg
import com.a2a.datasource.network.safeApi.ErrorCode
import com.a2a.datasource.network.safeApi.NoResponse
import com.a2a.datasource.network.safeApi.SafeApi
import com.a2a.datasource.tabs.menu.settings.visibilityAccounts.model.UpdateAccountPostData
import com.google.gson.Gson
import com.jakewharton.retrofit2.adapter.rxjava2.HttpException
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow

class UpdateAccountsRepository @Inject constructor(apiService: ApiServices) :
    SafeApi(apiService) {

    /**
     * The flow is cold, so nothing is requested until it is collected, and each collection repeats
     * the call.
     */
    fun updateAccount(account: UpdateAccountPostData): Flow<Resource<BaseResponse<NoResponse>>> = channelFlow {
        val serviceId = "UpdateAccount"
        try {
            send(Resource.Loading(true))
            // The whole post data, including the cached customer profile, becomes the request body
            // tagged with the service ID.
            val requestModel = BaseRequestModel(A2ARequest(account, serviceId))

            val response = remoteDataSource.baseRequest(requestModel)
            // The untyped response is serialized back to JSON and parsed as BaseResponse so its
            // fields can be read, and this round trip is repeated for each of the three values
            // below.
            val error: ErrorMsg = Gson().fromJson(
                Gson().toJson(response),
                BaseResponse::class.java
            ).errorMsg
            val a2aResponse: A2AResponse = Gson().fromJson(
                Gson().toJson(response),
                BaseResponse::class.java
            ).a2AResponse

            val header: Header = Gson().fromJson(
                Gson().toJson(response),
                BaseResponse::class.java
            ).a2AResponse.header

            //select description language between en and ar
            val errorDescription = if (Locale.getDefault().language == "en") {
                // Only an exact "en" language code picks the English text, so any other locale,
                // such as "fr", falls through to aDesc.
                error.eDesc
            } else {
                error.aDesc
            }


            val result: Resource<BaseResponse<NoResponse>> =
                if (error.errorCode != 0) { //use safe api to handle common error between api endpoints
                    // SafeApi receives the post data, the service ID and the parsed response as
                    // well as the error, so it has the context of the failed call.
                    handleError(
                        error = error,
                        data = account,
                        token = serviceId,
                        a2AResponse = a2aResponse
                    )

                } else {
                    // A zero code means success, and the response is converted once more to
                    // BaseResponse and returned with the localized description and the response
                    // header.
                    Resource.Success(
                        getResponse(response, BaseResponse::class.java),
                        errorDescription,
                        header
                    )
                }


            //save user data in cache
            if (serviceId == "Login" || serviceId == "forgotPassword") {
                /** Save session ID in Cache from response header */
                if (a2aResponse?.header?.sessionID != null) {
                    MemoryCacheHelper.setSessionID(a2aResponse.header.sessionID.toString())
                }
                /** Save user data in Cache */
                if (a2aResponse.body != null) {
                    val body = convertToJson(a2aResponse.body)
                    if (body != null) {
                        val dataObj = convertJsonToObj(body, LoginResponseData())
                        if (dataObj != null) {
                            MemoryCacheHelper.setLoginDetails(dataObj)
                            if (MemoryCacheHelper.custProfile().cid == 0) {
                                MemoryCacheHelper.setCustProfile(dataObj.custProfile)
                            }
                        }
                    }
                }

            }

            // Loading is cleared before the result is sent, so collectors stop showing progress
            // before they handle the outcome.
            send(Resource.Loading(false))
            send(result)
        } catch (exception: Exception) {
            Log.e("exception", exception.message ?: "")
            // Loading is also cleared on failure, before the exception is mapped to an error code.
            send(Resource.Loading(false))
            when (exception) {
                is HttpException -> {
                    // HttpException gets the same no-internet code as a general IOException.
                    send(handleError(ErrorMsg(errorCode = ErrorCode.NO_INTERNET.value)))
                }
                is SocketTimeoutException -> {
                    // SocketTimeoutException is a subclass of IOException, so this branch must
                    // stay above the IOException one or timeouts would be reported as no internet.
                    send(handleError(ErrorMsg(errorCode = ErrorCode.SESSION_TIME_OUT.value)))
                }
                is IOException -> {
                    send(handleError(ErrorMsg(errorCode = ErrorCode.NO_INTERNET.value)))
                }
            }
        }
    }
}
