/*
 * Fetches currency rates as a flow: it emits a loading state, sends a request with no body under
 * the "CurrencyRate" service id through the inherited remote data source, and turns the reply into
 * a resource. A reply with error code 0 becomes a success that carries a localized message and the
 * response header. Any other reply becomes an error built by handleError. Loading is always
 * cleared before the outcome is sent, and network exceptions are mapped to error resources by
 * error code.
 */
package com.a2a.datasource.tabs.menu.currency_rate.repository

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
import com.a2a.datasource.tabs.menu.currency_rate.model.CurrencyRateResponseData
import com.google.gson.Gson
import com.jakewharton.retrofit2.adapter.rxjava2.HttpException

import java.io.IOException
import java.net.SocketTimeoutException
import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow

/**
 * remoteDataSource, getResponse and handleError come from SafeApi, which is constructed with the
 * injected service.
 */
class CurrencyRateRepository @Inject constructor(apiService: ApiServices) :
    SafeApi(apiService) {
    fun getCurrencyList(): Flow<Resource<CurrencyRateResponseData>> {
        val serviceID: String? = "CurrencyRate"
        val requestData: Any? = null

        // channelFlow allows send from both the try body and the catch block, and each new
        // collection runs the request again.
        return channelFlow {
            try {
                this.apply {
                    send(Resource.Loading(true))
                    val a2ARequest = A2ARequest(body = requestData, serviceId = serviceID)
                    val baseRequestModel = BaseRequestModel(a2ARequest)
                    val response = remoteDataSource.baseRequest(baseRequestModel)
                    // The raw response is serialized to JSON and parsed back as BaseResponse.
                    // errorMsg, a2AResponse and header each come from a separate round trip.
                    var errorCode = Gson().fromJson(Gson().toJson(response), BaseResponse::class.java).errorMsg
                    val a2AResponse = Gson().fromJson(Gson().toJson(response), BaseResponse::class.java).a2AResponse
                    val header = Gson().fromJson(Gson().toJson(response), BaseResponse::class.java).a2AResponse.header

                    // The message follows the device default locale: eDesc only when the language
                    // is "en", and aDesc for any other language, such as "fr".
                    val errorMessage = if (Locale.getDefault().language == "en") errorCode.eDesc else errorCode.aDesc
                    // An errorCode of exactly 0 means success. Any other value goes to handleError
                    // along with the request data and service id.
                    val result: Resource<CurrencyRateResponseData> = if (errorCode.errorCode == 0) {
                        getResponse(response, CurrencyRateResponseData::class.java).let { Resource.Success(it, errorMessage, header) }
                    } else {
                        handleError(errorCode, requestData, serviceID, a2AResponse)
                    }

                    // ALWAYS handle session - regardless of success or failure
                    if (serviceID == "Login" || serviceID == "forgotPassword") {
                        a2AResponse.header.sessionID?.let { MemoryCacheHelper.setSessionID(it) }
                        a2AResponse.body?.let { body ->
                            convertToJson(data = body)?.let { json ->
                                convertJsonToObj(json, LoginResponseData())?.apply {
                                    MemoryCacheHelper.setLoginDetails(this)
                                    if (MemoryCacheHelper.custProfile().cid == 0) {
                                        MemoryCacheHelper.setCustProfile(custProfile)
                                    }
                                }
                            }
                        }
                    }

                    // On both paths Loading(false) is sent before the outcome, so collectors see
                    // loading end first and then receive the result or error.
                    send(Resource.Loading(false))
                    send(result)
                }
            } catch (exc: Exception) {
                Log.e("exception", exc.message ?: "")
                send(Resource.Loading(false))
                // SocketTimeoutException is a subclass of IOException, so its branch must come
                // before the IOException branch, or timeouts would be reported as no internet.
                when (exc) {
                    is HttpException -> send(handleError(ErrorMsg(errorCode = ErrorCode.NO_INTERNET.value)))
                    is SocketTimeoutException -> send(handleError(ErrorMsg(errorCode = ErrorCode.SESSION_TIME_OUT.value)))
                    is IOException -> send(
                        handleError(
                            ErrorMsg(errorCode = ErrorCode.NO_INTERNET.value),
                        ),
                    )
                }
            }
        }
    }
}
