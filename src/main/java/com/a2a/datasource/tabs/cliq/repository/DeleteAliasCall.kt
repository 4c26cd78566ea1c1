/*
 * Wraps one remote request as a flow of Resource values. It emits Loading(true), sends the
 * request, and reads the reply as a BaseResponse to get its error block and header. It then emits
 * Loading(false), followed by either Success or the result of handleError. For the service IDs
 * "Login" and "forgotPassword", it also caches the session ID and login details in
 * MemoryCacheHelper before those last emissions.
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

import java.io.IOException
import java.net.SocketTimeoutException
import java.util.Locale

import kotlinx.coroutines.flow.channelFlow

internal fun SafeApi.deleteAliasCall(
    body: Any?, serviceId: String
) = channelFlow<Resource<NoResponse>> {
    try {
        send(Resource.Loading(true))
        val response = remoteDataSource.baseRequest(
            request = BaseRequestModel(
                a2aRequest = A2ARequest(body, serviceId)
            )
        )

        // The untyped reply is serialized to JSON and parsed back as BaseResponse so its fields
        // can be read; the same round trip is repeated for a2AResponse and header.
        val errorMsg = Gson().fromJson(Gson().toJson(response), BaseResponse::class.java).errorMsg
        val a2AResponse =
            Gson().fromJson(Gson().toJson(response), BaseResponse::class.java).a2AResponse

        val header =
            Gson().fromJson(Gson().toJson(response), BaseResponse::class.java).a2AResponse.header

        // Any default-locale language other than "en" selects aDesc.
        val msg =
            if (Locale.getDefault().language == "en") errorMsg.eDesc else errorMsg.aDesc
        // A nonzero errorCode goes to handleError along with the original body, serviceId and
        // response; only 0 produces Success.
        val resp = if (errorMsg.errorCode != 0) {
            handleError(errorMsg, body, serviceId, a2AResponse)
        } else {
            Resource.Success(getResponse(response, NoResponse::class.java), msg, header)
        }
        if (serviceId == "Login" || serviceId == "forgotPassword") {
            // Cache the session ID from the header and the login details from the body
            val sessionHeader = a2AResponse.header
            sessionHeader.sessionID?.let {
                MemoryCacheHelper.setSessionID(it)
            }

            a2AResponse.body?.convertToJson()?.convertJsonToObj(LoginResponseData())?.let {
                MemoryCacheHelper.setLoginDetails(it)
                // The profile from the reply is stored only while the cached profile has cid 0, so
                // a profile already in the cache is left as it is.
                if (MemoryCacheHelper.custProfile().cid == 0) {
                    MemoryCacheHelper.setCustProfile(it.custProfile)
                }
            }
        }
        // Loading(false) goes out before the result, so collectors see loading end and then
        // receive the outcome.
        send(Resource.Loading(false))
        send(resp)
    } catch (e: Exception) {
        Log.e("exception", e.message.orEmpty())
        send(Resource.Loading(false))
        // SocketTimeoutException is a subclass of IOException, so it must be matched before the
        // IOException branch; any other exception type ends the flow after Loading(false) alone.
        when (e) {
            is HttpException -> send(handleError(ErrorMsg(errorCode = ErrorCode.NO_INTERNET.value)))
            is SocketTimeoutException -> send(handleError(ErrorMsg(errorCode = ErrorCode.SESSION_TIME_OUT.value)))
            is IOException -> send(handleError(ErrorMsg(errorCode = ErrorCode.NO_INTERNET.value)))
        }
    }
}
