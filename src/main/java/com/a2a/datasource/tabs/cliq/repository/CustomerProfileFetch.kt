/*
 * Sends one service request through SafeApi's remote data source and emits the outcome on the
 * producer channel: Loading(true), then Loading(false), then either a Success or the result of
 * handleError. The untyped call result is read as a BaseResponse through a Gson round trip, and
 * its error code picks the path. For the Login and forgotPassword service ids, the session ID and
 * login details are also cached in MemoryCacheHelper before anything further is emitted.
 */
package com.a2a.datasource.tabs.cliq.repository

import android.util.Log
import com.a2a.core.extenstion.convertJsonToObj
import com.a2a.core.extenstion.convertToJson
import com.a2a.datasource.authentication.login.model.LoginResponseData
import com.a2a.datasource.cache.MemoryCacheHelper
import com.a2a.datasource.network.Resource
import com.a2a.datasource.network.request.A2ARequest
import com.a2a.datasource.network.request.BaseRequestModel
import com.a2a.datasource.network.response.A2AResponse
import com.a2a.datasource.network.response.BaseResponse
import com.a2a.datasource.network.response.ErrorMsg
import com.a2a.datasource.network.safeApi.ErrorCode
import com.a2a.datasource.network.safeApi.SafeApi
import com.a2a.datasource.tabs.cliq.dto.GetCustomerProfileResponse
import com.google.gson.Gson
import com.jakewharton.retrofit2.adapter.rxjava2.HttpException
import kotlinx.coroutines.channels.ProducerScope
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.Locale

internal suspend fun ProducerScope<Resource<GetCustomerProfileResponse>>.fetchCustomerProfile(
    body: Any?, serviceId: String, thisCall: SafeApi
) {
    try {
        send(Resource.Loading(true))
        val a2aRequest = BaseRequestModel(
            A2ARequest(body, serviceId)
        )
        val call = thisCall.remoteDataSource.baseRequest(a2aRequest)
        // Serializing the untyped call to JSON and parsing it back yields a typed BaseResponse;
        // the same round trip repeats below for the header and a2AResponse.
        val errorMsg =
            Gson().fromJson(Gson().toJson(call), BaseResponse::class.java).errorMsg

        val header =
            Gson().fromJson(Gson().toJson(call), BaseResponse::class.java).a2AResponse.header

        // Only an English default locale picks eDesc; every other language gets aDesc.
        val message = if (Locale.getDefault().language == "en") {
            errorMsg.eDesc
        } else {
            errorMsg.aDesc
        }

        val resultA2AResponse: A2AResponse =
            Gson().fromJson(Gson().toJson(call), BaseResponse::class.java).a2AResponse

        var response: Resource<GetCustomerProfileResponse>? = null
        // Any non-zero errorCode goes to handleError; only exactly 0 builds a Success with the
        // parsed body, the localized message and the header.
        response = if (errorMsg.errorCode != 0) {
            //when any error occur
            thisCall.handleError(errorMsg, body, serviceId, resultA2AResponse)
        } else {
            Resource.Success(
                thisCall.getResponse(call, GetCustomerProfileResponse::class.java),
                message,
                header
            )
        }

        // This runs whether or not errorCode was 0, so a failed Login still caches a non-null
        // session ID.
        if (serviceId == "Login" || serviceId == "forgotPassword") {
            val sessionID = resultA2AResponse.header.sessionID
            sessionID?.let {
                MemoryCacheHelper.setSessionID(it)
            }

            val sdfs = resultA2AResponse.body
            val data = sdfs?.convertToJson()
                ?.convertJsonToObj(LoginResponseData())

            data?.let {
                MemoryCacheHelper.setLoginDetails(data)
                val custProfile = MemoryCacheHelper.custProfile()

                // Only a cached profile with cid 0 is replaced by the login one; a non-zero cid is
                // kept.
                if (custProfile.cid == 0) {
                    MemoryCacheHelper.setCustProfile(it.custProfile)
                }
            }

        }
        send(Resource.Loading(false))
        send(response)
    } catch (e: Exception) {
        Log.e("exception", e.message ?: "")
        send(Resource.Loading(false))

        // SocketTimeoutException must be checked before IOException, its superclass; any other
        // exception emits nothing after Loading(false).
        when (e) {
            is HttpException -> {
                send(thisCall.handleError(ErrorMsg(errorCode = ErrorCode.NO_INTERNET.value)))
            }

            is SocketTimeoutException -> {
                send(thisCall.handleError(ErrorMsg(errorCode = ErrorCode.SESSION_TIME_OUT.value)))
            }

            is IOException -> {
                send(thisCall.handleError(ErrorMsg(errorCode = ErrorCode.NO_INTERNET.value)))
            }
        }
    }
}
