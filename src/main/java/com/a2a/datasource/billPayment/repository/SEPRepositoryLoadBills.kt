/*
 * Sends one bills request through the shared base-request endpoint and reports it on the producer
 * channel in a fixed order: Loading(true), then Loading(false), then one Success or error
 * Resource. Only a zero errorCode in the response yields a typed BillsResponse. For the Login and
 * forgotPassword service ids it also fills MemoryCacheHelper with session and login data. Network
 * exceptions are mapped to error codes.
 */
package com.a2a.datasource.billPayment.repository

import android.util.Log
import com.a2a.core.extenstion.convertJsonToObj
import com.a2a.core.extenstion.convertToJson
import com.a2a.datasource.authentication.login.model.LoginResponseData
import com.a2a.datasource.billPayment.dto.BillsResponse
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

/*This method is sending base request with the given service id
* this service is using for the fetching all type of bills
* */
suspend fun ProducerScope<Resource<BillsResponse>>.loadBills(
    body: Any?,
    serviceId: String,
    safeApi: SafeApi
) {
    try {
        // Every path below, the catch included, follows this with Loading(false).
        this.send(Resource.Loading(true))
        val model = BaseRequestModel(A2ARequest(body, serviceId))
        val response = (safeApi).remoteDataSource.baseRequest(model)


        // Each of these three lines writes the untyped response to JSON and parses it back as
        // BaseResponse to read one part.
        val errorMsg: ErrorMsg =
            Gson().fromJson(Gson().toJson(response), BaseResponse::class.java).errorMsg
        val a2AResponse =
            Gson().fromJson(Gson().toJson(response), BaseResponse::class.java).a2AResponse
        val header =
            Gson().fromJson(Gson().toJson(response), BaseResponse::class.java).a2AResponse.header
        // Only an English default locale picks eDesc; any other language, for example ar, gets
        // aDesc.
        val errorTxt = if (Locale.getDefault().language == "en") {
            errorMsg.eDesc
        } else {
            errorMsg.aDesc
        }


        // A nonzero errorCode, such as 1, goes to handleError with the request details; only 0
        // parses the body as BillsResponse.
        val finalResource = if (errorMsg.errorCode != 0) {
            safeApi.handleError(errorMsg, body, serviceId, a2AResponse)
        } else {
            Resource.Success(
                safeApi.getResponse(response, BillsResponse::class.java),
                errorTxt, header
            )
        }

        if (serviceId == "Login" || serviceId == "forgotPassword") {
            a2AResponse.header.sessionID?.let {
                MemoryCacheHelper.setSessionID(it)
            }
            val body = a2AResponse.body
            if (body != null) {
                convertToJson(body)?.let {
                    val model =
                        convertJsonToObj(it, LoginResponseData())
                    model?.let {
                        MemoryCacheHelper.setLoginDetails(it)
                        // The profile from the response is stored only while the cached one has
                        // cid 0, so a nonzero cached cid keeps its profile.
                        if (MemoryCacheHelper.custProfile().cid == 0) {
                            MemoryCacheHelper.setCustProfile(model.custProfile)

                        }
                    }
                }
            }
        }

        this.send(Resource.Loading(false))
        this.send(finalResource)
    } catch (e: Exception) {
        Log.e("exception", e.message ?: "")
        this.send(Resource.Loading(false))
        // SocketTimeoutException is a subclass of IOException, so it must stay above the
        // IOException branch to map to SESSION_TIME_OUT; any other exception sends no result after
        // Loading(false).
        when (e) {
            is HttpException -> this.send(
                safeApi.handleError(
                    ErrorMsg(errorCode = ErrorCode.NO_INTERNET.value)
                )
            )

            is SocketTimeoutException -> this.send(
                safeApi.handleError(
                    ErrorMsg(errorCode = ErrorCode.SESSION_TIME_OUT.value)
                )
            )

            is IOException ->
                this.send(
                    safeApi.handleError(
                        ErrorMsg(errorCode = ErrorCode.NO_INTERNET.value)
                    )
                )
        }
    }
}
