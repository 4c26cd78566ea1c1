/*
 * Sends one backend request for a bill deletion and reports its progress and outcome through the
 * producer's channel. The caller's body and service id are wrapped in the common request envelope,
 * sent through SafeApi's remote data source, and the reply is read as a BaseResponse to pick an
 * error or a success result. For the login-type service ids the reply also fills
 * MemoryCacheHelper's session and login state. Thrown exceptions are turned into error results, so
 * the collector sees the loader turned off in every path.
 */
package com.a2a.datasource.billPayment.repository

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

/**
 * The collector always gets Loading(true) first, and then Loading(false), except when the call is
 * cancelled. After that it gets the single result, or no result for an exception that none of the
 * catch branches maps. Each send suspends while the channel can take no more.
 */
suspend fun ProducerScope<Resource<NoResponse>>.deleteBillCall(
    request: Any,
    serviceId: String,
    safeApi: SafeApi
) {
    try {

        // Send loader at the beginning of the asynchronous operation
        this.send(Resource.Loading(true))

        // Only the body and serviceId are set here; every other envelope field takes its default
        // value.
        val baseRequestModel = BaseRequestModel(
            A2ARequest(
                body = request,
                serviceId = serviceId
            )
        )
        val data = safeApi.remoteDataSource.baseRequest(baseRequestModel)
        // Serializing the reply to JSON and parsing it back turns whatever type baseRequest
        // returns into a BaseResponse; the next two values repeat the same round trip.
        val errorMsg = Gson().fromJson(Gson().toJson(data), BaseResponse::class.java).errorMsg
        val adapterInBaseResponse =
            Gson().fromJson(Gson().toJson(data), BaseResponse::class.java).a2AResponse

        val header =
            Gson().fromJson(Gson().toJson(data), BaseResponse::class.java).a2AResponse.header
        // Only a default locale whose language code is exactly "en" gets eDesc; any other, such as
        // "fr", gets aDesc.
        val errorDescription =
            if (Locale.getDefault().language == "en") errorMsg.eDesc else errorMsg.aDesc
        //Handle api Error msg
        val response =
            if (errorMsg.errorCode != 0) {
                // The original request and serviceId go along with the error, so handleError can
                // act on the call that failed.
                safeApi.handleError(
                    errorMsg,
                    request,
                    serviceId = serviceId,
                    adapterInBaseResponse
                )
            } else {
                // Only errorCode 0 counts as success; a reply with errorCode 5 takes the branch
                // above.
                Resource.Success(
                    data = safeApi.getResponse(data, NoResponse::class.java),
                    successMsg = errorDescription,
                    header = header
                )
            }

        //Handle login
        if (serviceId == "Login" || serviceId == "forgotPassword") {
            // This caching runs before anything is sent and whatever the error code was, so a
            // failed login reply that still carries a session ID updates the cache.
            adapterInBaseResponse.header.sessionID?.let {
                MemoryCacheHelper.setSessionID(it)
            }
            adapterInBaseResponse.body?.let {
                it.convertToJson()?.let { data ->
                    data.convertJsonToObj(LoginResponseData())?.let { responseData ->
                        MemoryCacheHelper.setLoginDetails(responseData)
                        //Save Cust Profile if none is stored yet
                        if (MemoryCacheHelper.custProfile().cid == 0) {
                            // A cid of 0 counts as "no profile yet"; a stored profile with cid 42
                            // is kept and is not replaced.
                            MemoryCacheHelper.setCustProfile(responseData.custProfile)
                        }
                    }
                }
            }
        }
        // Hide loader at the end of the asynchronous operation
        this.send(Resource.Loading(false))
        // The result comes after the loader is hidden, so the UI never shows a result while the
        // loader is still on.
        this.send(response)
    } catch (e: Exception) {
        // An exception with a null message is logged as an empty string.
        Log.e("exception", e.message ?: "")
        // Hide loader at the end of the asynchronous operation
        this.send(Resource.Loading(false))
        // SocketTimeoutException is a subclass of IOException, so it must be checked before the
        // IOException branch. Other exceptions, such as IllegalStateException, send only
        // Loading(false).
        if (e is HttpException) {
            // Show no Internet Connection message
            this.send(safeApi.handleError(ErrorMsg(errorCode = ErrorCode.NO_INTERNET.value)))
        } else if (e is SocketTimeoutException) {
            //  session time out
            this.send(
                safeApi.handleError(ErrorMsg(errorCode = ErrorCode.SESSION_TIME_OUT.value))
            )
        } else if (e is IOException)
            this.send(
                safeApi.handleError(ErrorMsg(errorCode = ErrorCode.NO_INTERNET.value))
            )
    }
}
