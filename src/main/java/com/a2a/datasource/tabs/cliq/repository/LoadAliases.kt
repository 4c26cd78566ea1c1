/*
 * Runs one transaction-history request and streams its progress and result into the producer's
 * channel as Resource values. The request wraps obj with the service ID and goes through safeApi's
 * remote data source. The reply is re-read as a BaseResponse so its error code can decide between
 * handleError and getResponse. For the Login and forgotPassword service IDs it also caches the
 * session ID and login data in MemoryCacheHelper. Collectors see Loading(true) first and
 * Loading(false) before any final resource.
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
import com.a2a.datasource.tabs.cliq.dto.GetAliasesResponse
import com.google.gson.Gson
import com.jakewharton.retrofit2.adapter.rxjava2.HttpException
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.Locale
import kotlinx.coroutines.channels.ProducerScope

/**
 * Needs a ProducerScope, such as the one channelFlow provides, and each emission suspends in send
 * until the channel accepts it.
 */
suspend fun ProducerScope<Resource<GetAliasesResponse?>>.loadAliases(
    obj: Any?,
    serviceId: String,
    safeApi: SafeApi,
    ) {
    try {
        send(Resource.Loading(true))
        val request = BaseRequestModel(A2ARequest(obj, serviceId))

        val response =safeApi.remoteDataSource.baseRequest(request)
        // Turning the raw response into JSON and parsing it back yields a typed BaseResponse
        // whatever baseRequest returns, so errorMsg and a2AResponse can be read as fields.
        val genericResponses: BaseResponse =
            Gson().fromJson(Gson().toJson(response), BaseResponse::class.java)

        val errorMsg = genericResponses.errorMsg
        val a2aResponseData = genericResponses.a2AResponse
        val header = genericResponses.a2AResponse.header
        val resource: Resource<GetAliasesResponse?>
        // A device language of "en" selects eDesc, and any other language selects aDesc; only a
        // success result carries this text.
        val errorMsgStr = if (Locale.getDefault().language == "en") errorMsg.eDesc else errorMsg.aDesc
        // A nonzero code means failure, and handleError also receives the original obj and
        // serviceId together with the response data.
        if (errorMsg.errorCode != 0) {
            resource =safeApi.handleError(errorMsg, obj, serviceId, a2aResponseData)
        } else {
            val responseObj = safeApi.getResponse(response, GetAliasesResponse::class.java)
            resource = Resource.Success(responseObj, errorMsgStr, header)
        }
        // This block runs whether or not errorCode was zero, so an error reply for these services
        // still updates the cached session and login details.
        if (serviceId == "Login"||serviceId=="forgotPassword") {
            val sessionId = a2aResponseData.header.sessionID
            if (sessionId != null) {
                MemoryCacheHelper.setSessionID(sessionId)
            }
            val responseData =a2aResponseData.body
            if (responseData != null) {
                val convertedJson =responseData.convertToJson()
                if (convertedJson != null) {
                    val responseData1: LoginResponseData? =
                        convertedJson.convertJsonToObj(LoginResponseData())
                    if (responseData1 != null) {
                        MemoryCacheHelper.setLoginDetails(responseData1)
                        // The cached profile is replaced only while its cid is 0, so a profile
                        // already stored is kept across later logins.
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
        // SocketTimeoutException is itself an IOException, so its branch has to stay above the
        // IOException branch to map to SESSION_TIME_OUT. Any other exception is only logged, and
        // collectors get Loading(false) with no error resource.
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
