/*
 * Fetches the billers list with the same flow as the bill deletion call: a loader on, one
 * enveloped request through SafeApi, an error or typed success result, the loader off, and then
 * the result. The reply is read as a BaseResponse to choose between handleError and a
 * BillersResponse success. Replies for "Login" or "forgotPassword" also write the session ID,
 * login details and, if none is stored, the customer profile into MemoryCacheHelper. Exceptions
 * are mapped to error results after the loader is hidden.
 */
package com.a2a.datasource.billPayment.repository

import android.util.Log
import com.a2a.core.extenstion.convertJsonToObj
import com.a2a.core.extenstion.convertToJson
import com.a2a.datasource.authentication.login.model.LoginResponseData
import com.a2a.datasource.billPayment.dto.BillersResponse
import com.a2a.datasource.cache.MemoryCacheHelper
import com.a2a.datasource.network.Resource
import com.a2a.datasource.network.request.A2ARequest
import com.a2a.datasource.network.request.BaseRequestModel
import com.a2a.datasource.network.response.BaseResponse
import com.a2a.datasource.network.response.ErrorMsg
import com.a2a.datasource.network.safeApi.ErrorCode
import com.a2a.datasource.network.safeApi.SafeApi
import com.google.gson.Gson
import com.jakewharton.retrofit2.adapter.rxjava2.HttpException
import kotlinx.coroutines.channels.ProducerScope
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.Locale

/**
 * Must be called from a producer coroutine, because every emission goes through send on this
 * ProducerScope. Nothing is sent after the final result, and the channel is not closed here.
 */
suspend fun ProducerScope<Resource<BillersResponse>>.loadBillersCall(
    request: Any,
    serviceId: String,
    safeApi: SafeApi
) {
    try {

        // Send loader at the beginning of the asynchronous operation
        this.send(Resource.Loading(true))

        val baseRequestModel = BaseRequestModel(
            A2ARequest(
                body = request,
                serviceId = serviceId
            )
        )
        // A failure here jumps straight to the catch block, so none of the parsing or caching
        // below runs.
        val data = safeApi.remoteDataSource.baseRequest(baseRequestModel)
        // Converting to JSON and back makes BaseResponse fields available from an untyped reply; a
        // missing errorMsg in the reply would make the errorCode check below throw, and that is
        // handled in the catch block.
        val errorMsg = Gson().fromJson(Gson().toJson(data), BaseResponse::class.java).errorMsg
        val adapterInBaseResponse =
            Gson().fromJson(Gson().toJson(data), BaseResponse::class.java).a2AResponse

        val header =
            Gson().fromJson(Gson().toJson(data), BaseResponse::class.java).a2AResponse.header
        // A default language of "en" picks eDesc; "ar" or any other code picks aDesc.
        val errorDescription =
            if (Locale.getDefault().language == "en") errorMsg.eDesc else errorMsg.aDesc
        //Handle api Error msg
        val response =
            if (errorMsg.errorCode != 0) {
                // Any non-zero errorCode, negative values included, is routed to handleError with
                // the reply's a2AResponse.
                safeApi.handleError(errorMsg, request, serviceId = serviceId, adapterInBaseResponse)
            } else {
                // getResponse parses the same raw reply into BillersResponse; the header is passed
                // along with the message.
                Resource.Success(
                    data = safeApi.getResponse(data, BillersResponse::class.java),
                    successMsg = errorDescription,
                    header = header
                )
            }
        //Handle login
        if (serviceId == "Login" || serviceId == "forgotPassword") {
            // A null sessionID leaves the cached session unchanged.
            adapterInBaseResponse.header.sessionID?.let {
                MemoryCacheHelper.setSessionID(it)
            }
            adapterInBaseResponse.body?.let {
                it.convertToJson()?.let { data ->
                    data.convertJsonToObj(LoginResponseData())?.let { responseData ->
                        MemoryCacheHelper.setLoginDetails(responseData)
                        //Save Cust Profile if none is stored yet
                        if (MemoryCacheHelper.custProfile().cid == 0) {
                            // The profile is set only while the cached one has cid 0, so a later
                            // login reply cannot overwrite an existing profile.
                            MemoryCacheHelper.setCustProfile(responseData.custProfile)
                        }
                    }
                }
            }
        }
        // Hide loader at the end of the asynchronous operation
        this.send(Resource.Loading(false))
        // The result is always sent last, after Loading(false).
        this.send(response)
    } catch (e: Exception) {
        // The loader is hidden before the error is mapped, so it is turned off even when no error
        // result follows.
        Log.e("exception", e.message ?: "")
        // Hide loader at the end of the asynchronous operation
        this.send(Resource.Loading(false))
        // Both HttpException and a plain IOException map to NO_INTERNET; the timeout check has to
        // stay ahead of the IOException check, because a timeout is also an IOException.
        if (e is HttpException) {
            // Show no Internet Connection message
            this.send(safeApi.handleError(ErrorMsg(code = ErrorCode.NO_INTERNET.value)))
        } else if (e is SocketTimeoutException) {
            //  session time out
            this.send(
                safeApi.handleError(ErrorMsg(code = ErrorCode.SESSION_TIME_OUT.value))
            )
        } else if (e is IOException)
            this.send(
                safeApi.handleError(ErrorMsg(code = ErrorCode.NO_INTERNET.value))
            )
    }
}
