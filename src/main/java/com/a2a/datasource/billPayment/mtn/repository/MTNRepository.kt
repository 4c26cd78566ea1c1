/*
 * Sends three requests under the fixed service id "MTN" and exposes each as a Flow of Resource
 * items; the three differ only in their payload and in the class the reply is parsed into. Each
 * method wraps its payload and the service id in A2ARequest and BaseRequestModel, calls
 * remoteDataSource.baseRequest, and reads errorMsg and a2AResponse from the reply to choose
 * between handleError and Resource.Success. A collector sees Loading(true), then Loading(false),
 * then one result item. If an exception is thrown, the collector sees Loading(false) and then one
 * error item built from an ErrorCode. The class holds no fields of its own, so the methods share
 * no state, and each call returns a new flow that does nothing until it is collected.
 */
package com.a2a.datasource.billPayment.mtn.repository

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
 * The injected ApiServices goes straight to the SafeApi constructor, and nothing else is kept, so
 * repeated or parallel calls do not affect one another.
 */
class MTNRepository @Inject constructor(apiService: ApiServices) :
    SafeApi(apiService) {

    /**
     * Emits Loading(true) and Loading(false), then either a Success holding the reply parsed as
     * DenominationResponse or whatever handleError returns for a nonzero error code.
     */
    fun loadDenominations(): Flow<Resource<DenominationResponse>> {
        val serviceId = "MTN"
        // Typed as Any, this default CustProfilePostData is the whole payload, so the request
        // carries no input from the caller.
        var postData : Any = CustProfilePostData()

        // channelFlow is cold, so the request is built and sent again each time the returned flow
        // is collected.
        return channelFlow {
            try {
                // Sent inside the try, so Loading(true) always reaches the collector before any
                // Loading(false) from either path.
                send(Resource.Loading(isLoading = true))
                // The payload and service id go into A2ARequest, which is wrapped in
                // BaseRequestModel to form the single argument to baseRequest.
                val model =
                    BaseRequestModel(
                        A2ARequest(
                            postData, serviceId
                        )
                    )

                // The call runs inside the flow's try, so a network failure here goes to the catch
                // below instead of escaping to the collector.
                val response =
                    remoteDataSource.baseRequest(model)

                // The raw response is serialised to JSON and read back as BaseResponse to reach
                // the shared envelope. The round trip runs three times, once per field; if
                // errorMsg or a2AResponse is missing, the property access throws and the catch
                // block sends an error item.
                val error =
                    Gson().fromJson(Gson().toJson(response), BaseResponse::class.java).errorMsg
                val a2aResponse =
                    Gson().fromJson(Gson().toJson(response), BaseResponse::class.java).a2AResponse
                val header =
                    Gson().fromJson(Gson().toJson(response), BaseResponse::class.java).a2AResponse.header

                // The default locale is read when the reply arrives, not when the flow is created.
                // A language of "en" selects eDesc, and any other language, such as "ar" or "fr",
                // selects aDesc.
                val message: String = if (Locale.getDefault().language == "en") {
                    error.eDesc
                } else {
                    error.aDesc
                }

                // Zero is the only success code. An errorCode of 0 builds Success, while any other
                // value, such as 5 or -1, goes to handleError together with the payload, the
                // service id and the envelope.
                val result = if (error.errorCode != 0) {
                    handleError(
                        error,
                        postData,
                        serviceId,
                        a2aResponse
                    )
                } else {

                    // getResponse gets the untouched response rather than the BaseResponse copy,
                    // and the message chosen above and the envelope header travel with the parsed
                    // data.
                    Resource.Success(
                        getResponse(
                            response,
                            DenominationResponse::class.java
                        ),
                        message,
                        header
                    )

                }


                if (serviceId == "Login" || serviceId == "forgotPassword") {

                    a2aResponse.header.sessionID?.let { sessionID ->
                        MemoryCacheHelper.setSessionID(sessionID)
                    }
                    a2aResponse.body?.convertToJson()?.let { json ->
                        val loginResponse = json.convertJsonToObj(LoginResponseData())
                        loginResponse?.let {
                            MemoryCacheHelper.setLoginDetails(it)
                            if (MemoryCacheHelper.custProfile().cid == 0)
                                MemoryCacheHelper.setCustProfile(it.custProfile)
                        }

                    }


                }

                // Both items are sent only after result is fully built, so a parsing failure above
                // skips straight to the catch. Loading(false) goes first, so the collector leaves
                // its loading state before it handles the outcome.
                send(Resource.Loading(isLoading = false))
                send(result)
            } catch (e: Exception) {
                // A null exception message is logged as an empty string.
                Log.e("exception", e.message ?: "")
                // The loading state opened at the top is also closed on this path, before the
                // error item is sent.
                send(Resource.Loading(isLoading = false))

                // HttpException, SocketTimeoutException and other IOExceptions produce their own
                // error item. Any other exception, such as a parsing failure, is sent as the same
                // generic error used for HttpException.
                when (e) {

                    is HttpException -> {
                        // HttpException gets the NO_INTERNET code, the same code the IOException
                        // and fallback branches use.
                        send(
                            handleError(
                                ErrorMsg(errorCode = ErrorCode.NO_INTERNET.value)
                            )
                        )
                    }
                    is SocketTimeoutException -> {
                        // This branch must stay above the IOException one. SocketTimeoutException
                        // is a subclass of IOException, so placing it lower would turn timeouts
                        // into NO_INTERNET.
                        send(
                            handleError(
                                ErrorMsg(errorCode = ErrorCode.SESSION_TIME_OUT.value)
                            )
                        )
                    }

                    is IOException -> {
                        // Any remaining IOException, such as a java.net.ConnectException, is
                        // reported as NO_INTERNET.
                        send(
                            handleError(
                                ErrorMsg(errorCode = ErrorCode.NO_INTERNET.value)
                            )
                        )
                    }

                    else -> {
                        send(
                            handleError(
                                ErrorMsg(errorCode = ErrorCode.NO_INTERNET.value)
                            )
                        )
                    }

                }
            }
        }
    }

    /**
     * Works like loadDenominations, but the payload is the caller's CheckForRechargePostData,
     * passed unchanged to both the request and handleError, and a successful reply is parsed as
     * CheckForRechargeResponse.
     */
    fun checkMobileType(checkMobilePostData: CheckForRechargePostData): Flow<Resource<CheckForRechargeResponse>> {
        val serviceId = "MTN"
        var postData = checkMobilePostData

        return channelFlow {
            try {
                send(Resource.Loading(isLoading = true))
                val model =
                    BaseRequestModel(
                        A2ARequest(
                            postData, serviceId
                        )
                    )

                val response =
                    remoteDataSource.baseRequest(model)

                // The envelope is extracted with the same JSON round trip as in loadDenominations,
                // and each of the three lines serialises the whole reply again.
                val error =
                    Gson().fromJson(Gson().toJson(response), BaseResponse::class.java).errorMsg
                val a2aResponse =
                    Gson().fromJson(Gson().toJson(response), BaseResponse::class.java).a2AResponse
                val header =
                    Gson().fromJson(Gson().toJson(response), BaseResponse::class.java).a2AResponse.header

                // As above, "en" selects eDesc and every other default language selects aDesc.
                val message: String = if (Locale.getDefault().language == "en") {
                    error.eDesc
                } else {
                    error.aDesc
                }

                // Only errorCode 0 produces Success; any other code is handed to handleError with
                // the caller's payload.
                val result = if (error.errorCode != 0) {
                    handleError(
                        error,
                        postData,
                        serviceId,
                        a2aResponse
                    )
                } else {

                    Resource.Success(
                        getResponse(
                            response,
                            CheckForRechargeResponse::class.java
                        ),
                        message,
                        header
                    )

                }


                if (serviceId == "Login" || serviceId == "forgotPassword") {

                    a2aResponse.header.sessionID?.let { sessionID ->
                        MemoryCacheHelper.setSessionID(sessionID)
                    }
                    a2aResponse.body?.convertToJson()?.let { json ->
                        val loginResponse = json.convertJsonToObj(LoginResponseData())
                        loginResponse?.let {
                            MemoryCacheHelper.setLoginDetails(it)
                            if (MemoryCacheHelper.custProfile().cid == 0)
                                MemoryCacheHelper.setCustProfile(it.custProfile)
                        }

                    }


                }

                // The same order holds here: Loading(false) and then the result, both sent after
                // the result is fully built.
                send(Resource.Loading(isLoading = false))
                send(result)
            } catch (e: Exception) {
                Log.e("exception", e.message ?: "")
                send(Resource.Loading(isLoading = false))

                // This when has no IOException branch. A plain IOException falls to else and gets
                // the same NO_INTERNET code, while timeouts are still caught first by the
                // SocketTimeoutException branch.
                when (e) {

                    is HttpException -> {
                        send(
                            handleError(
                                ErrorMsg(errorCode = ErrorCode.NO_INTERNET.value)
                            )
                        )
                    }
                    is SocketTimeoutException -> {
                        send(
                            handleError(
                                ErrorMsg(errorCode = ErrorCode.SESSION_TIME_OUT.value)
                            )
                        )
                    }

                    else -> {
                        send(
                            handleError(
                                ErrorMsg(errorCode = ErrorCode.NO_INTERNET.value)
                            )
                        )
                    }

                }
            }
        }
    }

    /**
     * Sends the caller's PaymentPostData under service id MTN. With errorCode 0 the Success item
     * carries the reply parsed as NoResponse together with the chosen message and the envelope
     * header.
     */
    fun payment(paymentPostData: PaymentPostData): Flow<Resource<NoResponse>> {
        val serviceId = "MTN"
        // The same payload object is passed to both the request and handleError, so an error item
        // refers to exactly what was sent.
        val postData = paymentPostData

        return channelFlow {
            try {
                send(Resource.Loading(isLoading = true))
                val model =
                    BaseRequestModel(
                        A2ARequest(
                            postData, serviceId
                        )
                    )

                val response =
                    remoteDataSource.baseRequest(model)

                val error =
                    Gson().fromJson(Gson().toJson(response), BaseResponse::class.java).errorMsg
                val a2aResponse =
                    Gson().fromJson(Gson().toJson(response), BaseResponse::class.java).a2AResponse
                val header =
                    Gson().fromJson(Gson().toJson(response), BaseResponse::class.java).a2AResponse.header

                // The description is chosen from the default locale at the moment the reply
                // arrives, so a language change while the request is in flight still takes effect.
                val message: String = if (Locale.getDefault().language == "en") {
                    error.eDesc
                } else {
                    error.aDesc
                }

                // A nonzero error code sends the payment outcome through handleError instead of
                // building a Success item.
                val result = if (error.errorCode != 0) {
                    handleError(
                        error,
                        postData,
                        serviceId,
                        a2aResponse
                    )
                } else {

                    Resource.Success(
                        getResponse(
                            response,
                            NoResponse::class.java
                        ),
                        message,
                        header
                    )

                }


                if (serviceId == "Login" || serviceId == "forgotPassword") {

                    a2aResponse.header.sessionID?.let { sessionID ->
                        MemoryCacheHelper.setSessionID(sessionID)
                    }
                    a2aResponse.body?.convertToJson()?.let { json ->
                        val loginResponse = json.convertJsonToObj(LoginResponseData())
                        loginResponse?.let {
                            MemoryCacheHelper.setLoginDetails(it)
                            if (MemoryCacheHelper.custProfile().cid == 0)
                                MemoryCacheHelper.setCustProfile(it.custProfile)
                        }

                    }


                }

                // Loading(false) is sent before the result, as in the other two methods.
                send(Resource.Loading(isLoading = false))
                send(result)
            } catch (e: Exception) {
                Log.e("exception", e.message ?: "")
                send(Resource.Loading(isLoading = false))

                // As in checkMobileType, only timeouts get SESSION_TIME_OUT, and every other
                // exception that reaches this point is sent with NO_INTERNET.
                when (e) {

                    is HttpException -> {
                        send(
                            handleError(
                                ErrorMsg(errorCode = ErrorCode.NO_INTERNET.value)
                            )
                        )
                    }
                    is SocketTimeoutException -> {
                        send(
                            handleError(
                                ErrorMsg(errorCode = ErrorCode.SESSION_TIME_OUT.value)
                            )
                        )
                    }

                    else -> {
                        send(
                            handleError(
                                ErrorMsg(errorCode = ErrorCode.NO_INTERNET.value)
                            )
                        )
                    }

                }
            }
        }
    }

}
