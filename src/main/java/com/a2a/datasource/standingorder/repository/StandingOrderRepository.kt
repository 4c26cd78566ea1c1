/*
 * Fetches and deletes standing orders through a single generic backend call, turning each outcome
 * into a stream of Resource values. Both methods build a BaseRequestModel around a payload and the
 * "Calendar" service id. They send it through the inherited remoteDataSource and read the error
 * block from the reply. A zero error code becomes Resource.Success; anything else goes to the
 * inherited handleError. Thrown exceptions are mapped to error codes, and every path emits
 * loading-state updates around the final value.
 */
package com.a2a.datasource.standingorder.repository

import android.util.Log

import com.a2a.core.extenstion.convertJsonToObj
import com.a2a.core.extenstion.convertToJson
import com.a2a.datasource.authentication.login.model.LoginResponseData
import com.a2a.datasource.cache.MemoryCacheHelper
import com.a2a.datasource.network.ApiServices
import com.a2a.datasource.network.Resource
import com.a2a.datasource.network.request.A2ARequest
import com.a2a.datasource.network.request.BaseRequestModel
import com.a2a.datasource.network.response.BaseResponse
import com.a2a.datasource.network.response.ErrorMsg
import com.a2a.datasource.network.safeApi.ErrorCode
import com.a2a.datasource.network.safeApi.NoResponse
import com.a2a.datasource.network.safeApi.SafeApi
import com.a2a.datasource.standingorder.model.Calender
import com.a2a.datasource.standingorder.model.DeleteStandingOrderPostData
import com.a2a.datasource.standingorder.model.StandingOrderPostData
import com.a2a.datasource.standingorder.model.StandingOrderResponseData
import com.google.gson.Gson
import retrofit2.HttpException

import java.net.SocketTimeoutException
import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow

/**
 * remoteDataSource, handleError and getResponse are inherited from SafeApi, which receives the
 * injected ApiServices; this class adds no state of its own.
 */
class StandingOrderRepository @Inject constructor(
    apiServices: ApiServices
) : SafeApi(apiServices) {

    /**
     * Each collection runs one request inside a channelFlow, so collectors get Loading(true), then
     * Loading(false), then exactly one result or error Resource.
     */
    fun loadStandingOrder(): Flow<Resource<StandingOrderResponseData>> = channelFlow {
        try {
            val data =
                StandingOrderPostData()
            // The same service id goes into the request and into handleError, so error handling
            // sees which service failed.
            val serviceId = "Calendar"
            // Loading(true) is emitted before the blocking network call so observers can show
            // progress while baseRequest suspends.
            send(Resource.Loading(true))
            val request = BaseRequestModel(A2ARequest(data, serviceId))
            val response = remoteDataSource.baseRequest(request)
            // The untyped response is serialized to JSON and parsed back as BaseResponse to reach
            // its error block; the next two statements repeat the same round trip to reach
            // a2AResponse and its header.
            val result = Gson().fromJson(Gson().toJson(response), BaseResponse::class.java).errorMsg
            val globalResponse =
                Gson().fromJson(Gson().toJson(response), BaseResponse::class.java).a2AResponse
            val globalHeaderResponse =
                Gson().fromJson(Gson().toJson(response), BaseResponse::class.java).a2AResponse.header
            // Only an English default locale picks eDesc; any other language, for example "ar" or
            // "fr", falls through to aDesc.
            val message: String = if (Locale.getDefault().language == "en") {
                result.eDesc
            } else {
                result.aDesc
            }
            // An error code of 0 means success; any other value, such as 3, is passed with the
            // request data, service id and a2AResponse to handleError, which builds the error
            // Resource.
            val value: Resource<StandingOrderResponseData> = if (result.errorCode != 0) {
                handleError(result, data, serviceId, globalResponse)
            } else {
                // On success getResponse turns the raw response into StandingOrderResponseData,
                // and the localized message and header travel with it.
                Resource.Success(
                    getResponse(response, StandingOrderResponseData::class.java),
                    message, globalHeaderResponse
                )
            }
            if (serviceId == "Login" || serviceId == "forgotPassword") {
                val sessionKey: String? = globalResponse.header.sessionID
                if (sessionKey != null) {
                    MemoryCacheHelper.setSessionID(sessionKey)
                }
                val loginResponseData = globalResponse.body?.let {
                    it.convertToJson()?.convertJsonToObj(
                        LoginResponseData()
                    )
                }
                if (loginResponseData != null) {
                    MemoryCacheHelper.setLoginDetails(loginResponseData)
                    if (MemoryCacheHelper.custProfile().cid == 0) {
                        MemoryCacheHelper.setCustProfile(loginResponseData.custProfile)
                    }
                }
            }
            // Loading(false) is sent before the value, so the result is always the last emission
            // of a successful run.
            send(Resource.Loading(false))
            send(value)

        } catch (exception: Exception) {
            // A SocketTimeoutException is mapped to SESSION_TIME_OUT; any other exception, IO or
            // not, to NO_INTERNET.
            Log.e("exception", exception.message ?: "")
            // The loading state is cleared first, so the error is still the last emission, just as
            // in the normal path.
            send(Resource.Loading(false))
            if (exception is HttpException) {
                send(handleError(ErrorMsg(errorCode = ErrorCode.NO_INTERNET.value)))
            } else if (exception is SocketTimeoutException) {
                send(handleError(ErrorMsg(errorCode =  ErrorCode.SESSION_TIME_OUT.value)))
            } else {
                send(handleError(ErrorMsg(errorCode =  ErrorCode.NO_INTERNET.value)))
            }
        }
    }

    /**
     * Uses the same "Calendar" service id as loadStandingOrder; only the payload differs, because
     * DeleteStandingOrderPostData wraps the given calender entry.
     */
    fun deleteStandingOrder(calender : Calender): Flow<Resource<NoResponse>> = channelFlow{
        try {
            val data =
                DeleteStandingOrderPostData(calendar = calender)
            val serviceId = "Calendar"
            // As in loading, the progress signal goes out before the request is built and sent.
            send(Resource.Loading(true))
            val request = BaseRequestModel(A2ARequest(data, serviceId))
            val response = remoteDataSource.baseRequest(request)
            val result = Gson().fromJson(Gson().toJson(response), BaseResponse::class.java).errorMsg
            val globalResponse =
                Gson().fromJson(Gson().toJson(response), BaseResponse::class.java).a2AResponse
            val globalHeaderResponse =
                Gson().fromJson(Gson().toJson(response), BaseResponse::class.java).a2AResponse.header
            val message: String = if (Locale.getDefault().language == "en") {
                result.eDesc
            } else {
                result.aDesc
            }
            // A delete returns no body of interest, so success is typed as NoResponse and the
            // caller mainly uses the message and header.
            val value: Resource<NoResponse> = if (result.errorCode != 0) {
                handleError(result, data, serviceId, globalResponse)
            } else {
                Resource.Success(
                    getResponse(response, NoResponse::class.java),
                    message, globalHeaderResponse
                )
            }
            if (serviceId == "Login" || serviceId == "forgotPassword") {
                val sessionKey: String? = globalResponse.header.sessionID
                if (sessionKey != null) {
                    MemoryCacheHelper.setSessionID(sessionKey)
                }
                val loginResponseData = globalResponse.body?.let {
                    it.convertToJson()?.convertJsonToObj(
                        LoginResponseData()
                    )
                }
                if (loginResponseData != null) {
                    MemoryCacheHelper.setLoginDetails(loginResponseData)
                    if (MemoryCacheHelper.custProfile().cid == 0) {
                        MemoryCacheHelper.setCustProfile(loginResponseData.custProfile)
                    }
                }
            }
            send(Resource.Loading(false))
            // The outcome is sent after Loading(false), so collectors can treat the first
            // non-loading value as final.
            send(value)

        } catch (exception: Exception) {
            // Any exception other than a timeout is reported as NO_INTERNET.
            Log.e("exception", exception.message ?: "")
            send(Resource.Loading(false))
            if (exception is HttpException) {
                send(handleError(ErrorMsg(errorCode = ErrorCode.NO_INTERNET.value)))
            } else if (exception is SocketTimeoutException) {
                send(handleError(ErrorMsg(errorCode =  ErrorCode.SESSION_TIME_OUT.value)))
            } else {
                send(handleError(ErrorMsg(errorCode =  ErrorCode.NO_INTERNET.value)))
            }
        }
    }

}
