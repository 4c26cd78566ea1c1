/*
 * Fetches the bill categories by sending a request with the given service id to the shared
 * base-request endpoint. It emits Loading(true), Loading(false) and then a single result on the
 * producer channel. The response's error block decides between a typed CategoryResponse on
 * errorCode 0 and SafeApi.handleError otherwise. Login and forgotPassword service ids also store
 * session and login details in MemoryCacheHelper, and caught network exceptions become error
 * Resources.
 */
package com.a2a.datasource.billPayment.repository

import android.util.Log
import com.a2a.core.extenstion.convertJsonToObj
import com.a2a.core.extenstion.convertToJson
import com.a2a.datasource.authentication.login.model.LoginResponseData
import com.a2a.datasource.billPayment.dto.CategoryResponse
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
* this service is using for the fetching all Category of bills
* */
suspend fun ProducerScope<Resource<CategoryResponse>>.loadCategory(
    body: Any?,
    serviceId: String,
    safeApi: SafeApi
) {
    try {
        this.send(Resource.Loading(true))
        val model = BaseRequestModel(A2ARequest(body, serviceId))
        val response = (safeApi).remoteDataSource.baseRequest(model)


        // The response is untyped, so it is written to JSON and read back as BaseResponse, once
        // for each value taken.
        val errorMsg: ErrorMsg =
            Gson().fromJson(Gson().toJson(response), BaseResponse::class.java).errorMsg
        val a2AResponse =
            Gson().fromJson(Gson().toJson(response), BaseResponse::class.java).a2AResponse
        val header =
            Gson().fromJson(Gson().toJson(response), BaseResponse::class.java).a2AResponse.header
        // Locale language en selects eDesc, and any other, such as ar, selects aDesc; the text is
        // used only on Success.
        val errorTxt = if (Locale.getDefault().language == "en") {
            errorMsg.eDesc
        } else {
            errorMsg.aDesc
        }


        // With errorCode 0 the body is parsed as CategoryResponse; any other value, for example 2,
        // is handed to handleError with body, serviceId and a2AResponse.
        val finalResource = if (errorMsg.errorCode != 0) {
            safeApi.handleError(errorMsg, body, serviceId, a2AResponse)
        } else {
            Resource.Success(
                safeApi.getResponse(response, CategoryResponse::class.java),
                errorTxt, header
            )
        }

        // Runs after finalResource is built, regardless of its errorCode.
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
                        // Stores the response profile only when the cached one has cid 0, so an
                        // already cached nonzero cid is kept.
                        if (MemoryCacheHelper.custProfile().cid == 0) {
                            MemoryCacheHelper.setCustProfile(model.custProfile)

                        }
                    }
                }
            }
        }

        // Loading(false) goes out before the result so collectors see loading end first.
        this.send(Resource.Loading(false))
        this.send(finalResource)
    } catch (e: Exception) {
        Log.e("exception", e.message ?: "")
        this.send(Resource.Loading(false))
        // The SocketTimeoutException branch must come before IOException, its superclass, to get
        // SESSION_TIME_OUT; an exception matching no branch leaves only Loading(false) sent.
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
