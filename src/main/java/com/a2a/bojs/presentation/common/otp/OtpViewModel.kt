/*
 * Sends a request map to the generic execute endpoint under a caller-given service ID and turns
 * the reply into a stream of Resource values. The map is built from the caller's data, the current
 * customer profile and device info. resendOtp publishes each value to generateOtpLiveDate, while
 * verify hands each one to a callback. Each call emits Loading, then Loading(false) and the
 * outcome, or only a failure if an exception is thrown. Both calls write shared DataProvider
 * state: a Login reply with a non-empty session ID replaces sessionId, and an OTP or PIN status
 * stores the map that was sent as cachedRequest.
 */
package com.a2a.bojs.presentation.common.otp

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.a2a.datasource.data.authentication.model.GenerateOtpResponse
import com.a2a.datasource.data.authentication.repository.AuthenticationRepository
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
import com.a2a.datasource.utilities.Constant
import com.google.gson.Gson

import javax.inject.Inject

import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.launch

import org.json.JSONObject

import retrofit2.HttpException

/**
 * Holds the OTP screen's settings and runs both network calls in viewModelScope, so any call still
 * running is cancelled when the ViewModel is cleared.
 */
class OtpViewModel @Inject constructor(private val authenticationRepository: AuthenticationRepository) :
    ViewModel() {
    var length: Int = 4
    var timer = 0L
    /**
     * Resolved once, when the ViewModel is constructed; it is null if no contactUs lookup has the
     * English description "PhoneNumber", and later changes to the lookups are not picked up.
     */
    var phoneNumber = DataProvider.lookups.contactUs.find{it.englishDescription=="PhoneNumber"}?.englishValue

    /**
     * Receives every value the resendOtp flow emits, in order, set from the collector in
     * viewModelScope.
     */
    val generateOtpLiveDate = MutableLiveData<Resource<GenerateOtpResponse>>()

    var utr = ""

    fun resendOtp(request: MutableMap<Any, Any>?, serviceId: String) {

        // Removing the key changes the caller's own map, so the caller's request no longer holds
        // the authenticate entry after this call.
        if (request?.get(Constant.Authentication.AUTHENTICATE) != null)
            request?.remove(Constant.Authentication.AUTHENTICATE)

        viewModelScope.launch {

            channelFlow<Resource<GenerateOtpResponse>> {
                try {
                    send(Resource.Loading())

                    val map = emptyMap<Any, Any>()
                    val deviceInfo = DeviceInfo()

                    val gson = Gson()

                    // With no request, NoData is serialized instead. The request goes through Gson
                    // and back through JSONObject, so its values become whatever JSON parsing
                    // yields rather than the original objects.
                    val data = request ?: NoData

                    val jsonString = gson.toJson(data)
                    val viewsMap = JSONObject(jsonString).toMap().toMutableMap()
                    // custProfile and deviceInfo are written after the request fields, so they
                    // replace any keys of the same name that the caller sent.
                    DataProvider.loginResponse?.custProfile?.let {
                        viewsMap["custProfile"] = it
                    }
                    val deviceInfoString = gson.toJson(deviceInfo)
                    viewsMap["deviceInfo"] = JSONObject(deviceInfoString).toMap()
                    viewsMap.putAll(map)
                    val apiService = RetrofitClient.instance.create(ApiServices::class.java)

                    val header = Header(serviceID = serviceId)
                    val a2aRequest = A2ARequest(
                        viewsMap,
                        header
                    )
                    val baseRequestModel = BaseRequestModel(
                        a2aRequest
                    )
                    val baseResponse = apiService.execute(baseRequestModel)

                    val errorCode = baseResponse.errorMsg.errorCode
                    // The session is updated only for the "Login" service, and only with a
                    // non-empty ID; a null or empty ID keeps the previous one.
                    if (serviceId == "Login" && baseResponse.a2AResponse.header.sessionID?.isNotEmpty() == true)
                        DataProvider.sessionId = baseResponse.a2AResponse.header.sessionID

                    // Any error code other than the three accepted below ends as a Failure that
                    // carries the server's errorMsg.
                    var resource: Resource<GenerateOtpResponse> = Resource.Failure(baseResponse.errorMsg)

                    // All three codes count as success, with flags telling them apart; for
                    // example, OTP_NEEDED gives isOtpNeeded true and isPinNeeded false, while
                    // SUCCESS leaves both false.
                    if (errorCode == StatusCode.SUCCESS.value || errorCode == StatusCode.OTP_NEEDED.value || errorCode == StatusCode.PIN_NEEDED.value) {
                        val isOtpNeeded = errorCode == StatusCode.OTP_NEEDED.value
                        val isPinNeeded = errorCode == StatusCode.PIN_NEEDED.value

                        // When the server asks for an OTP or PIN, the merged viewsMap
                        // (including custProfile and deviceInfo) is cached, whether or not a body
                        // came back, so the same request can be sent again after verification.
                        if (isOtpNeeded || isPinNeeded)
                            DataProvider.cachedRequest = viewsMap

                        // A present body is parsed twice into GenerateOtpResponse, giving two
                        // separate instances for data and the OTP response. With no body, Success
                        // carries null data and only the flags.
                        resource = baseResponse.a2AResponse.body?.let {
                            val json = gson.toJson(it)

                            val responseModel = Gson().fromJson(
                                json,
                                GenerateOtpResponse::class.java
                            )
                            val otpResponse = Gson().fromJson(
                                json,
                                GenerateOtpResponse::class.java
                            )
                            Resource.Success(
                                responseModel,
                                baseResponse.errorMsg,
                                isOtpNeeded,
                                isPinNeeded,
                                serviceId,
                                otpResponse
                            )
                        } ?: Resource.Success<GenerateOtpResponse>(
                            null, baseResponse.errorMsg, isOtpNeeded, isPinNeeded, serviceId
                        )
                    }

                    // Loading(false) goes out just before the outcome, so observers see loading
                    // end first. The catch paths send no Loading(false), so a Failure must also be
                    // treated as the end of loading.
                    send(Resource.Loading(false))
                    send(resource)

                } catch (e: HttpException) {
                    // An HTTP error body is parsed as ErrorMsg; if it is empty or not valid JSON,
                    // the general failure is sent instead.
                    try {
                        val json = e.response()?.errorBody()?.string()
                        val errorMsg = Gson().fromJson(json, ErrorMsg::class.java)
                        if (errorMsg != null) send(Resource.Failure(errorMsg)) else send(generalFailure)
                    } catch (exception: com.google.gson.JsonSyntaxException) {
                        send(generalFailure)
                    }

                } catch (e: Exception) {
                    // Any other exception, including a failure while parsing the reply, ends as
                    // the single generalFailure value.
                    send(generalFailure)
                }
            }.collect { resource ->
                generateOtpLiveDate.value = resource
            }
        }

    }

    /**
     * Unlike resendOtp, verify leaves the caller's map unchanged. Its fields are added last, on
     * top of an empty NoData base, so the caller can replace custProfile or deviceInfo.
     */
    fun verify(
        request: Map<Any, Any>?,
        serviceId: String,
        onCollect: (Resource<Any>) -> Unit
    ) {

        viewModelScope.launch {
            channelFlow<Resource<Any>> {
                try {
                    send(Resource.Loading())

                    val map = request ?: emptyMap()
                    val deviceInfo = DeviceInfo()

                    val gson = Gson()

                    val data = NoData

                    val jsonString = gson.toJson(data)
                    val viewsMap = JSONObject(jsonString).toMap().toMutableMap()
                    DataProvider.loginResponse?.custProfile?.let {
                        viewsMap["custProfile"] = it
                    }
                    val deviceInfoString = gson.toJson(deviceInfo)
                    viewsMap["deviceInfo"] = JSONObject(deviceInfoString).toMap()
                    // This merge runs after custProfile and deviceInfo are set, so a caller key of
                    // the same name wins here.
                    viewsMap.putAll(map)
                    val apiService = RetrofitClient.instance.create(ApiServices::class.java)

                    val header = Header(serviceID = serviceId)
                    val a2aRequest = A2ARequest(
                        viewsMap,
                        header
                    )
                    val baseRequestModel = BaseRequestModel(
                        a2aRequest
                    )
                    val baseResponse = apiService.execute(baseRequestModel)

                    val errorCode = baseResponse.errorMsg.errorCode

                    if (serviceId == "Login" && baseResponse.a2AResponse.header.sessionID?.isNotEmpty() == true)
                        DataProvider.sessionId = baseResponse.a2AResponse.header.sessionID

                    var resource: Resource<Any> = Resource.Failure(baseResponse.errorMsg)

                    if (errorCode == StatusCode.SUCCESS.value || errorCode == StatusCode.OTP_NEEDED.value || errorCode == StatusCode.PIN_NEEDED.value) {
                        val isOtpNeeded = errorCode == StatusCode.OTP_NEEDED.value
                        val isPinNeeded = errorCode == StatusCode.PIN_NEEDED.value

                        if (isOtpNeeded || isPinNeeded)
                            DataProvider.cachedRequest = viewsMap

                        resource = baseResponse.a2AResponse.body?.let {
                            val json = gson.toJson(it)

                            // Parsing into Any gives Gson's generic tree for the body, while
                            // otpResponse below gives a typed view of the same JSON.
                            val responseModel = Gson().fromJson(
                                json,
                                Any::class.java
                            )
                            val otpResponse = Gson().fromJson(
                                json,
                                GenerateOtpResponse::class.java
                            )

                            Resource.Success(
                                responseModel,
                                baseResponse.errorMsg,
                                isOtpNeeded,
                                isPinNeeded,
                                serviceId,
                                otpResponse
                            )
                        } ?: Resource.Success<Any>(
                            null, baseResponse.errorMsg, isOtpNeeded, isPinNeeded, serviceId
                        )
                    }

                    send(Resource.Loading(false))
                    send(resource)

                } catch (e: HttpException) {
                    try {
                        val json = e.response()?.errorBody()?.string()
                        val errorMsg = Gson().fromJson(json, ErrorMsg::class.java)
                        // If the error body is missing or empty, Gson returns null and
                        // generalFailure is sent; malformed JSON goes through the
                        // JsonSyntaxException branch to the same result.
                        if (errorMsg != null) send(Resource.Failure(errorMsg)) else send(generalFailure)
                    } catch (exception: com.google.gson.JsonSyntaxException) {
                        send(generalFailure)
                    }

                } catch (e: Exception) {
                    send(generalFailure)
                }
            }.collect {
                // The callback runs for every emission, Loading included, on the collector's
                // coroutine. It stops when the flow finishes or viewModelScope is cancelled.
                onCollect(it)
            }
        }
    }
}
