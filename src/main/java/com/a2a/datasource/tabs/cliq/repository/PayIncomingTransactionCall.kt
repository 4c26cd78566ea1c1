/*
 * Sends one backend request for the given service id and reports its progress and outcome as
 * Resource values on the producer's channel. The body and service id are wrapped in a
 * BaseRequestModel for the remote data source, and the reply's error block, A2A response and
 * header are read from it. A zero error code yields a Success carrying NoResponse, and any other
 * code goes to the SafeApi error handler. Loading(false) is sent before any final result.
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

internal suspend fun ProducerScope<Resource<NoResponse>>.payIncomingTransactionCall(
    body: Any, serviceId: String, thisCall: SafeApi
) {
    try {
        send(Resource.Loading(true))
        val model = BaseRequestModel(
            A2ARequest(
                body,
                serviceId
            )
        )
        val response = thisCall.remoteDataSource.baseRequest(model)
        // The reply is serialised to JSON and parsed as BaseResponse so its typed fields can be
        // read, and the same round trip is repeated for the two values below.
        val errorMsg = Gson().fromJson(
            Gson().toJson(response), BaseResponse::class.java
        ).errorMsg
        val a2aResponse = Gson().fromJson(
            Gson().toJson(response), BaseResponse::class.java
        ).a2AResponse

        val header = Gson().fromJson(
            Gson().toJson(response), BaseResponse::class.java
        ).a2AResponse.header

        // Any default language other than "en", for example "ar", selects aDesc.
        val description = if (Locale.getDefault().language == "en") errorMsg.eDesc
        else errorMsg.aDesc

        // handleError gets the original body, service id and response, so it has the failed
        // request's context.
        val result = if (errorMsg.errorCode != 0) {
            thisCall.handleError(errorMsg, body, serviceId, a2aResponse)
        } else {
            Resource.Success(
                data = thisCall.getResponse(response, NoResponse::class.java),
                description = description, header = header
            )
        }

        // Runs for these two service ids whether or not errorCode was zero, and each piece is
        // cached only when present.
        if (serviceId == "Login" || serviceId == "forgotPassword") {
            a2aResponse.header.sessionID?.let { MemoryCacheHelper.setSessionID(it) }
            val respBodyJson = a2aResponse.body?.let { it.convertToJson() }
            var resBody: LoginResponseData? = null
            if (respBodyJson != null) {
                resBody = respBodyJson.convertJsonToObj(LoginResponseData())
            }

            resBody?.let { respBody ->
                MemoryCacheHelper.setLoginDetails(respBody)
                // A cid of 0 counts as no cached profile, so an existing profile is not
                // overwritten.
                if (MemoryCacheHelper.custProfile().cid == 0) {
                    MemoryCacheHelper.setCustProfile(respBody.custProfile)
                }
            }
        }
        send(Resource.Loading(false))

        send(result)
    } catch (e: Exception) {
        Log.e("exception", e.message?:"")
        send(Resource.Loading(false))
        // SocketTimeoutException is an IOException, so it is tested first to map to
        // SESSION_TIME_OUT. An exception matching no branch sends only Loading(false).
        if (e is HttpException) send(
            thisCall.handleError(
                ErrorMsg(errorCode = ErrorCode.NO_INTERNET.value)
            )
        )
        else if (e is SocketTimeoutException) {
            send(
                thisCall.handleError(
                    ErrorMsg(errorCode = ErrorCode.SESSION_TIME_OUT.value)
                )
            )
        } else if (e is IOException) {
            send(
                thisCall.handleError(
                    ErrorMsg(errorCode = ErrorCode.NO_INTERNET.value)
                )
            )
        }
    }
}
