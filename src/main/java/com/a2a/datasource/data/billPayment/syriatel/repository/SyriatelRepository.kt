/*
 * Fetches recharge denominations, checks a mobile number before recharge and submits a payment,
 * each by sending one generic request through ApiServices.execute and returning a cold Flow of
 * Resource values. Each method turns its request object into a mutable map via Gson and
 * JSONObject, adds the logged-in customer profile from DataProvider and device info, then wraps
 * the map in an A2ARequest whose header carries the service id. When a response arrives, the flow
 * emits Loading, then Loading(isLoading = false), then Success or Failure. When an exception is
 * thrown, it emits Loading and then only a Failure. OTP and PIN statuses leave the request map in
 * DataProvider.cachedRequest, which is state shared outside this class.
 */
package com.a2a.datasource.data.billPayment.syriatel.repository

import com.a2a.datasource.data.authentication.model.GenerateOtpResponse
import com.a2a.datasource.data.billPayment.syriatel.dto.CheckForRechargePostData
import com.a2a.datasource.data.billPayment.syriatel.dto.CheckForRechargeResponse
import com.a2a.datasource.data.billPayment.syriatel.dto.DenominationResponse
import com.a2a.datasource.data.billPayment.syriatel.dto.PaymentPostData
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

/**
 * Has no fields; everything a call reads or writes lives in DataProvider and RetrofitClient.
 */
class SyriatelRepository() {
    /**
     * requestData is null here, so Gson serializes NoData instead. The request map then holds only
     * what NoData serializes to, plus deviceInfo, plus custProfile when a login response exists.
     */
    suspend fun loadDenominations(): Flow<Resource<DenominationResponse>> {
        val requestData: Any? = null
        val extraFields: Map<String, Any>? = emptyMap()
        val withCustProfile = true
        // The header carries this same id in all three methods, so their requests differ only in
        // the contents of the map.
        val serviceId = "Syriatel"
        val deviceInfo = DeviceInfo()
        val gson = Gson()

        // Nothing runs until the flow is collected, and each new collection builds and sends a
        // fresh request.
        return channelFlow {
            try {
                send(Resource.Loading())
                val jsonString = gson.toJson(requestData ?: NoData)
                // The round trip through a JSON string and JSONObject yields a plain map, so later
                // steps can add keys such as custProfile and deviceInfo beside the request's own
                // fields.
                val requestMap = JSONObject(jsonString).toMap().toMutableMap()
                val custProfile = DataProvider.loginResponse?.custProfile
                // With no login response, the request is sent without custProfile rather than
                // failing.
                if (withCustProfile && custProfile != null) {
                    requestMap["custProfile"] = custProfile
                }
                // deviceInfo is nested as a map of its own, built the same way as the request map.
                requestMap["deviceInfo"] = JSONObject(gson.toJson(deviceInfo)).toMap()
                // putAll runs last, so any extra key would overwrite custProfile, deviceInfo or a
                // request field with the same name; the map given here is empty.
                extraFields?.let { requestMap.putAll(it) }

                // A new service proxy is created on every call from the shared Retrofit instance.
                val apiService = RetrofitClient.instance.create(ApiServices::class.java)
                val response = apiService.execute(
                    BaseRequestModel(
                        A2ARequest(requestMap, header = Header(serviceID = serviceId))
                    )
                )


                // The outcome is read from errorMsg.errorCode even on HTTP success; non-2xx
                // responses never reach this line because they throw HttpException.
                val statusCode = response.errorMsg.errorCode
                if (serviceId == "Login") {
                    if (!response.a2AResponse.header.sessionID.isNullOrEmpty()) {
                        DataProvider.sessionId = response.a2AResponse.header.sessionID

                    }
                }

                // Only these three codes count as normal. Any other code becomes a Failure
                // carrying the server's errorMsg unchanged.
                val isStatusNormal =
                    statusCode == StatusCode.SUCCESS.value
                            || statusCode == StatusCode.OTP_NEEDED.value
                            || statusCode == StatusCode.PIN_NEEDED.value
                val result = if (isStatusNormal) {
                    val isOtpNeeded =
                        statusCode == StatusCode.OTP_NEEDED.value
                    val isPinNeeded =
                        statusCode == StatusCode.PIN_NEEDED.value

                    // The map is cached before the result is emitted, so a collector reacting to
                    // otpNeeded or pinNeeded finds it already in DataProvider. It replaces
                    // whatever request was cached before.
                    if (isOtpNeeded || isPinNeeded) DataProvider.cachedRequest = requestMap

                    val result = if (response.a2AResponse.body != null) {
                        // The body is re-serialized so it can be parsed twice, once as
                        // GenerateOtpResponse and once as the target type. Gson ignores fields a
                        // class lacks and leaves missing ones null, so both parses work on the
                        // same JSON.
                        val jsonResult = gson.toJson(response.a2AResponse.body)

                        val genOtp = Gson().fromJson(jsonResult, GenerateOtpResponse::class.java)


                        Resource.Success(
                            value = Gson().fromJson(
                                jsonResult,
                                DenominationResponse::class.java
                            ),
                            responseMessage = response.errorMsg,
                            otpNeeded = isOtpNeeded,
                            pinNeeded = isPinNeeded,
                            serviceId = serviceId,
                            otpResponse = genOtp
                        )
                    } else Resource.Success(
                        value = null,
                        responseMessage = response.errorMsg,
                        otpNeeded = isOtpNeeded,
                        pinNeeded = isPinNeeded,
                        serviceId = serviceId
                    )
                    result
                } else {
                    Resource.Failure(response.errorMsg)
                }
                // Loading is closed before the result is sent. The exception paths below send no
                // Loading(isLoading = false).
                send(Resource.Loading(isLoading = false))
                send(result)
            } catch (e: HttpException) {
                try {
                    // Gson returns null for a null or empty error body, and generalFailure is
                    // sent then.
                    val errorMsg = gson.fromJson(
                        e.response()?.errorBody()?.string(),
                        ErrorMsg::class.java
                    )
                    if (errorMsg != null) send(Resource.Failure(errorMsg)) else send(generalFailure)
                } catch (jsonError: JsonSyntaxException) {
                    // A non-JSON error body, such as an HTML error page, ends here.
                    send(generalFailure)
                }

            } catch (e: Exception) {
                // Any other exception ends here, including I/O errors and a JsonSyntaxException
                // from parsing a successful body, and its cause is not passed on.
                send(generalFailure)
            }
        }
    }

    /**
     * Follows the same pipeline as loadDenominations, but the map starts from the fields of
     * requestData and the body is parsed as CheckForRechargeResponse.
     */
    suspend fun checkMobileType(
        requestData: CheckForRechargePostData,
    ): Flow<Resource<CheckForRechargeResponse>> {
        val extraFields: Map<String, Any>? = emptyMap()
        val withCustProfile = true
        val serviceId = "Syriatel"
        val deviceInfo = DeviceInfo()
        val gson = Gson()

        return channelFlow {
            try {
                send(Resource.Loading())
                val jsonString = gson.toJson(requestData ?: NoData)
                // The map keys are the names Gson gives to the fields of CheckForRechargePostData,
                // so renaming those fields changes the keys the server receives.
                val requestMap = JSONObject(jsonString).toMap().toMutableMap()
                val custProfile = DataProvider.loginResponse?.custProfile
                if (withCustProfile && custProfile != null) {
                    requestMap["custProfile"] = custProfile
                }
                requestMap["deviceInfo"] = JSONObject(gson.toJson(deviceInfo)).toMap()
                extraFields?.let { requestMap.putAll(it) }

                val apiService = RetrofitClient.instance.create(ApiServices::class.java)
                val response = apiService.execute(
                    BaseRequestModel(
                        A2ARequest(requestMap, header = Header(serviceID = serviceId))
                    )
                )


                val statusCode = response.errorMsg.errorCode
                if (serviceId == "Login") {
                    if (!response.a2AResponse.header.sessionID.isNullOrEmpty()) {
                        DataProvider.sessionId = response.a2AResponse.header.sessionID

                    }
                }

                val isStatusNormal =
                    statusCode == StatusCode.SUCCESS.value
                            || statusCode == StatusCode.OTP_NEEDED.value
                            || statusCode == StatusCode.PIN_NEEDED.value
                // Example: an OTP_NEEDED code makes isStatusNormal true, isOtpNeeded true and
                // isPinNeeded false, so the map is cached and a Success with otpNeeded set is
                // emitted instead of a Failure.
                val result = if (isStatusNormal) {
                    val isOtpNeeded =
                        statusCode == StatusCode.OTP_NEEDED.value
                    val isPinNeeded =
                        statusCode == StatusCode.PIN_NEEDED.value

                    if (isOtpNeeded || isPinNeeded) DataProvider.cachedRequest = requestMap

                    val result = if (response.a2AResponse.body != null) {
                        val jsonResult = gson.toJson(response.a2AResponse.body)

                        val genOtp = Gson().fromJson(jsonResult, GenerateOtpResponse::class.java)


                        Resource.Success(
                            value = Gson().fromJson(
                                jsonResult,
                                CheckForRechargeResponse::class.java
                            ),
                            responseMessage = response.errorMsg,
                            otpNeeded = isOtpNeeded,
                            pinNeeded = isPinNeeded,
                            serviceId = serviceId,
                            otpResponse = genOtp
                        )
                    } else Resource.Success(
                        value = null,
                        responseMessage = response.errorMsg,
                        otpNeeded = isOtpNeeded,
                        pinNeeded = isPinNeeded,
                        serviceId = serviceId
                    )
                    result
                } else {
                    Resource.Failure(response.errorMsg)
                }
                send(Resource.Loading(isLoading = false))
                send(result)
            } catch (e: HttpException) {
                try {
                    // errorBody().string() consumes the OkHttp body, which can be read only once,
                    // so the text is parsed directly here.
                    val errorMsg = gson.fromJson(
                        e.response()?.errorBody()?.string(),
                        ErrorMsg::class.java
                    )
                    if (errorMsg != null) send(Resource.Failure(errorMsg)) else send(generalFailure)
                } catch (jsonError: JsonSyntaxException) {
                    send(generalFailure)
                }

            } catch (e: Exception) {
                send(generalFailure)
            }
        }
    }

    /**
     * The result type is NoData, so a Success carries no payment details. The usable outcome is in
     * responseMessage, otpNeeded and pinNeeded.
     */
    suspend fun payment(
        requestData: PaymentPostData,
    ): Flow<Resource<NoData>> {
        val extraFields: Map<String, Any>? = emptyMap()
        val withCustProfile = true
        val serviceId = "Syriatel"
        val deviceInfo = DeviceInfo()
        val gson = Gson()

        return channelFlow {
            try {
                send(Resource.Loading())
                val jsonString = gson.toJson(requestData ?: NoData)
                // For an OTP or PIN status, this map of payment fields, together with custProfile
                // and deviceInfo, is what ends up in DataProvider.cachedRequest.
                val requestMap = JSONObject(jsonString).toMap().toMutableMap()
                val custProfile = DataProvider.loginResponse?.custProfile
                if (withCustProfile && custProfile != null) {
                    requestMap["custProfile"] = custProfile
                }
                requestMap["deviceInfo"] = JSONObject(gson.toJson(deviceInfo)).toMap()
                extraFields?.let { requestMap.putAll(it) }

                val apiService = RetrofitClient.instance.create(ApiServices::class.java)
                val response = apiService.execute(
                    BaseRequestModel(
                        A2ARequest(requestMap, header = Header(serviceID = serviceId))
                    )
                )


                val statusCode = response.errorMsg.errorCode
                if (serviceId == "Login") {
                    if (!response.a2AResponse.header.sessionID.isNullOrEmpty()) {
                        DataProvider.sessionId = response.a2AResponse.header.sessionID

                    }
                }

                val isStatusNormal =
                    statusCode == StatusCode.SUCCESS.value
                            || statusCode == StatusCode.OTP_NEEDED.value
                            || statusCode == StatusCode.PIN_NEEDED.value
                val result = if (isStatusNormal) {
                    val isOtpNeeded =
                        statusCode == StatusCode.OTP_NEEDED.value
                    val isPinNeeded =
                        statusCode == StatusCode.PIN_NEEDED.value

                    if (isOtpNeeded || isPinNeeded) DataProvider.cachedRequest = requestMap

                    val result = if (response.a2AResponse.body != null) {
                        val jsonResult = gson.toJson(response.a2AResponse.body)

                        val genOtp = Gson().fromJson(jsonResult, GenerateOtpResponse::class.java)


                        // Parsing as NoData keeps the flow's type uniform, while the same body
                        // still fills otpResponse through the GenerateOtpResponse parse above.
                        Resource.Success(
                            value = Gson().fromJson(
                                jsonResult,
                                NoData::class.java
                            ),
                            responseMessage = response.errorMsg,
                            otpNeeded = isOtpNeeded,
                            pinNeeded = isPinNeeded,
                            serviceId = serviceId,
                            otpResponse = genOtp
                        )
                    } else Resource.Success(
                        value = null,
                        responseMessage = response.errorMsg,
                        otpNeeded = isOtpNeeded,
                        pinNeeded = isPinNeeded,
                        serviceId = serviceId
                    )
                    result
                } else {
                    Resource.Failure(response.errorMsg)
                }
                send(Resource.Loading(isLoading = false))
                // This is the last normal emission; channelFlow then completes once the block
                // returns.
                send(result)
            } catch (e: HttpException) {
                try {
                    val errorMsg = gson.fromJson(
                        e.response()?.errorBody()?.string(),
                        ErrorMsg::class.java
                    )
                    if (errorMsg != null) send(Resource.Failure(errorMsg)) else send(generalFailure)
                } catch (jsonError: JsonSyntaxException) {
                    send(generalFailure)
                }

            } catch (e: Exception) {
                // A failed payment reaches the collector only as generalFailure here, so it cannot
                // be told apart from a failed denomination or number check except by which flow
                // emitted it.
                send(generalFailure)
            }
        }
    }
}
