/*
 * Fetches CliQ transaction history in one request and reports loading state, success or error
 * through the surrounding producer channel. The reply is first parsed generically as a
 * BaseResponse to read its error message and header. It is then handed either to
 * safeApi.handleError or to safeApi.getResponse, which maps it to CliQTransactionResponse. When
 * the service ID is Login or forgotPassword, the session ID and LoginResponseData are also stored
 * in MemoryCacheHelper. Loading(false) is always sent before the resource, so collectors can stop
 * a progress indicator before handling the outcome.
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
import com.a2a.datasource.network.safeApi.SafeApi
import com.a2a.datasource.tabs.cliq.dto.CliQTransactionResponse
import com.google.gson.Gson
import com.jakewharton.retrofit2.adapter.rxjava2.HttpException
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.Locale
import kotlinx.coroutines.channels.ProducerScope

suspend fun ProducerScope<Resource<CliQTransactionResponse?>>.loadTransactionHistory(
    obj: Any?,
    serviceId: String,
    safeApi: SafeApi,
    ) {
    try {
        send(Resource.Loading(true))
        val request = BaseRequestModel(A2ARequest(obj, serviceId))

        // A failed call throws here and skips straight to the catch block, so no Success or
        // handleError resource is built from this path.
        val response =safeApi.remoteDataSource.baseRequest(request)
        val genericResponses: BaseResponse =
            Gson().fromJson(Gson().toJson(response), BaseResponse::class.java)

        val errorMsg = genericResponses.errorMsg
        val a2aResponseData = genericResponses.a2AResponse
        val header = genericResponses.a2AResponse.header
        val resource: Resource<CliQTransactionResponse?>
        // For example, with a French locale the language is "fr", so aDesc is used; the text is
        // attached only to Success.
        val errorMsgStr = if (Locale.getDefault().language == "en") errorMsg.eDesc else errorMsg.aDesc
        // Zero is the only code treated as success.
        if (errorMsg.errorCode != 0) {
            resource =safeApi.handleError(errorMsg, obj, serviceId, a2aResponseData)
        } else {
            val responseObj = safeApi.getResponse(response, CliQTransactionResponse::class.java)
            resource = Resource.Success(responseObj, errorMsgStr, header)
        }
        // This block is checked after the resource is chosen and does not depend on the error
        // code.
        if (serviceId == "Login"||serviceId=="forgotPassword") {
            val sessionId = a2aResponseData.header.sessionID
            if (sessionId != null) {
                MemoryCacheHelper.setSessionID(sessionId)
            }
            val responseData =a2aResponseData.body
            if (responseData != null) {
                val convertedJson =responseData.convertToJson()
                if (convertedJson != null) {
                    // The body is converted to JSON and then into a LoginResponseData; each null
                    // step quietly skips the caching below.
                    val responseData1: LoginResponseData? =
                        convertedJson.convertJsonToObj(LoginResponseData())
                    if (responseData1 != null) {
                        MemoryCacheHelper.setLoginDetails(responseData1)
                        // A cached cid of 0 is taken as no stored profile, so only then is the
                        // profile from this reply saved.
                        if (MemoryCacheHelper.custProfile().cid == 0) {
                            MemoryCacheHelper.setCustProfile(responseData1.custProfile)
                        }
                    }
                }
            }
        }
        send(Resource.Loading(false))
        send(resource)
    } catch (e: Exception) {
        Log.e("exception", e.message ?: "")
        send(Resource.Loading(false))
        // Order matters because SocketTimeoutException extends IOException; placed lower, a
        // timeout would be reported as NO_INTERNET. Exceptions matching none of these types send
        // nothing beyond Loading(false).
        when (e) {
            is HttpException -> {
                send(safeApi.handleError(ErrorMsg(errorCode = ErrorCode.NO_INTERNET.value)))
            }
            is SocketTimeoutException -> {
                send(safeApi.handleError(ErrorMsg(errorCode = ErrorCode.SESSION_TIME_OUT.value)))
            }
            is IOException -> {
                send(safeApi.handleError(ErrorMsg(errorCode = ErrorCode.NO_INTERNET.value)))
            }
        }
    }
}
