/*
 * Posts a single request through SafeApi's remote data source and reports it on the producer
 * channel as NoResponse resources: Loading(true), then Loading(false), then a Success or whatever
 * handleError returns. A Gson round trip reads the call result as a BaseResponse, and its error
 * code chooses the branch. When serviceId is Login or forgotPassword, the session ID and login
 * data are cached in MemoryCacheHelper before anything further is sent.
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
import com.a2a.datasource.network.safeApi.NoResponse
import com.a2a.datasource.network.safeApi.SafeApi
import com.google.gson.Gson
import com.jakewharton.retrofit2.adapter.rxjava2.HttpException
import kotlinx.coroutines.channels.ProducerScope
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.Locale

internal suspend fun ProducerScope<Resource<NoResponse>>.fetchTransactionStatus(
    body: Any?, serviceId: String, thisCall: SafeApi
) {
    try {
        send(Resource.Loading(true))
        // The body and serviceId are nested as an A2ARequest inside a BaseRequestModel before the
        // remote call.
        val a2aRequest = BaseRequestModel(
            A2ARequest(body, serviceId)
        )
        val call = thisCall.remoteDataSource.baseRequest(a2aRequest)
        val errorMsg =
            Gson().fromJson(Gson().toJson(call), BaseResponse::class.java).errorMsg

        val header =
            Gson().fromJson(Gson().toJson(call), BaseResponse::class.java).a2AResponse.header

        // Anything other than an English default locale falls back to the aDesc text.
        val message = if (Locale.getDefault().language == "en") {
            errorMsg.eDesc
        } else {
            errorMsg.aDesc
        }

        val resultA2AResponse: A2AResponse =
            Gson().fromJson(Gson().toJson(call), BaseResponse::class.java).a2AResponse

        var response: Resource<NoResponse>? = null
        // A non-zero errorCode of either sign is handled as an error; exactly 0 yields a Success
        // wrapping the NoResponse parse, the message and the header.
        response = if (errorMsg.errorCode != 0) {
            //when any error occur
            thisCall.handleError(errorMsg, body, serviceId, resultA2AResponse)
        } else {
            Resource.Success(
                thisCall.getResponse(call, NoResponse::class.java),
                message,
                header
            )
        }

        // This is not gated on errorCode, so an error reply to Login still stores any session ID
        // and any body that converts.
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

                // For example, a cached cid of 0 takes the login profile, while a cid of 42 stays.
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

        // Order matters because SocketTimeoutException is an IOException; unmatched exceptions
        // leave only Loading(false) sent.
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
