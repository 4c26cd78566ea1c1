/*
 * Fetches currency rates by posting a generic request under the "CurrencyRate" service id, and
 * reports the outcome as a flow of Resource values. Each collection builds a request body from an
 * empty payload, the stored customer profile and the device info. It wraps that body with the
 * service id in a header and sends it through the shared Retrofit client. The reply's error code
 * chooses between Failure and Success; OTP and PIN codes also set flags on the Success and leave
 * the request in DataProvider. HTTP and other exceptions become Failure emissions instead of being
 * thrown.
 */
package com.a2a.datasource.data.currency_rate.repository

import com.a2a.datasource.data.currency_rate.dto.CurrencyRateResponseData
import com.a2a.datasource.data.authentication.model.GenerateOtpResponse
import com.a2a.datasource.local.DataProvider
import com.a2a.datasource.remote.network.ApiServices
import com.a2a.datasource.remote.network.Resource
import com.a2a.datasource.remote.network.RetrofitClient
import com.a2a.datasource.remote.network.StatusCode
import com.a2a.datasource.remote.network.generalFailure
import com.a2a.datasource.remote.network.toMap
import com.a2a.datasource.remote.request.A2ARequest
import com.a2a.datasource.remote.request.BaseRequestModel
import com.a2a.datasource.remote.request.DeviceInfo
import com.a2a.datasource.remote.request.Header
import com.a2a.datasource.remote.response.ErrorMsg
import com.a2a.datasource.remote.response.NoData
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import org.json.JSONObject
import retrofit2.HttpException

class CurrencyRateRepository {
    /**
     * Nothing runs until the flow is collected, and each collection makes a new network call. On
     * the normal path the order is Loading(), then Loading(false), then the result. On an
     * exception only Loading() and a Failure are sent, with no Loading(false).
     */
    suspend fun loadCurrency(): Flow<Resource<CurrencyRateResponseData>> {
        val extraFields: Map<String, Any> = emptyMap()
        val deviceInfo: DeviceInfo = DeviceInfo()
        val useFields : Boolean = true
        val gson = Gson()
        val currency = "CurrencyRate"

        return channelFlow {
            try {
                send(Resource.Loading())

                // NoData goes through Gson and then JSONObject to become a mutable map, so that
                // more keys can be added to the body.
                val requestMap = JSONObject(gson.toJson(NoData)).toMap().toMutableMap()

                // The custProfile key is added only when a stored login response carries a
                // profile; otherwise the body has no such key.
                DataProvider.loginResponse?.custProfile?.let {
                    if (useFields) requestMap["custProfile"] = it
                }

                // Device info is nested as a map and not as a JSON string.
                requestMap["deviceInfo"] = JSONObject(gson.toJson(deviceInfo)).toMap()

                extraFields?.let { requestMap.putAll(it) }

                // An HttpException from this call is handled by the first catch below.
                val response = RetrofitClient.instance
                    .create(ApiServices::class.java)
                    .execute(
                        BaseRequestModel(
                            A2ARequest(
                                body = requestMap,
                                header = Header(serviceID = currency)
                            )
                        )
                    )

                // Three codes count as success, so an OTP_NEEDED reply becomes a Success with
                // otpNeeded true and not a Failure.
                val successStatus =
                    response.errorMsg.errorCode == StatusCode.SUCCESS.value ||
                            response.errorMsg.errorCode == StatusCode.OTP_NEEDED.value ||
                            response.errorMsg.errorCode == StatusCode.PIN_NEEDED.value

                // Only the login service hands out a new session id
                if (currency == "Login" &&
                    (response.a2AResponse.header.sessionID?.isNotEmpty() == true)
                ) {
                    DataProvider.sessionId = response.a2AResponse.header.sessionID
                }

                val otpNeeded =
                    response.errorMsg.errorCode == StatusCode.OTP_NEEDED.value

                val pinNeeded =
                    response.errorMsg.errorCode == StatusCode.PIN_NEEDED.value

                if (otpNeeded || pinNeeded) {
                    // The built request is stored only when an OTP or PIN step is
                    // required, whether or not a body came back.
                    DataProvider.cachedRequest = requestMap
                }

                val res: Resource<CurrencyRateResponseData> = when {
                    !successStatus ->
                        Resource.Failure(response.errorMsg)

                    // With no body the result is Success with null data and the same flags.
                    response.a2AResponse.body != null -> {
                        // The body is serialised again and parsed twice, so the same payload fills
                        // both CurrencyRateResponseData and GenerateOtpResponse. A parse error
                        // here falls to the general catch.
                        val bodyJson = gson.toJson(response.a2AResponse.body)
                        Resource.Success(
                            Gson().fromJson(bodyJson, CurrencyRateResponseData::class.java),
                            response.errorMsg,
                            otpNeeded,
                            pinNeeded,
                            currency ?: "",
                            Gson().fromJson(bodyJson, GenerateOtpResponse::class.java)
                        )
                    }

                    else ->
                        Resource.Success(
                            null,
                            response.errorMsg,
                            otpNeeded,
                            pinNeeded,
                            currency ?: ""
                        )
                }

                // Loading(false) is sent just before the result, so collectors see loading end
                // before they handle it.
                send(Resource.Loading(false))
                send(res)

            } catch (throwable: HttpException) {
                try {
                    // This is null when there is no response or no error body, and Gson then gives
                    // a null error, which sends generalFailure.
                    val errorBody = throwable.response()?.errorBody()?.string()
                    val error = gson.fromJson(errorBody, ErrorMsg::class.java)
                    if (error != null) send(Resource.Failure(error)) else send(generalFailure)
                } catch (_: JsonSyntaxException) {
                    // An error body that is not valid JSON also ends in generalFailure.
                    send(generalFailure)
                }

            } catch (_: Exception) {
                // Any other exception, including one while building the request, gives
                // generalFailure.
                send(generalFailure)
            }
        }
    }
}
