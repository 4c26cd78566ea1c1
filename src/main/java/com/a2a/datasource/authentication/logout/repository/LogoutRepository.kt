/*
 * Calls the Logout service and streams the outcome as Resource values through a channelFlow, using
 * the request and error helpers inherited from SafeApi. Each collection sends Loading(true), then
 * Loading(false), then one result. That result is Success, or a handleError value when the server
 * reports a nonzero error code, or an ErrorMsg-based error picked by exception type when the call
 * throws.
 */
package com.a2a.datasource.authentication.logout.repository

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
import com.a2a.datasource.network.safeApi.SafeApi
import com.google.gson.Gson
import com.jakewharton.retrofit2.adapter.rxjava2.HttpException

import java.io.IOException
import java.net.SocketTimeoutException
import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow

class LogoutRepository @Inject constructor(apiService: ApiServices) : SafeApi(apiService) {
    /**
     * The flow is cold, so nothing reaches the server until a collector starts, and each new
     * collection sends a new request.
     */
    fun logout(): Flow<Resource<Unit>> {
        return channelFlow {
            val serviceId = "Logout"
            try {
                send(Resource.Loading(true))
                // The request carries Unit as its body, paired only with the Logout service id.
                val request = BaseRequestModel(
                    A2ARequest(
                        Unit,
                        serviceId
                    )
                )
                val data = remoteDataSource.baseRequest(request)
                // The raw result is round-tripped through Gson into BaseResponse to read its error
                // block, and the next two statements repeat the round trip for the response
                // envelope and its header.
                val errorMsg = Gson().fromJson(Gson().toJson(data), BaseResponse::class.java).errorMsg
                val headerResp=Gson().fromJson(Gson().toJson(data), BaseResponse::class.java).a2AResponse
                val header=Gson().fromJson(Gson().toJson(data), BaseResponse::class.java).a2AResponse.header

                // The English description is used only when the default locale's language is
                // exactly "en"; every other language gets aDesc.
                val message = if (Locale.getDefault().language == "en") errorMsg.eDesc else errorMsg.aDesc

                // Any nonzero errorCode, positive or negative, counts as failure and goes to
                // handleError with the envelope. Only 0 gives Success carrying the message and
                // header.
                val response: Resource<Unit> = if (errorMsg.errorCode != 0) {
                    handleError(
                        errorMsg,
                        Unit,
                        serviceId,
                        headerResp
                    )
                } else {
                    Resource.Success(
                        this@LogoutRepository.getResponse(data, Unit.javaClass),
                        message,header
                    )
                }

                if (serviceId == "Login" ||
                    serviceId == "forgotPassword"
                ) {
                    headerResp.header.sessionID?.let { MemoryCacheHelper.sessionID=it }

                    // Cache user profile
                    val bodyJson = headerResp.body?.let { convertToJson(it) }
                    if (bodyJson != null) {
                        val loginResponseData = convertJsonToObj(bodyJson, LoginResponseData())
                        if (loginResponseData != null) {
                            MemoryCacheHelper.loginDetails= loginResponseData
                            if(MemoryCacheHelper.custProfile().cid==0)
                                MemoryCacheHelper.setCustProfile(loginResponseData.custProfile)
                        }
                    }

                }


                // Loading is switched off before the result is sent, the same order the catch
                // block uses.
                send(Resource.Loading(false))
                send(response)
            } catch (exception: Exception) {
                // The exception message may be null, so an empty string is logged in that case.
                Log.e("exception", exception.message ?: "")
                send(Resource.Loading(false))
                // Exceptions other than these three are logged and reported with the same
                // no-internet error as IO failures.
                when (exception) {
                    is HttpException -> {
                        val msg = ErrorMsg(errorCode = ErrorCode.NO_INTERNET.value)
                        send(handleError(msg))
                    }
                    is SocketTimeoutException -> {
                        // SocketTimeoutException must be matched before IOException because it is
                        // a subclass of it. Swapping the two branches would report timeouts as
                        // NO_INTERNET.
                        val msg = ErrorMsg(errorCode = ErrorCode.SESSION_TIME_OUT.value)
                        send(handleError(msg))
                    }
                    is IOException -> {
                        val msg = ErrorMsg(errorCode = ErrorCode.NO_INTERNET.value)
                        send(handleError(msg))
                    }
                    else -> {
                        val msg = ErrorMsg(errorCode = ErrorCode.NO_INTERNET.value)
                        send(handleError(msg))
                    }
                }
            }
        }
    }

}
