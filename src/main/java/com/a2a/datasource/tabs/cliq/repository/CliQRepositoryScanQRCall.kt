/*
 * Sends one request through SafeApi and emits loading states and then a ScanQRResponse result on
 * the producer channel. The response is converted through Gson into BaseResponse to read its error
 * code, localized message and header. Code zero yields a parsed Success, and any other code goes
 * through SafeApi.handleError. For Login and forgotPassword, the session ID and login details are
 * also written to MemoryCacheHelper before the result is emitted.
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
import com.a2a.datasource.tabs.cliq.dto.ScanQRResponse
import com.google.gson.Gson
import com.jakewharton.retrofit2.adapter.rxjava2.HttpException
import kotlinx.coroutines.channels.ProducerScope
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.Locale

suspend fun ProducerScope<Resource<ScanQRResponse>>.scanQRCall(
    body: Any,
    serviceId: String,
    safeApi: SafeApi
) {
    try {
        send(Resource.Loading(true))
        // The body and service ID travel together in the request envelope; the service ID also
        // selects the cache branch below.
        val request: BaseRequestModel<Any> = BaseRequestModel(A2ARequest(body, serviceId))
        val response = safeApi.remoteDataSource.baseRequest(request)
        // Each value is re-parsed separately from the same JSON of the response.
        val errorMsg = Gson().fromJson(Gson().toJson(response), BaseResponse::class.java).errorMsg
        val a2AResponse: A2AResponse = Gson().fromJson(Gson().toJson(response), BaseResponse::class.java).a2AResponse
        val header: Header = Gson().fromJson(Gson().toJson(response), BaseResponse::class.java).a2AResponse.header
        // The English description is used only when the default locale language is "en", and the
        // Arabic one in every other case.
        val msg:String = if(Locale.getDefault().language == "en") errorMsg.eDesc else errorMsg.aDesc
        val result: Resource<ScanQRResponse> =
            if (errorMsg.errorCode != 0) {
                safeApi.handleError(errorMsg, body, serviceId, a2AResponse)
            } else {
                Resource.Success(safeApi.getResponse(response,ScanQRResponse::class.java), msg, header)
            }
        when (serviceId) {
            "Login","forgotPassword"-> {
                // The session ID is cached only when the header carries one, and the login details
                // only when the body converts to LoginResponseData.
                a2AResponse.header.sessionID?.let { MemoryCacheHelper.setSessionID(it) }

                a2AResponse.body?.convertToJson()?.convertJsonToObj(LoginResponseData())
                    ?.let {
                        MemoryCacheHelper.setLoginDetails(it)
                        // A cached profile with a non-zero cid is left as it is.
                        if (MemoryCacheHelper.custProfile().cid == 0)
                            MemoryCacheHelper.setCustProfile(it.custProfile)
                    }
            }
            else -> {
            }
        }
        // Loading(false) precedes the result, so collectors see loading end before the data
        // arrives.
        send(Resource.Loading(false))
        send(result)
    } catch (error: java.lang.Exception) {
        Log.e("exception", error.message ?: "")
        send(Resource.Loading(false))
        // HttpException and IOException map to NO_INTERNET. SocketTimeoutException is a subclass
        // of IOException, so it is matched before IOException to map to SESSION_TIME_OUT.
        when (error) {
            is HttpException -> send(safeApi.handleError(ErrorMsg(errorCode = ErrorCode.NO_INTERNET.getValue())))
            is SocketTimeoutException -> send(safeApi.handleError(ErrorMsg(errorCode = ErrorCode.SESSION_TIME_OUT.getValue())))
            is IOException -> send(safeApi.handleError(ErrorMsg(errorCode = ErrorCode.NO_INTERNET.getValue())))
        }
    }
}
