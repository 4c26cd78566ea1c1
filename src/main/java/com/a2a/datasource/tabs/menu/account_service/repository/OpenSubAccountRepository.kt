/*
 * Sends a request to open a sub-account and reports its progress and outcome as a flow of Resource
 * values. openSubAccount wraps the post data and a service id into a BaseRequestModel and sends it
 * through the remoteDataSource supplied by SafeApi. It then re-reads the raw result as a
 * BaseResponse to get its error block, response and header. A collector sees Loading(true), then
 * Loading(false), then either a Success holding the decoded NoResponse or whatever handleError
 * returns. An exception thrown anywhere in the call is logged and turned into an error Resource
 * after Loading(false).
 */
package com.a2a.datasource.tabs.menu.account_service.repository

import android.util.Log

import com.a2a.core.extenstion.convertJsonToObj
import com.a2a.core.extenstion.convertToJson
import com.a2a.datasource.authentication.login.model.LoginResponseData
import com.a2a.datasource.cache.MemoryCacheHelper
import com.a2a.datasource.network.ApiServices
import com.a2a.datasource.network.Resource
import com.a2a.datasource.network.request.A2ARequest
import com.a2a.datasource.network.request.BaseRequestModel
import com.a2a.datasource.network.response.BaseResponse
import com.a2a.datasource.network.response.ErrorMsg
import com.a2a.datasource.network.safeApi.ErrorCode
import com.a2a.datasource.network.safeApi.NoResponse
import com.a2a.datasource.network.safeApi.SafeApi
import com.a2a.datasource.tabs.menu.account_service.model.OpenSubAccountPostData
import com.google.gson.Gson
import retrofit2.HttpException

import java.net.SocketTimeoutException
import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow

class OpenSubAccountRepository @Inject constructor(apiServices: ApiServices) :
    SafeApi(apiServices) {

    /**
     * Nothing runs until the returned flow is collected, and because channelFlow is cold, each new
     * collection repeats the network call.
     */
    fun openSubAccount(openSubAccountPostData: OpenSubAccountPostData): Flow<Resource<NoResponse>> {
        // Target type that getResponse decodes a successful result into.
        var fromClass: Class<NoResponse> = NoResponse::class.java
        return channelFlow {
            // The same id goes into A2ARequest and is passed to handleError when the server
            // reports an error.
            var serviceId = "OpenSubAccount"
            try {
                send(Resource.Loading(true))
                var data = BaseRequestModel(A2ARequest(openSubAccountPostData, serviceId))
                // Suspends on the network call; a Retrofit HttpException or a timeout thrown here
                // skips straight to the catch block.
                var result = remoteDataSource.baseRequest(data)
                // The result is serialized to JSON and parsed back as BaseResponse to reach
                // errorMsg; the same round trip is repeated to get the response and its header.
                val errorMsg =
                    Gson().fromJson(Gson().toJson(result), BaseResponse::class.java).errorMsg
                val a2AResponse = Gson().fromJson(
                    Gson().toJson(result),
                    BaseResponse::class.java
                ).a2AResponse
                val header = Gson().fromJson(
                    Gson().toJson(result),
                    BaseResponse::class.java
                ).a2AResponse.header
                // Uses eDesc only when the device language is exactly "en"; any other language,
                // such as "fr", gets aDesc.
                var message = if (Locale.getDefault().language == "en") {
                    errorMsg.eDesc
                } else {
                    errorMsg.aDesc
                }
                // Only errorCode 0 counts as success. A nonzero code such as 5 goes to handleError
                // together with the request data and raw response. On success, the message chosen
                // above becomes the success message.
                val responseObject = if (errorMsg.errorCode != 0) {
                    handleError(errorMsg, openSubAccountPostData, serviceId, a2AResponse)
                } else {
                    Resource.Success(
                        getResponse(result, fromClass),
                        successMessage = message,
                        header = header
                    )
                }


                if (serviceId == "Login" || serviceId == "forgotPassword") {
                    val sessionID = a2AResponse.header.sessionID
                    if (sessionID != null) {
                        MemoryCacheHelper.setSessionID(sessionID)
                    }

                    a2AResponse?.let { itData ->
                        itData.body?.let {
                            val response = it.convertToJson()
                            response?.let {
                                val responseObj = it.convertJsonToObj(LoginResponseData())
                                responseObj?.let {
                                    MemoryCacheHelper.setLoginDetails(it)
                                    if (MemoryCacheHelper.custProfile()?.cid == 0) {
                                        MemoryCacheHelper.setCustProfile(it.custProfile)
                                    }
                                }
                            }
                        }
                    }
                }
                // Loading(false) is sent before the result on this path and before the error in
                // the catch block, so progress is cleared ahead of any outcome.
                send(Resource.Loading(false))
                send(responseObject)
            } catch (e: Exception) {
                // A null exception message is logged as an empty string.
                Log.e("exception", e.message.orEmpty())
                send(Resource.Loading(false))
                // A timeout maps to SESSION_TIME_OUT and any other exception to NO_INTERNET.
                // SocketTimeoutException is checked before the last branch because it is a
                // subclass of IOException.
                when (e) {
                    is HttpException ->
                        send(
                            handleError(
                                ErrorMsg(
                                    errorCode = ErrorCode.NO_INTERNET.value
                                )
                            )
                        )
                    is SocketTimeoutException ->
                        send(
                            handleError(
                                ErrorMsg(
                                    errorCode = ErrorCode.SESSION_TIME_OUT.value
                                )
                            )
                        )
                    else ->
                        send(
                            handleError(
                                ErrorMsg(
                                    errorCode = ErrorCode.NO_INTERNET.value
                                )
                            )
                        )

                }
            }
        }
    }
}
