/*
 * Sends one request through SafeApi and emits its progress and outcome on the producer channel,
 * with the payload parsed as ResolveAliasPaymentResponse. The untyped response is turned back into
 * BaseResponse through Gson to read the error block, the A2AResponse and its header. Error code
 * zero produces a Success, and any other code goes through SafeApi.handleError. Login and
 * forgotPassword service IDs also refresh the session and login data in MemoryCacheHelper. Thrown
 * exceptions are mapped to error codes after loading is switched off.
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
import com.a2a.datasource.network.request.Header
import com.a2a.datasource.network.response.A2AResponse
import com.a2a.datasource.network.response.BaseResponse
import com.a2a.datasource.network.response.ErrorMsg
import com.a2a.datasource.network.safeApi.ErrorCode
import com.a2a.datasource.network.safeApi.SafeApi
import com.a2a.datasource.tabs.cliq.dto.ResolveAliasPaymentResponse
import com.google.gson.Gson
import com.jakewharton.retrofit2.adapter.rxjava2.HttpException
import kotlinx.coroutines.channels.ProducerScope
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.Locale

/**
 * Each call sends Loading(true) first, then Loading(false), then exactly one result: either the
 * parsed result or a mapped error.
 */
suspend fun ProducerScope<Resource<ResolveAliasPaymentResponse>>.resolveAliasCall(
    body: Any,
    serviceId: String,
    safeApi: SafeApi
) {
    try {
        send(Resource.Loading(true))
        // The body is wrapped together with its service ID in the request envelope that
        // baseRequest takes.
        val request: BaseRequestModel<Any> = BaseRequestModel(A2ARequest(body, serviceId))
        val response = safeApi.remoteDataSource.baseRequest(request)
        // The round trip to JSON and back gives the untyped response the BaseResponse shape; the
        // next two lines repeat it, so all three values come from the same data.
        val errorMsg = Gson().fromJson(Gson().toJson(response), BaseResponse::class.java).errorMsg
        val a2AResponse: A2AResponse = Gson().fromJson(Gson().toJson(response), BaseResponse::class.java).a2AResponse
        val header: Header = Gson().fromJson(Gson().toJson(response), BaseResponse::class.java).a2AResponse.header
        // Only the language "en" picks eDesc; any other default locale, for example "ar", picks
        // aDesc.
        val msg:String = if(Locale.getDefault().language == "en") errorMsg.eDesc else errorMsg.aDesc
        val result: Resource<ResolveAliasPaymentResponse> =
            if (errorMsg.errorCode != 0) {
                safeApi.handleError(errorMsg, body, serviceId, a2AResponse)
            } else {
                Resource.Success(safeApi.getResponse(response,ResolveAliasPaymentResponse::class.java), msg, header)
            }
        when (serviceId) {
            "Login","forgotPassword"-> {
                // This runs before the result is sent, so the cached session ID is set by the time
                // a collector receives it.
                a2AResponse.header.sessionID?.let { MemoryCacheHelper.setSessionID(it) }

                a2AResponse.body?.convertToJson()?.convertJsonToObj(LoginResponseData())
                    ?.let {
                        MemoryCacheHelper.setLoginDetails(it)
                        // The cached customer profile is replaced only when its cid is 0, so an
                        // existing profile is kept.
                        if (MemoryCacheHelper.custProfile().cid == 0)
                            MemoryCacheHelper.setCustProfile(it.custProfile)
                    }
            }
            else -> {
            }
        }
        // Loading is switched off before the result is emitted, so collectors receive the two in
        // this order.
        send(Resource.Loading(false))
        send(result)
    } catch (error: java.lang.Exception) {
        Log.e("exception", error.message ?: "")
        send(Resource.Loading(false))
        // Exceptions that are not HttpException or IOException are also reported as NO_INTERNET.
        // An HTTP failure is reported as NO_INTERNET. SocketTimeoutException is a
        // subclass of IOException, so it must be checked before IOException to map to
        // SESSION_TIME_OUT.
        when (error) {
            is HttpException -> send(safeApi.handleError(ErrorMsg(errorCode = ErrorCode.NO_INTERNET.getValue())))
            is SocketTimeoutException -> send(safeApi.handleError(ErrorMsg(errorCode = ErrorCode.SESSION_TIME_OUT.getValue())))
            is IOException -> send(safeApi.handleError(ErrorMsg(errorCode = ErrorCode.NO_INTERNET.getValue())))
            else -> send(safeApi.handleError(ErrorMsg(errorCode = ErrorCode.NO_INTERNET.getValue())))
        }
    }
}
