/*
 * Runs one backend request and reports it as Resource values sent into a ProducerScope: first
 * Loading(true), then Loading(false), then either a parsed ResolveAliasPaymentResponse or an error
 * from SafeApi.handleError. The raw output is converted through Gson into a BaseResponse, and its
 * error block decides which path is taken. For the Login and forgotPassword service ids, the
 * response also updates the shared session and login state in MemoryCacheHelper.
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
import com.a2a.datasource.tabs.cliq.dto.ResolveAliasPaymentResponse
import com.google.gson.Gson
import com.jakewharton.retrofit2.adapter.rxjava2.HttpException

import java.io.IOException
import java.net.SocketTimeoutException
import java.util.Locale

import kotlinx.coroutines.channels.ProducerScope

public suspend fun ProducerScope<Resource<ResolveAliasPaymentResponse>>.sendPaymentCall(
    map: Any?,
    service_id: String,
    api: SafeApi
) {
    try {
        send(Resource.Loading(true))
        val url = BaseRequestModel(A2ARequest(map, service_id))
        val outPut = api.remoteDataSource.baseRequest(url)
        // Serialising the untyped output to JSON and back gives a typed BaseResponse, whose
        // errorMsg and a2AResponse drive the branches below.
        val responseModel =
            Gson().fromJson(Gson().toJson(outPut), BaseResponse::class.java)
        val errorMsg = responseModel.errorMsg
        val a2AResponse = responseModel.a2AResponse
        val header =
            Gson().fromJson(Gson().toJson(outPut), BaseResponse::class.java).a2AResponse.header
        var res: Resource<ResolveAliasPaymentResponse>
        // Only a default locale whose language is exactly "en" gets eDesc; any other language, for
        // example "fr", gets aDesc.
        val message =
            if (Locale.getDefault().language.equals("en")) errorMsg.eDesc else errorMsg.aDesc
        // A non-zero errorCode is passed to handleError together with the request inputs; only
        // errorCode 0 parses the body into ResolveAliasPaymentResponse.
        res = if (responseModel.errorMsg.errorCode != 0) {
            api.handleError(responseModel.errorMsg, map, service_id, a2AResponse)
        } else {
            val objResponse = api.getResponse(outPut, ResolveAliasPaymentResponse::class.java)
            Resource.Success(objResponse, message, header)
        }

        if (service_id == "Login" || service_id == "forgotPassword") {
            a2AResponse.header?.sessionID?.let {
                MemoryCacheHelper.sessionID = it
            }

            var bodyResponse: LoginResponseData? = null
            a2AResponse.body?.let {
                convertToJson(it)?.let { jsonStr ->
                    convertJsonToObj(jsonStr, LoginResponseData())?.let { body ->
                        bodyResponse = body
                    }
                }
            }
            bodyResponse?.let {
                MemoryCacheHelper.loginDetails = it
                // The stored profile is replaced only while its cid is still 0, so a profile that
                // is already set is kept.
                if (MemoryCacheHelper.custProfile().cid == 0)
                    MemoryCacheHelper.custProfile = it.custProfile
            }
        }

        // Loading(false) is sent before the result, so collectors clear the loading state before
        // they see the outcome.
        this.send(Resource.Loading(false))
        this.send(res)

    } catch (exception: Exception) {
        Log.e("exception", exception.message ?: "")
        this.send(Resource.Loading(false))
        // SocketTimeoutException is a subclass of IOException, so its branch must come before the
        // IOException branch to map to SESSION_TIME_OUT; any exception that matches no branch
        // sends only Loading(false).
        when (exception) {
            is HttpException -> this.send(api.handleError(msgError = ErrorMsg(type = ErrorCode.NO_INTERNET.value)))
            is SocketTimeoutException -> this.send(api.handleError(msgError = ErrorMsg(type = ErrorCode.SESSION_TIME_OUT.value)))
            is IOException -> this.send(api.handleError(msgError = ErrorMsg(type = ErrorCode.NO_INTERNET.value)))
        }
    }
}
