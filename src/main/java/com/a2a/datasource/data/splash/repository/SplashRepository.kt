/*
 * Builds splash-stage requests, sends each through the single generic execute endpoint, and turns
 * the reply into a Flow of Resource states. loadLookup and getConfiguration follow the same path.
 * Each serializes a payload into a map, adds the stored customer profile and device info, and
 * wraps the map in a header that names the service. Each then classifies the reply by its error
 * code. Both read DataProvider.loginResponse and write DataProvider.cachedRequest when the code
 * asks for OTP or PIN. getAuthorization separately reads the Authorization header from the token
 * endpoint.
 */
package com.a2a.datasource.data.splash.repository

import com.a2a.datasource.data.authentication.model.GenerateOtpResponse
import com.a2a.datasource.data.splash.model.ConfigurationResponse
import com.a2a.datasource.data.splash.model.LookUpResponse
import com.a2a.datasource.data.splash.model.LookupRequest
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
import com.a2a.datasource.remote.response.BaseResponse
import com.a2a.datasource.remote.response.ErrorMsg
import com.a2a.datasource.remote.response.NoData
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import org.json.JSONObject
import retrofit2.HttpException

/**
 * Holds no fields, and every call builds its own Gson and ApiServices from
 * RetrofitClient.instance, so calls share nothing inside this class beyond DataProvider.
 */
class SplashRepository {

    /**
     * loadLookup() — loads lookup data through the GetLookUp service.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    suspend fun loadLookup(
        latitude: String? = null,
        longitude: String? = null
    ): Flow<Resource<LookUpResponse>> {

        // Sent as the header serviceID and copied into each Success as serviceId, so callers can
        // tell which service produced a result.
        val methodName = "GetLookUp"
        // Either coordinate may be null; both go into the payload exactly as given.
        val payload = LookupRequest(
            latitude = latitude,
            longitude = longitude
        )

        // Nothing runs until the flow is collected, and each collection repeats the whole request.
        // A normal reply emits Loading(), then Loading(false), then the mapped result. An
        // exception emits Loading() and then only the failure, never Loading(false).
        return channelFlow {
            try {
                send(Resource.Loading())

                val gson     = Gson()
                val payloadJson = gson.toJson(payload ?: NoData)
                // The Gson-then-JSONObject round trip turns the typed payload into a mutable map,
                // so extra top-level keys can be added next to its own fields.
                val payloadMap = JSONObject(payloadJson).toMap().toMutableMap()

                // The profile is added only when a login response with a custProfile exists;
                // before login the key is simply absent.
                DataProvider.loginResponse?.custProfile?.let { profile ->
                    payloadMap["custProfile"] = profile
                }

                val deviceInfoJson = gson.toJson(DeviceInfo())
                // Device info goes in as a nested map under its own key, not as a JSON string.
                payloadMap["deviceInfo"] = JSONObject(deviceInfoJson).toMap()

                val requestData = BaseRequestModel(
                    a2ARequest = A2ARequest(
                        body = payloadMap,
                        header = Header(serviceID = methodName)
                    )
                )

                val apiServices    = RetrofitClient.instance.create(ApiServices::class.java)
                val apiResponse    = apiServices.execute(requestData)
                val errorCode      = apiResponse.errorMsg.errorCode
                // OTP and PIN codes are not the success code, but they are treated as steps to
                // continue rather than as failures.
                val isOtpRequest     = errorCode == StatusCode.OTP_NEEDED.value
                val isPinRequest     = errorCode == StatusCode.PIN_NEEDED.value

                if (methodName == "Login") {
                    val sid = apiResponse.a2AResponse.header.sessionID
                    if (!sid.isNullOrEmpty()) {
                        DataProvider.sessionId = apiResponse.a2AResponse.header.sessionID
                    }
                }

                /*
                Cache request only for OTP / PIN flow, whether or not a body came back
                 */
                if (isOtpRequest || isPinRequest) {
                    DataProvider.cachedRequest = payloadMap
                }

                // Branch order matters. For example, code SUCCESS with a body gives Success with
                // parsed data. OTP_NEEDED with no body gives Success with a null value and
                // otpNeeded true. Any other code gives Failure with errorMsg, even if a body came
                // back.
                val mappedResponse = when {
                    errorCode != StatusCode.SUCCESS.value &&
                            !isOtpRequest &&
                            !isPinRequest -> {
                        Resource.Failure(apiResponse.errorMsg)
                    }

                    apiResponse.a2AResponse.body != null -> {

                        // The untyped body is re-serialized once and parsed twice, as
                        // LookUpResponse and as GenerateOtpResponse. Fields missing from either
                        // type are left at Gson defaults instead of failing.
                        val jsonResponse = gson.toJson(
                            apiResponse.a2AResponse.body
                        )

                        Resource.Success(
                            value = Gson().fromJson(
                                jsonResponse,
                                LookUpResponse::class.java
                            ),
                            responseMessage = apiResponse.errorMsg,
                            otpNeeded = isOtpRequest,
                            pinNeeded = isPinRequest,
                            serviceId = methodName,
                            otpResponse = Gson().fromJson(
                                jsonResponse,
                                GenerateOtpResponse::class.java
                            )
                        )
                    }

                    else -> {
                        // A success, OTP or PIN code with a null body still counts as Success, with
                        // null data and the flags the code gives, so callers must handle data being
                        // null.
                        Resource.Success(
                            value = null,
                            responseMessage = apiResponse.errorMsg,
                            otpNeeded = isOtpRequest,
                            pinNeeded = isPinRequest,
                            serviceId = methodName,
                            otpResponse = null
                        )
                    }
                }

                // Loading(false) is sent before the result, so collectors clear the loading state
                // before they handle the outcome.
                send(Resource.Loading(false))
                send(mappedResponse)

            } catch (e: HttpException) {
                e.response()?.errorBody()
                try {
                    // Gson returns null for a null or empty error body, and that case falls back
                    // to generalFailure. Malformed JSON is caught just below.
                    val errorMsg = Gson().fromJson(
                        e.response()?.errorBody()?.string(),
                        ErrorMsg::class.java
                    )
                    if (errorMsg != null) send(Resource.Failure(errorMsg)) else send(generalFailure)
                } catch (jse: JsonSyntaxException) {
                    send(generalFailure)
                }
            } catch (e: Exception) {
                // Any other exception ends in generalFailure. This includes I/O errors and a parse
                // failure on the success body.
                send(generalFailure)
            }
        }
    }


    /**
     * getConfiguration() — fetches the app configuration.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    suspend fun getConfiguration(): Flow<Resource<ConfigurationResponse>> {
        val methodName = "GetConfiguration"
        // The body starts from whatever NoData serializes to. The map then gains only custProfile
        // and deviceInfo, because this service takes no arguments.
        val exceptionRequest = NoData

        return channelFlow {
            try {
                send(Resource.Loading())

                val gson = Gson()

                val apiCallRequest: MutableMap<Any, Any> =
                    JSONObject(gson.toJson(exceptionRequest)).toMap().toMutableMap()

                DataProvider.loginResponse?.custProfile?.let { access ->
                    apiCallRequest["custProfile"] = access
                }

                val deviceInfoJson = gson.toJson(DeviceInfo())
                apiCallRequest["deviceInfo"] = JSONObject(deviceInfoJson).toMap()

                val requestData = BaseRequestModel(
                    a2ARequest = A2ARequest(
                        body = apiCallRequest,
                        header = Header(serviceID = methodName)
                    )
                )

                val apiServices = RetrofitClient.instance.create(ApiServices::class.java)
                // The reply is typed as BaseResponse<Any> because the body's shape depends on the
                // service. It is re-parsed into ConfigurationResponse below.
                val apiResponse: BaseResponse<Any> = apiServices.execute(requestData)

                val errorCode      = apiResponse.errorMsg.errorCode

                val isOtpRequest   = errorCode == StatusCode.OTP_NEEDED.value
                val isPinRequest   = errorCode == StatusCode.PIN_NEEDED.value

                if (methodName == "Login") {
                    val sid = apiResponse.a2AResponse.header.sessionID
                    if (!sid.isNullOrEmpty()) {
                        DataProvider.sessionId = apiResponse.a2AResponse.header.sessionID
                    }
                }

                if (isOtpRequest || isPinRequest) {
                    // The request map is cached only for the OTP or PIN flow, whether or not a
                    // body came back, so the configuration call can be resent after verification.
                    DataProvider.cachedRequest = apiCallRequest
                }

                val mappedResponse = when {

                    // The failure check comes first here too, so a body that arrives with a
                    // non-success, non-OTP, non-PIN code is dropped.
                    errorCode != StatusCode.SUCCESS.value && !isOtpRequest && !isPinRequest -> {
                        Resource.Failure(apiResponse.errorMsg)
                    }

                    apiResponse.a2AResponse.body != null -> {

                        val jsonResponse = gson.toJson(apiResponse.a2AResponse.body)

                        // These inline comparisons give the same values as isOtpRequest and
                        // isPinRequest.
                        Resource.Success(
                            value = Gson().fromJson(jsonResponse, ConfigurationResponse::class.java),
                            responseMessage = apiResponse.errorMsg,
                            otpNeeded = (errorCode == StatusCode.OTP_NEEDED.value),
                            pinNeeded = (errorCode == StatusCode.PIN_NEEDED.value),
                            serviceId = methodName,
                            otpResponse = Gson().fromJson(jsonResponse, GenerateOtpResponse::class.java)
                        )
                    }

                    else -> {
                        // Here as well, OTP, PIN or success without a body yields Success with
                        // null data, which collectors must allow for.
                        Resource.Success(
                            value = null,
                            responseMessage = apiResponse.errorMsg,
                            otpNeeded = isOtpRequest,
                            pinNeeded = isPinRequest,
                            serviceId = methodName,
                            otpResponse = null
                        )
                    }
                }

                // Same ordering as loadLookup: the loading state is cleared before the result goes
                // out.
                send(Resource.Loading(false))
                send(mappedResponse)

            } catch (e: HttpException) {
                e.response()?.errorBody()
                try {
                    // A null or empty error body parses to null and falls back to generalFailure.
                    val errorMsg = Gson().fromJson(e.response()?.errorBody()?.string(), ErrorMsg::class.java)
                    if (errorMsg != null) send(Resource.Failure(errorMsg)) else send(generalFailure)
                } catch (e: JsonSyntaxException) {
                    send(generalFailure)
                }
            } catch (e: Exception) {
                send(generalFailure)
            }
        }
    }

    /**
     * getAuthorization() — returns the Authorization header from the token endpoint.
     */
    suspend fun getAuthorization(): String {
        // Both an exception and a missing header return an empty string, so a caller cannot tell a
        // failed call from an absent header.
        return try {
            val services = RetrofitClient.instance.create(ApiServices::class.java)
            val responseFromNetwork = services.getEncryptionToken()
            // The header lookup ignores case, and only the header's value is used; the response
            // body is never read.
            responseFromNetwork.headers().get("Authorization") ?: ""
        } catch (e: Exception) {
            ""
        }
    }
}
