/*
 * Wraps three bill-payment calls as flows of Resource values: fetching denominations, checking a
 * mobile number, and making a payment, all sent under the subService name. Each method emits the
 * same sequence. It sends Loading(true), posts its payload through remoteDataSource.baseRequest,
 * then sends Loading(false) followed by either Success or the result of handleError. The response
 * is read twice: once as a BaseResponse, to check errorMsg.errorCode and pick the localized
 * message, and once through getResponse into the method's own typed body. Listed exceptions are
 * caught and turned into ErrorCode values before going through handleError.
 */
package com.a2a.datasource.billPayment.syriatel.repository

import android.util.Log

import com.a2a.core.extenstion.convertJsonToObj
import com.a2a.core.extenstion.convertToJson
import com.a2a.datasource.authentication.login.model.LoginResponseData
import com.a2a.datasource.billPayment.mtn.dto.CheckForRechargePostData
import com.a2a.datasource.billPayment.mtn.dto.CheckForRechargeResponse
import com.a2a.datasource.billPayment.mtn.dto.DenominationResponse
import com.a2a.datasource.billPayment.mtn.dto.PaymentPostData
import com.a2a.datasource.cache.MemoryCacheHelper
import com.a2a.datasource.common.model.CustProfilePostData
import com.a2a.datasource.network.ApiServices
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

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow

/**
 * SafeApi supplies remoteDataSource, getResponse and handleError used below. Each method returns a
 * cold channelFlow, so every new collection runs the request again and emits its own Loading and
 * result pair.
 */
class SyriatelRepository @Inject constructor(
    apiService: ApiServices
) : SafeApi(apiService) {
    /**
     * Service name placed in every A2ARequest built here and passed to handleError on failure
     * codes; no shown code reassigns it.
     */
    private var subService =  "Syriatel"

    fun loadDenominations(
    ): Flow<Resource<DenominationResponse>> = channelFlow {
        // The denominations call takes no caller input, so a default-constructed payload is sent,
        // and the same object goes to handleError on a non-zero code.
        val payload = CustProfilePostData()
        try {
            // Sent before any network work; every later path, including the catch block, follows
            // it with Loading(false).
            send(Resource.Loading(true))
            val baseRequestModel = BaseRequestModel(A2ARequest(payload, subService))
            val response = remoteDataSource.baseRequest(
                baseRequestModel
            )
            // The returned object is written to JSON and read back as BaseResponse so errorMsg and
            // a2AResponse.header can be used as typed fields; every fromJson below parses the same
            // string, so the three results agree.
            val strData = Gson().toJson(response)
            val baseResponse = Gson().fromJson(strData, BaseResponse::class.java)
            val errorObj = baseResponse.errorMsg
            val a2aResponse = Gson().fromJson(strData, BaseResponse::class.java).a2AResponse
            val headerData =
                Gson().fromJson(strData, BaseResponse::class.java).a2AResponse.header


            // Only the language part counts: a default locale of en-US or en-GB gives "en" and
            // eDesc, while ar-SY or any other non-English language falls through to aDesc.
            val currentLocale = Locale.getDefault()
            val strMsg = when (currentLocale.language) {
                "en" -> errorObj.eDesc
                else -> errorObj.aDesc
            }

            // Zero is the only success code. With 0, a Success is built from the getResponse body,
            // the localized message and the header. Any other value, such as 1 or -1, goes to
            // handleError with the payload, subService and the whole a2aResponse.
            val errorHandel = if (errorObj.errorCode == 0) {
                Resource.Success(
                    getResponse(
                        response,
                        DenominationResponse::class.java
                    ),
                    strMsg,
                    headerData
                )
            } else {
                handleError(errorObj, payload, subService, a2aResponse)
            }
            // Login responses carry the session and customer details to cache
            if (subService == "Login" || subService == "forgotPassword") {
                a2aResponse.header.sessionID?.let {
                    MemoryCacheHelper.sessionID = it
                }
                a2aResponse.body?.convertToJson()?.convertJsonToObj(LoginResponseData())
                    ?.let { loginResponseData ->
                        MemoryCacheHelper.loginDetails = loginResponseData
                        if (MemoryCacheHelper.custProfile().cid == 0) {
                            MemoryCacheHelper.custProfile =
                                loginResponseData.custProfile
                        }
                    }

            }

            // The outcome is computed before Loading(false) is sent, so the collector sees loading
            // end and then receives the outcome right after, in that order.
            send(Resource.Loading(false))
            send(errorHandel)
        } catch (e: Exception) {
            // An exception without a message is logged as an empty string.
            Log.e("exception", e.message.orEmpty())
            send(Resource.Loading(false))
            // SocketTimeoutException is a subclass of IOException, so its branch must stay above
            // the IOException branch or timeouts would be reported as NO_INTERNET. This when has
            // no else branch, so any other exception ends the flow after Loading(false) without a
            // result.
            when (e) {
                is HttpException -> {
                    // Retrofit HTTP error responses get the same code as a failed connection; only
                    // errorCode is set on the ErrorMsg given to handleError.
                    val errorCode = ErrorCode.NO_INTERNET.value
                    val errorMsg = ErrorMsg(errorCode = errorCode)
                    send(handleError(errorMsg))
                }
                is SocketTimeoutException -> {
                    // Timeouts get a code distinct from the connection failures in the branches
                    // around it.
                    val errorCode = ErrorCode.SESSION_TIME_OUT.value
                    val errorMsg = ErrorMsg(errorCode = errorCode)
                    send(handleError(errorMsg))
                }
                is IOException -> {
                    val errorCode = ErrorCode.NO_INTERNET.value
                    val errorMsg = ErrorMsg(errorCode = errorCode)
                    send(handleError(errorMsg))
                }
            }
        }
    }

    fun checkMobileType(
        checkMobilePostData: CheckForRechargePostData
    ): Flow<Resource<CheckForRechargeResponse>> = channelFlow {
        // Same sequence as loadDenominations, but sends the caller's CheckForRechargePostData,
        // which also goes to handleError when the code is non-zero.
        try {
            send(Resource.Loading(true))
            val baseRequestModel = BaseRequestModel(A2ARequest(checkMobilePostData, subService))
            val response = remoteDataSource.baseRequest(
                baseRequestModel
            )
            // JSON round trip into BaseResponse, as in loadDenominations, to read the error object
            // and header.
            val strData = Gson().toJson(response)
            val baseResponse = Gson().fromJson(strData, BaseResponse::class.java)
            val errorObj = baseResponse.errorMsg
            val a2aResponse = Gson().fromJson(strData, BaseResponse::class.java).a2AResponse
            val headerData =
                Gson().fromJson(strData, BaseResponse::class.java).a2AResponse.header


            val currentLocale = Locale.getDefault()
            val strMsg = when (currentLocale.language) {
                "en" -> errorObj.eDesc
                else -> errorObj.aDesc
            }

            // With errorCode 0 the body is parsed by getResponse into CheckForRechargeResponse;
            // any other code skips that parsing and returns the handleError result instead.
            val errorHandel = if (errorObj.errorCode == 0) {
                Resource.Success(
                    getResponse(
                        response,
                        CheckForRechargeResponse::class.java
                    ),
                    strMsg,
                    headerData
                )
            } else {
                handleError(errorObj, checkMobilePostData, subService, a2aResponse)
            }
            // Login responses carry the session and customer details to cache
            if (subService == "Login" || subService == "forgotPassword") {
                a2aResponse.header.sessionID?.let {
                    MemoryCacheHelper.sessionID = it
                }
                a2aResponse.body?.convertToJson()?.convertJsonToObj(LoginResponseData())
                    ?.let { loginResponseData ->
                        MemoryCacheHelper.loginDetails = loginResponseData
                        if (MemoryCacheHelper.custProfile().cid == 0) {
                            MemoryCacheHelper.custProfile =
                                loginResponseData.custProfile
                        }
                    }

            }

            // Loading(false) comes before the outcome here as well, keeping the same emission
            // order for every method.
            send(Resource.Loading(false))
            send(errorHandel)
        } catch (e: Exception) {
            Log.e("exception", e.message.orEmpty())
            send(Resource.Loading(false))
            // The timeout branch must stay before IOException for the same subclass reason.
            // Exceptions outside these three types produce no result after Loading(false).
            when (e) {
                is HttpException -> {
                    val errorCode = ErrorCode.NO_INTERNET.value
                    val errorMsg = ErrorMsg(errorCode = errorCode)
                    send(handleError(errorMsg))
                }
                is SocketTimeoutException -> {
                    val errorCode = ErrorCode.SESSION_TIME_OUT.value
                    val errorMsg = ErrorMsg(errorCode = errorCode)
                    send(handleError(errorMsg))
                }
                is IOException -> {
                    val errorCode = ErrorCode.NO_INTERNET.value
                    val errorMsg = ErrorMsg(errorCode = errorCode)
                    send(handleError(errorMsg))
                }
            }
        }
    }

    /**
     * Sends the caller's PaymentPostData under subService and reports only success or failure;
     * getResponse is asked for NoResponse, the type this flow declares.
     */
    fun payment(
        paymentPostData: PaymentPostData
    ): Flow<Resource<NoResponse>> = channelFlow{
        try {
            send(Resource.Loading(true))
            // The payment data is wrapped with subService in the same request envelope as the
            // other two calls.
            val baseRequestModel = BaseRequestModel(A2ARequest(paymentPostData, subService))
            val response = remoteDataSource.baseRequest(
                baseRequestModel
            )
            val strData = Gson().toJson(response)
            val baseResponse = Gson().fromJson(strData, BaseResponse::class.java)
            val errorObj = baseResponse.errorMsg
            val a2aResponse = Gson().fromJson(strData, BaseResponse::class.java).a2AResponse
            val headerData =
                Gson().fromJson(strData, BaseResponse::class.java).a2AResponse.header


            // Message chosen by the default locale's language as above, then carried in Success or
            // passed along on failure.
            val currentLocale = Locale.getDefault()
            val strMsg = when (currentLocale.language) {
                "en" -> errorObj.eDesc
                else -> errorObj.aDesc
            }

            // Zero again marks success; a non-zero code sends paymentPostData, subService and
            // a2aResponse to handleError.
            val errorHandel = if (errorObj.errorCode == 0) {
                Resource.Success(
                    getResponse(
                        response,
                        NoResponse::class.java
                    ),
                    strMsg,
                    headerData
                )
            } else {
                handleError(errorObj, paymentPostData, subService, a2aResponse)
            }
            // Login responses carry the session and customer details to cache
            if (subService == "Login" || subService == "forgotPassword") {
                a2aResponse.header.sessionID?.let {
                    MemoryCacheHelper.sessionID = it
                }
                a2aResponse.body?.convertToJson()?.convertJsonToObj(LoginResponseData())
                    ?.let { loginResponseData ->
                        MemoryCacheHelper.loginDetails = loginResponseData
                        if (MemoryCacheHelper.custProfile().cid == 0) {
                            MemoryCacheHelper.custProfile =
                                loginResponseData.custProfile
                        }
                    }

            }
            send(Resource.Loading(false))
            send(errorHandel)
        } catch (e: Exception) {
            Log.e("exception", e.message.orEmpty())
            // Emitted before the exception is classified, so even the else branch below follows
            // Loading(false) with exactly one result.
            send(Resource.Loading(false))
            // Unlisted exceptions are logged and reported with the same code as HttpException, so
            // the flow always ends with a result after Loading(false).
            when (e) {
                is HttpException -> {
                    val errorCode = ErrorCode.NO_INTERNET.value
                    val errorMsg = ErrorMsg(errorCode = errorCode)
                    send(handleError(errorMsg))
                }
                is SocketTimeoutException -> {
                    // Kept above the IOException branch so a timeout reports SESSION_TIME_OUT
                    // rather than NO_INTERNET.
                    val errorCode = ErrorCode.SESSION_TIME_OUT.value
                    val errorMsg = ErrorMsg(errorCode = errorCode)
                    send(handleError(errorMsg))
                }
                is IOException -> {
                    val errorCode = ErrorCode.NO_INTERNET.value
                    val errorMsg = ErrorMsg(errorCode = errorCode)
                    send(handleError(errorMsg))
                }
                else -> {
                    val errorCode = ErrorCode.NO_INTERNET.value
                    val errorMsg = ErrorMsg(errorCode = errorCode)
                    send(handleError(errorMsg))
                }
            }
        }
    }
}
