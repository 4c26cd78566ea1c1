/*
 * Sends service requests to the backend and reports their progress and outcome as a cold Flow of
 * Resource values. Each of the two request overloads builds an A2ARequest from post data and a
 * service id, wraps it in a BaseRequestModel, calls remoteDataSource and reads the error block,
 * response and header by round-tripping the reply through Gson into BaseResponse. Collectors see
 * Loading(true), then Loading(false), then one result: a Success, or whatever handleError builds
 * for a nonzero error code or a caught exception. For the Login and forgotPassword services, the
 * session id and login details are also written to MemoryCacheHelper before that result is sent.
 */
package com.a2a.datasource.requestservices.repository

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
import com.a2a.datasource.requestservices.dto.RequestServicesPostData
import com.a2a.datasource.requestservices.model.Request
import com.google.gson.Gson
import com.jakewharton.retrofit2.adapter.rxjava2.HttpException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.Locale
import javax.inject.Inject

/**
 * Passes the injected ApiServices up to SafeApi. The class keeps no state of its own, so each call
 * works only with its arguments and the shared MemoryCacheHelper.
 */
class RequestRepository @Inject constructor(apiServices: ApiServices) : SafeApi(apiServices) {
    /**
     * Overload for callers holding a bare Request. It wraps the Request in
     * RequestServicesPostData, then follows the same steps as the overload that takes post data
     * directly.
     */
    fun request(
        request: Request,
        serviceId: String,
    ): Flow<Resource<NoResponse>> {
        val a2aRequestApi =
            RequestServicesPostData(
                request = request,
            )

        // channelFlow is cold, so no network call is made until the flow is collected, and each
        // new collection repeats the whole request.
        return channelFlow {
            try {
                send(Resource.Loading(true))
                val a2aRequest = A2ARequest(a2aRequestApi, serviceId)
                val requestModel = BaseRequestModel(a2aRequest)
                val response = this@RequestRepository.remoteDataSource.baseRequest(requestModel)
                // Each of these three lines serializes the reply to JSON and parses it into a
                // BaseResponse, then takes errorMsg, the a2AResponse or its header from it. All
                // three parses read the same reply, so the values describe one response.
                val errorMsg = Gson().fromJson(Gson().toJson(response), BaseResponse::class.java).errorMsg
                val a2aResponse = Gson().fromJson(Gson().toJson(response), BaseResponse::class.java).a2AResponse
                val header = Gson().fromJson(Gson().toJson(response), BaseResponse::class.java).a2AResponse.header
                // Only a default locale whose language is en picks eDesc. Any other language, for
                // example fr, gets aDesc.
                val localMsg =
                    if (Locale.getDefault().language == "en") {
                        errorMsg.eDesc
                    } else {
                        errorMsg.aDesc
                    }
                // A nonzero errorCode hands the error block, the post data, the service id and the
                // response to handleError, and its result is emitted instead of a Success. Zero
                // yields a Success carrying the localized message and the header.
                val responseObj =
                    if (errorMsg.errorCode != 0) {
                        this@RequestRepository.handleError(
                            errorMsg,
                            a2aRequestApi,
                            serviceId,
                            a2aResponse,
                        )
                    } else {
                        Resource.Success(getResponse(response, NoResponse::class.java), localMsg, header)
                    }
                // Login and password-reset responses carry the session and customer details to cache
                if (serviceId == "Login" || serviceId == "forgotPassword") {
                    // This block runs whatever errorCode was, so a failed Login still stores any
                    // session id its header holds. A null sessionID skips setSessionID, leaving
                    // the cache untouched by this step.
                    a2aResponse.header.sessionID?.let {
                        MemoryCacheHelper.setSessionID(it)
                    }

                    // The body is converted to JSON and read into a fresh LoginResponseData. If
                    // either conversion returns null, nothing is cached.
                    a2aResponse.body?.let {
                        it.convertToJson()?.let { bodyJson ->
                            val data =
                                bodyJson.convertJsonToObj(
                                    LoginResponseData(),
                                )
                            data?.let {
                                MemoryCacheHelper.setLoginDetails(data)
                                // The login details are replaced on every pass. The customer
                                // profile is written only when the cached one has cid 0, so a
                                // profile already cached with a nonzero cid is kept.
                                if (MemoryCacheHelper.custProfile().cid == 0) {
                                    MemoryCacheHelper.setCustProfile(data.custProfile)
                                }
                            }
                        }
                    }
                }
                // Loading(false) goes out before the result, so collectors can clear progress
                // state before they handle success or error.
                send(Resource.Loading(false))
                send(responseObj)
            } catch (e: Exception) {
                // Every exception is caught here; SocketTimeoutException emits a SESSION_TIME_OUT
                // result, and every other exception emits a NO_INTERNET result after
                // Loading(false).
                Log.e("exception", e.message ?: "")
                // The error path keeps the same order as the success path: Loading(false) first,
                // then the result.
                send(Resource.Loading(false))
                when (e) {
                    is HttpException -> {
                        // HTTP exceptions are reported with the same NO_INTERNET code as the
                        // fallback branch, through the one-argument handleError, which gets no
                        // request or response.
                        send(
                            this@RequestRepository.handleError(
                                ErrorMsg(
                                    errorCode = ErrorCode.NO_INTERNET.value,
                                ),
                            ),
                        )
                    }
                    is SocketTimeoutException -> {
                        // SocketTimeoutException extends IOException, so this branch must stay
                        // above the else branch or timeouts would be reported as
                        // NO_INTERNET.
                        send(
                            this@RequestRepository.handleError(
                                ErrorMsg(
                                    errorCode = ErrorCode.SESSION_TIME_OUT.value,
                                ),
                            ),
                        )
                    }
                    else -> {
                        // Any exception not matched above ends here, including ones thrown while
                        // parsing the reply or caching login data inside the try block.
                        send(
                            this@RequestRepository.handleError(
                                ErrorMsg(
                                    errorCode = ErrorCode.NO_INTERNET.value,
                                ),
                            ),
                        )
                    }
                }
            }
        }
    }

    /**
     * Same flow as the Request overload, for callers that already built RequestServicesPostData.
     * That object goes straight into A2ARequest and on to handleError.
     */
    fun request(
        request: RequestServicesPostData,
        serviceId: String,
    ): Flow<Resource<NoResponse>> {
        return channelFlow {
            try {
                send(Resource.Loading(true))
                val a2aRequest = A2ARequest(request, serviceId)
                val requestModel = BaseRequestModel(a2aRequest)
                val response = this@RequestRepository.remoteDataSource.baseRequest(requestModel)
                // Same three Gson round trips as in the other overload: error block, response and
                // header, all from one reply.
                val errorMsg = Gson().fromJson(Gson().toJson(response), BaseResponse::class.java).errorMsg
                val a2aResponse = Gson().fromJson(Gson().toJson(response), BaseResponse::class.java).a2AResponse
                val header = Gson().fromJson(Gson().toJson(response), BaseResponse::class.java).a2AResponse.header
                val localMsg =
                    if (Locale.getDefault().language == "en") {
                        errorMsg.eDesc
                    } else {
                        errorMsg.aDesc
                    }
                // The post data forwarded to handleError is the caller's own object rather than
                // one built here.
                val responseObj =
                    if (errorMsg.errorCode != 0) {
                        this@RequestRepository.handleError(
                            errorMsg,
                            request,
                            serviceId,
                            a2aResponse,
                        )
                    } else {
                        Resource.Success(getResponse(response, NoResponse::class.java), localMsg, header)
                    }
                // Login and password-reset responses carry the session and customer details to cache
                if (serviceId == "Login" || serviceId == "forgotPassword") {
                    // As in the first overload, this caching does not depend on errorCode.
                    a2aResponse.header.sessionID?.let {
                        MemoryCacheHelper.setSessionID(it)
                    }

                    a2aResponse.body?.let {
                        it.convertToJson()?.let { bodyJson ->
                            val data =
                                bodyJson.convertJsonToObj(
                                    LoginResponseData(),
                                )
                            data?.let {
                                MemoryCacheHelper.setLoginDetails(data)
                                // A cached profile with a nonzero cid is not overwritten.
                                if (MemoryCacheHelper.custProfile().cid == 0) {
                                    MemoryCacheHelper.setCustProfile(data.custProfile)
                                }
                            }
                        }
                    }
                }
                send(Resource.Loading(false))
                send(responseObj)
            } catch (e: Exception) {
                // A null exception message is logged as an empty string.
                Log.e("exception", e.message ?: "")
                send(Resource.Loading(false))
                // Branches are checked in order, so a timeout maps to SESSION_TIME_OUT and every
                // other exception, HttpException included, maps to NO_INTERNET.
                when (e) {
                    is HttpException -> {
                        send(
                            this@RequestRepository.handleError(
                                ErrorMsg(
                                    errorCode = ErrorCode.NO_INTERNET.value,
                                ),
                            ),
                        )
                    }
                    is SocketTimeoutException -> {
                        // Must precede the else branch, since a timeout is also an
                        // IOException.
                        send(
                            this@RequestRepository.handleError(
                                ErrorMsg(
                                    errorCode = ErrorCode.SESSION_TIME_OUT.value,
                                ),
                            ),
                        )
                    }
                    else -> {
                        send(
                            this@RequestRepository.handleError(
                                ErrorMsg(
                                    errorCode = ErrorCode.NO_INTERNET.value,
                                ),
                            ),
                        )
                    }
                }
            }
        }
    }
}
