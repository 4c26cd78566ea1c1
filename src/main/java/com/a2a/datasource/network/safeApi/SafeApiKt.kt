/*
 * Runs one backend request as a flow of loading and result states. The call extension wraps the
 * body and service id in an A2ARequest and sends it through remoteDataSource.baseRequest. It then
 * reads errorMsg, a2AResponse and header from the reply. A nonzero error code becomes a Failure
 * through handleError, and zero yields a typed Success. For Login and forgotPassword replies, the
 * session id and login details are also cached in MemoryCacheHelper.
 */
package com.a2a.datasource.network.safeApi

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
import com.google.gson.Gson
import retrofit2.HttpException
import java.net.SocketTimeoutException
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow

/**
 * RESPONSE is reified so RESPONSE::class.java can be passed to getResponse. On success, collectors
 * receive Loading(true), Loading(false), then the result.
 */
inline fun <reified BODY, reified RESPONSE> SafeApi.call(
    body: BODY?,
    serviceId: String): Flow<Resource<RESPONSE>> =
        channelFlow<Resource<RESPONSE>> {
            try {
                send(Resource.Loading(true))
                val req = BaseRequestModel(A2ARequest(body, srvID = serviceId))
                val res = remoteDataSource.baseRequest(req)
                // The reply is re-parsed into BaseResponse for each of these reads. Any exception
                // during parsing goes to the catch block below.
                val errorMsg = Gson().fromJson(Gson().toJson(res), BaseResponse::class.java).errorMsg
                val a2AResponse = Gson().fromJson(Gson().toJson(res), BaseResponse::class.java).a2AResponse
                val header = Gson().fromJson(Gson().toJson(res), BaseResponse::class.java).a2AResponse.header
                val msg = if (Locale.getDefault().language == "en") errorMsg.eDesc else errorMsg.aDesc
                // For example, errorCode 10 gives a Failure with INVALID_PIN and the localized
                // message, while 0 gives a Success carrying the parsed body, msg and header.
                val response = if (errorMsg.errorCode != 0) handleError<RESPONSE>(
                    errorMessage = errorMsg,
                    request = body,
                    serviceId = serviceId,
                    a2AResponse = a2AResponse
                ) else Resource.Success(getResponse(res, RESPONSE::class.java), msg, header)
                // Login responses carry the session and customer details to cache
                if (serviceId == "Login" || serviceId == "forgotPassword") {
                    // The session id is stored only when it is non-null, so a missing one leaves
                    // the cached value unchanged.
                    val session = a2AResponse.header.sessionID
                    session?.let {
                        MemoryCacheHelper.setSessionID(it)
                    }
                    // This local body shadows the request body parameter. It is the reply's body,
                    // converted to JSON and back into LoginResponseData.
                    val body = a2AResponse.body
                    body?.let {
                        val loginResponseDataRes = body
                            .convertToJson()?.let {
                                it.convertJsonToObj(LoginResponseData())
                            }
                        loginResponseDataRes?.let {
                            MemoryCacheHelper.setLoginDetails(it)
                            // The customer profile is cached only while the stored profile's cid
                            // is 0, so a profile set earlier is not overwritten.
                            if (MemoryCacheHelper.custProfile().cid ==0)
                            MemoryCacheHelper.setCustProfile(it.custProfile)
                        }
                    }
                }
                // Loading(false) is sent before the result, so loading ends before collectors see
                // the Success or Failure.
                send(Resource.Loading(false))
                send(response)
            } catch (ex: Exception) {
                Log.e("exception", ex.message ?: "")
                send(Resource.Loading(false))
                // A timeout maps to SESSION_TIME_OUT and any other exception to NO_INTERNET.
                when (ex) {
                    is HttpException -> {
                        // Only the error code is set in these ErrorMsg objects, so request,
                        // serviceId and the response fields keep handleError's defaults.
                        send(
                            handleError(
                                ErrorMsg(errorCode = ErrorCode.NO_INTERNET.value)
                            )
                        )
                    }
                    is SocketTimeoutException -> send(
                        handleError(
                             ErrorMsg(errorCode = ErrorCode.SESSION_TIME_OUT.value)
                        )
                    )
                    else -> send(
                        handleError(
                            ErrorMsg(errorCode = ErrorCode.NO_INTERNET.value)
                        )
                    )
                }
            }
        }
