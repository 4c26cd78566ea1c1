/*
 * Sends card requests (check card, reload prepaid card, credit card payment) through
 * remoteDataSource.baseRequest and exposes each result as a Flow of Resource values. Every method
 * follows the same steps. It wraps its post data and service id in BaseRequestModel and
 * A2ARequest, and round-trips the raw response through Gson into BaseResponse to read errorMsg and
 * header. It then emits Loading(true), later Loading(false), and finally either Success or the
 * result of handleError. When the service id is "Login" or "forgotPassword", the session id and
 * login data are written to MemoryCacheHelper before the last two emissions, so collectors see the
 * outcome only after the cache is updated.
 */
package com.a2a.datasource.card.repository

import android.util.Log
import com.a2a.core.extenstion.convertJsonToObj
import com.a2a.core.extenstion.convertToJson
import com.a2a.datasource.authentication.login.model.LoginResponseData
import com.a2a.datasource.cache.MemoryCacheHelper
import com.a2a.datasource.card.model.CardRequestPostData
import com.a2a.datasource.card.model.CreditCardPaymentPostData
import com.a2a.datasource.card.model.ForgotPasswordResponse
import com.a2a.datasource.card.model.ReloadPrePaidCardPostData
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
 * The three public methods duplicate the same request, parse and emit sequence, so a change to
 * error mapping, locale handling or cache writes in one usually has to be repeated in the other
 * two.
 */
class CardRepository @Inject constructor(val apiServices: ApiServices) :
    SafeApi(apiServices) {
    /**
     * The caller supplies the service id here, so this is where the Login/forgotPassword cache
     * branch can take effect; a successful response is parsed as ForgotPasswordResponse.
     */
    fun checkCard(
        cardRequestPostData: CardRequestPostData,
        serviceId: String
    ): Flow<Resource<ForgotPasswordResponse>> {
        // channelFlow is cold, so no request is made until the flow is collected, and each new
        // collection sends a fresh request.
        return channelFlow {
            try {
                // Loading(true) goes out before the network call, so it is emitted even when the
                // call throws; in that case the catch block sends the matching Loading(false).
                send(Resource.Loading(true))
                val baseRequestModel = BaseRequestModel(A2ARequest(cardRequestPostData, serviceId))
                val response = remoteDataSource.baseRequest(baseRequestModel)
                // The response is serialized to JSON and parsed back into BaseResponse so its
                // typed fields can be read whatever its static type is; each of these three
                // statements repeats that full round trip on the same data.
                val errorMsg =
                    Gson().fromJson(Gson().toJson(response), BaseResponse::class.java).errorMsg
                val a2AResponse =
                    Gson().fromJson(Gson().toJson(response), BaseResponse::class.java).a2AResponse
                val header =
                    Gson().fromJson(Gson().toJson(response), BaseResponse::class.java).a2AResponse.header
                // Any default locale language other than "en", for example "ar" or "fr", selects
                // aDesc.
                val msg =
                    if (Locale.getDefault().language == "en") errorMsg.eDesc else errorMsg.aDesc
                // An error code of 0 means success. Any other value, negative included, is passed
                // to handleError together with the original request, service id and response. msg
                // and header are only used on the success path.
                val userResponse = if (errorMsg.errorCode != 0) {
                    handleError(errorMsg, cardRequestPostData, serviceId, a2AResponse)
                } else {
                    Resource.Success(
                        getResponse(response, ForgotPasswordResponse::class.java),
                        msg, header
                    )
                }


                // The session id is stored only when the header carries a non-null one.
                if ((serviceId == "Login") || (serviceId == "forgotPassword")) {
                    a2AResponse.header.sessionID?.let {
                        MemoryCacheHelper.setSessionID(it)
                    }

                    // The body is re-serialized and parsed as LoginResponseData. If the body is
                    // null or the parse yields null, nothing is stored in the cache.
                    a2AResponse.body?.convertToJson()?.let { json ->
                        val loginData = json.convertJsonToObj(LoginResponseData())
                        loginData?.let {
                            // storing login data to memory.
                            MemoryCacheHelper.setLoginDetails(loginData)
                            // The profile is only filled in when the cached one still has cid 0. A
                            // cached profile with a non-zero cid is kept, so later responses do
                            // not overwrite it.
                            if (MemoryCacheHelper.custProfile().cid == 0)
                                MemoryCacheHelper.setCustProfile(it.custProfile)
                        }
                    }

                }

                // Collectors receive Loading(false) strictly before the final Success or error
                // resource, and both come after any cache writes above.
                send(Resource.Loading(false))
                send(userResponse)
            } catch (e: Exception) {
                // A null exception message is logged as an empty string.
                Log.e("exception", e.message ?: "")
                send(Resource.Loading(false))
                // SocketTimeoutException is an IOException, so it must be tested before the
                // IOException branch or it would be reported as NO_INTERNET. An HttpException is
                // also reported as NO_INTERNET, as is any other exception.
                when (e) {
                    is HttpException -> {
                        // No server response exists on this path, so handleError gets only an
                        // ErrorMsg carrying the mapped code.
                        send(handleError(ErrorMsg(errorCode = ErrorCode.NO_INTERNET.value)))
                    }
                    is SocketTimeoutException -> {
                        send(handleError(ErrorMsg(errorCode = ErrorCode.SESSION_TIME_OUT.value)))
                    }
                    is IOException -> {
                        send(handleError(ErrorMsg(errorCode = ErrorCode.NO_INTERNET.value)))
                    }
                    else -> {
                        send(handleError(ErrorMsg(errorCode = ErrorCode.NO_INTERNET.value)))
                    }
                }
            }
        }
    }

    /**
     * serviceId defaults to "ReloadPrepaidCard". The login cache branch below only runs if a
     * caller explicitly passes "Login" or "forgotPassword".
     */
    fun reloadPrepaidCard(
        reloadPrePaidCardPostData: ReloadPrePaidCardPostData,
        serviceId: String = "ReloadPrepaidCard"
    ): Flow<Resource<NoResponse>> {
        // This is a cold flow like checkCard's: every collection sends its own reload request.
        return channelFlow {
            try {
                send(Resource.Loading(true))
                val baseRequestModel =
                    BaseRequestModel(A2ARequest(reloadPrePaidCardPostData, serviceId))
                val response = remoteDataSource.baseRequest(baseRequestModel)
                val errorMsg =
                    Gson().fromJson(Gson().toJson(response), BaseResponse::class.java).errorMsg
                val a2AResponse =
                    Gson().fromJson(Gson().toJson(response), BaseResponse::class.java).a2AResponse
                val header =
                    Gson().fromJson(Gson().toJson(response), BaseResponse::class.java).a2AResponse.header
                val msg =
                    if (Locale.getDefault().language == "en") errorMsg.eDesc else errorMsg.aDesc
                // A non-zero errorCode routes to handleError with the reload post data, so
                // handleError can see which request failed.
                val userResponse = if (errorMsg.errorCode != 0) {
                    handleError(errorMsg, reloadPrePaidCardPostData, serviceId, a2AResponse)
                } else {
                    // On success the payload is parsed as NoResponse, so callers typically rely on
                    // msg and header rather than on body content.
                    Resource.Success(getResponse(response, NoResponse::class.java), msg, header)
                }


                if ((serviceId == "Login") || (serviceId == "forgotPassword")) {
                    a2AResponse.header.sessionID?.let {
                        MemoryCacheHelper.setSessionID(it)
                    }

                    a2AResponse.body?.convertToJson()?.let { json ->
                        val loginData = json.convertJsonToObj(LoginResponseData())
                        loginData?.let {
                            // storing login data to memory.
                            MemoryCacheHelper.setLoginDetails(loginData)
                            if (MemoryCacheHelper.custProfile().cid == 0)
                                MemoryCacheHelper.setCustProfile(it.custProfile)
                        }
                    }

                }

                // Loading(false) precedes the final resource, matching the order in checkCard.
                send(Resource.Loading(false))
                send(userResponse)
            } catch (e: Exception) {
                // The exception is logged before it is mapped to an error code.
                Log.e("exception", e.message ?: "")
                send(Resource.Loading(false))
                // HttpException, IOException and any unlisted exception all map to NO_INTERNET.
                // Only SocketTimeoutException maps to SESSION_TIME_OUT, so it must stay ahead of
                // the IOException branch.
                when (e) {
                    is HttpException -> {
                        send(handleError(ErrorMsg(errorCode = ErrorCode.NO_INTERNET.value)))
                    }
                    is SocketTimeoutException -> {
                        send(handleError(ErrorMsg(errorCode = ErrorCode.SESSION_TIME_OUT.value)))
                    }
                    is IOException -> {
                        send(handleError(ErrorMsg(errorCode = ErrorCode.NO_INTERNET.value)))
                    }
                    else -> {
                        send(handleError(ErrorMsg(errorCode = ErrorCode.NO_INTERNET.value)))
                    }
                }
            }
        }
    }

    /**
     * This method takes no service id parameter; the id is fixed inside the method.
     */
    fun makeCreditCardPayment(
        creditCardPaymentPostData: CreditCardPaymentPostData
    ): Flow<Resource<NoResponse>> {
        // Because the id is declared outside channelFlow, every collection of the returned flow
        // sends it unchanged.
        val serviceId = "CreditCardPayment"
        return channelFlow {
            try {
                send(Resource.Loading(true))
                val baseRequestModel =
                    BaseRequestModel(A2ARequest(creditCardPaymentPostData, serviceId))
                val response = remoteDataSource.baseRequest(baseRequestModel)
                val errorMsg =
                    Gson().fromJson(Gson().toJson(response), BaseResponse::class.java).errorMsg
                val a2AResponse =
                    Gson().fromJson(Gson().toJson(response), BaseResponse::class.java).a2AResponse
                val header =
                    Gson().fromJson(Gson().toJson(response), BaseResponse::class.java).a2AResponse.header
                val msg =
                    if (Locale.getDefault().language == "en") errorMsg.eDesc else errorMsg.aDesc
                // An errorCode of 0 yields Success with the localized msg and header; any other
                // code goes to handleError with the payment post data.
                val userResponse = if (errorMsg.errorCode != 0) {
                    handleError(errorMsg, creditCardPaymentPostData, serviceId, a2AResponse)
                } else {
                    Resource.Success(getResponse(response, NoResponse::class.java), msg, header)
                }


                if ((serviceId == "Login") || (serviceId == "forgotPassword")) {
                    a2AResponse.header.sessionID?.let {
                        MemoryCacheHelper.setSessionID(it)
                    }

                    a2AResponse.body?.convertToJson()?.let { json ->
                        val loginData = json.convertJsonToObj(LoginResponseData())
                        loginData?.let {
                            // storing login data to memory.
                            MemoryCacheHelper.setLoginDetails(loginData)
                            if (MemoryCacheHelper.custProfile().cid == 0)
                                MemoryCacheHelper.setCustProfile(it.custProfile)
                        }
                    }

                }

                // The final two sends keep the same Loading(false) then result order that
                // collectors of the other two methods rely on.
                send(Resource.Loading(false))
                send(userResponse)
            } catch (e: Exception) {
                // The log tag and message format are the same as in the other two methods.
                Log.e("exception", e.message ?: "")
                send(Resource.Loading(false))
                // Keep SocketTimeoutException ahead of IOException, since it is a subclass. Any
                // unlisted exception is reported as NO_INTERNET.
                when (e) {
                    is HttpException -> {
                        send(handleError(ErrorMsg(errorCode = ErrorCode.NO_INTERNET.value)))
                    }
                    is SocketTimeoutException -> {
                        send(handleError(ErrorMsg(errorCode = ErrorCode.SESSION_TIME_OUT.value)))
                    }
                    is IOException -> {
                        send(handleError(ErrorMsg(errorCode = ErrorCode.NO_INTERNET.value)))
                    }
                    else -> {
                        send(handleError(ErrorMsg(errorCode = ErrorCode.NO_INTERNET.value)))
                    }
                }
            }
        }
    }
}
