/*
 * Sends authentication requests (login, two password calls whose service id the caller picks,
 * logout and a merchant password reset) through one Retrofit endpoint, and reports each as a cold
 * flow of Resource values. Every method turns its post data into a generic map through Gson and
 * JSONObject. It adds the stored custProfile, when one exists, and a new DeviceInfo, then wraps
 * the map in a header whose serviceID picks the server operation. The reply's errorCode chooses
 * between Success, which carries OTP and PIN flags, and Failure. DataProvider is the shared state:
 * each call reads custProfile from it, and a call writes sessionId after a Login reply and
 * cachedRequest when the server asks for an OTP or PIN.
 */
package com.a2a.datasource.data.authentication.repository

import com.a2a.datasource.data.authentication.model.CardResponse
import com.a2a.datasource.data.authentication.model.CreateNewPasswordPostData
import com.a2a.datasource.data.authentication.model.ForgotPasswordPostData
import com.a2a.datasource.data.authentication.model.GenerateOtpResponse
import com.a2a.datasource.data.authentication.model.LoginPostData
import com.a2a.datasource.data.authentication.model.LoginResponseData
import com.a2a.datasource.data.authentication.model.MerchantForgotPasswordPostData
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
import kotlinx.coroutines.flow.channelFlow
import org.json.JSONObject
import retrofit2.HttpException

/**
 * Holds no state of its own; all state shared between calls lives in DataProvider. Each method
 * returns a cold channelFlow, so nothing is sent until a collector starts, and collecting the same
 * flow twice sends the request twice. The five methods run the same sequence and differ only in
 * post data, serviceID and the type decoded from the reply body.
 */
class AuthenticationRepository {

    /**
     * On a normal reply the flow emits Loading(), then Loading(false), then the result. If
     * anything throws, only one Failure follows the first Loading, and Loading(false) is never
     * emitted on that path. type must be given, while the other parameters default to null.
     */
    suspend fun login(
        password: String? = null,
        userId: String? = null,
        type: Int?,
        flag: Boolean? = null,
    ) = channelFlow<Resource<LoginResponseData>> {
        // The arguments are passed by position with userId before password, the reverse of this
        // method's own parameter order. Reordering LoginPostData's constructor would therefore
        // swap which value lands in which field.
        val body = LoginPostData(userId, password, type, flag)
        val customRequestBody: Map<String, Any> = emptyMap()
        // A new DeviceInfo is built on every call, so its fields come from its own constructor
        // defaults at send time.
        val deviceInfo = DeviceInfo()
        // A default Gson omits null fields. For example, login(type = 1) serializes a body that
        // holds only type, because userId, password and flag are null.
        val gson = Gson()
        try {
            send(Resource.Loading())
            // The round trip through JSON turns the typed post data into a plain mutable map, so
            // custProfile and deviceInfo can be added as extra top-level keys.
            val request: MutableMap<Any, Any> =
                JSONObject(gson.toJson(body)).toMap().toMutableMap()
            val wantsCustProfile = true
            val action = "Login"
            if (wantsCustProfile) {
                // This is read when the request is built, so it reflects whatever login response
                // DataProvider holds at that moment. If none is held, or it has no profile, the
                // custProfile key is left out.
                val profile = DataProvider.loginResponse?.custProfile

                if (profile != null) request["custProfile"] = profile
            }
            // deviceInfo goes through the same JSON-to-map conversion and is nested as one map
            // under its own key, not spread into the top level.
            request["deviceInfo"] = JSONObject(gson.toJson(deviceInfo)).toMap()
            // This map is merged last, so any key placed in it would replace the same key from the
            // body, custProfile or deviceInfo. Here it is empty and changes nothing.
            request.putAll(customRequestBody)
            // A new service proxy is created from the shared Retrofit instance on each call. A
            // non-2xx HTTP status reaches the HttpException branch below instead of returning a
            // response.
            val response = RetrofitClient.instance
                .create(ApiServices::class.java)
                .execute(
                    BaseRequestModel(
                        A2ARequest(
                            body = request,
                            header = Header(
                                serviceID = action
                            )
                        )
                    )
                )

            if (action == "Login") {
                // A null sessionID and an empty one both count as length 0, so the previously
                // stored sessionId is kept. Only a non-empty value replaces it.
                if ((response.a2AResponse.header.sessionID?.length ?: 0) > 0) {
                    DataProvider.sessionId = response.a2AResponse.header.sessionID
                }
            }
            val result = when (response.errorMsg.errorCode) {
                // All three codes produce Success, and the two flags tell them apart. For example,
                // OTP_NEEDED gives isOTP = true and isMPIN = false, and SUCCESS gives both false.
                // One code never sets both flags.
                StatusCode.SUCCESS.value, StatusCode.OTP_NEEDED.value, StatusCode.PIN_NEEDED.value -> {
                    val isOTP = response.errorMsg.errorCode == StatusCode.OTP_NEEDED.value
                    val isMPIN = response.errorMsg.errorCode == StatusCode.PIN_NEEDED.value

                    // The stored request is the one actually sent, with custProfile and
                    // deviceInfo already merged in. It is stored only when the server asks for
                    // an OTP or PIN, whether or not a body came back. On plain success or
                    // failure, any earlier cached request stays in DataProvider.
                    if (isOTP || isMPIN) DataProvider.cachedRequest = request

                    if (response.a2AResponse.body != null) {
                        // The untyped body is re-encoded to a JSON string so the same data can be
                        // decoded twice. It becomes the typed result and also a
                        // GenerateOtpResponse. Gson skips fields a class does not declare, so each
                        // view keeps only the fields it knows.
                        val responseMap = gson.toJson(response.a2AResponse.body)

                        Resource.Success(
                            Gson().fromJson(
                                responseMap,
                                LoginResponseData::class.java
                            ),
                            response.errorMsg,
                            isOTP,
                            isMPIN,
                            serviceId = action,
                            otpResponse = Gson().fromJson(
                                responseMap,
                                GenerateOtpResponse::class.java
                            )
                        )
                    } else {
                        // With no body, the flags follow the code as above.
                        Resource.Success(
                            null,
                            response.errorMsg,
                            isOTP,
                            isMPIN,
                            serviceId = action
                        )
                    }
                }
                else -> {
                    // Any other code becomes Failure with the server's own errorMsg.
                    // DataProvider.cachedRequest is left as it was.
                    Resource.Failure(response.errorMsg)
                }
            }
            // Loading(false) is sent before the result, so a collector sees loading end before it
            // handles Success or Failure.
            send(Resource.Loading(false))
            send(result)
        } catch (e: HttpException) {
            val errorBody = e.response()?.errorBody()
            // string() reads the error body stream, which can be read only once. A missing
            // response or body gives null, which Gson decodes to a null ErrorMsg, and that leads
            // to generalFailure.
            val errorResponse = e.response()?.errorBody()?.string()
            try {
                // JSON that parses but lacks the expected fields still yields an ErrorMsg with
                // default values and is sent as Failure. Text that is not JSON throws
                // JsonSyntaxException and goes to the catch below.
                val errorMessage = gson.fromJson(errorResponse, ErrorMsg::class.java)
                if (errorMessage != null) send(Resource.Failure(errorMessage)) else send(generalFailure)
            } catch (e: JsonSyntaxException) {
                send(generalFailure)
            }
        } catch (e: Exception) {
            // Every other error ends here without its detail, for example a network IOException or
            // a JSON parse error while building the request.
            send(generalFailure)
        }
    }

    /**
     * Runs the same sequence as login, with two differences. The post data may be null, and the
     * server operation comes from serviceId. A null serviceId is sent as a null header serviceID,
     * while the Success result carries an empty string as its serviceId.
     */
    suspend fun forgotPassword(
        data: ForgotPasswordPostData?,
        serviceId: String?,
    ) = channelFlow<Resource<CardResponse>> {
        // With no post data, NoData is serialized in its place, so the request still carries
        // custProfile and deviceInfo.
        val body = data ?: NoData
        val customRequestBody: Map<String, Any> = emptyMap()
        val deviceInfo = DeviceInfo()
        val gson = Gson()
        try {
            send(Resource.Loading())
            val request: MutableMap<Any, Any> =
                JSONObject(gson.toJson(body)).toMap().toMutableMap()
            val wantsCustProfile = true
            // Because the caller chooses the action, the check below stores a new session id only
            // when serviceId is exactly "Login". The comparison is case-sensitive.
            val action = serviceId
            if (wantsCustProfile) {
                val profile = DataProvider.loginResponse?.custProfile

                if (profile != null) request["custProfile"] = profile
            }
            request["deviceInfo"] = JSONObject(gson.toJson(deviceInfo)).toMap()
            request.putAll(customRequestBody)
            val response = RetrofitClient.instance
                .create(ApiServices::class.java)
                .execute(
                    BaseRequestModel(
                        A2ARequest(
                            body = request,
                            header = Header(
                                serviceID = action
                            )
                        )
                    )
                )

            if (action == "Login") {
                if ((response.a2AResponse.header.sessionID?.length ?: 0) > 0) {
                    DataProvider.sessionId = response.a2AResponse.header.sessionID
                }
            }
            val result = when (response.errorMsg.errorCode) {
                StatusCode.SUCCESS.value, StatusCode.OTP_NEEDED.value, StatusCode.PIN_NEEDED.value -> {
                    val isOTP = response.errorMsg.errorCode == StatusCode.OTP_NEEDED.value
                    val isMPIN = response.errorMsg.errorCode == StatusCode.PIN_NEEDED.value

                    // As in login, the full request sent, including custProfile and deviceInfo,
                    // replaces any earlier cached request, but only on OTP_NEEDED or PIN_NEEDED.
                    if (isOTP || isMPIN) DataProvider.cachedRequest = request

                    if (response.a2AResponse.body != null) {
                        val responseMap = gson.toJson(response.a2AResponse.body)

                        Resource.Success(
                            Gson().fromJson(
                                responseMap,
                                CardResponse::class.java
                            ),
                            response.errorMsg,
                            isOTP,
                            isMPIN,
                            serviceId = action ?: "",
                            otpResponse = Gson().fromJson(
                                responseMap,
                                GenerateOtpResponse::class.java
                            )
                        )
                    } else {
                        // A body-less OTP or PIN reply still sets its flag, so a collector can ask
                        // for the code even though the result data is null.
                        Resource.Success(
                            null,
                            response.errorMsg,
                            isOTP,
                            isMPIN,
                            serviceId = action ?: ""
                        )
                    }
                }
                else -> {
                    Resource.Failure(response.errorMsg)
                }
            }
            send(Resource.Loading(false))
            send(result)
        } catch (e: HttpException) {
            val errorBody = e.response()?.errorBody()
            val errorResponse = e.response()?.errorBody()?.string()
            try {
                val errorMessage = gson.fromJson(errorResponse, ErrorMsg::class.java)
                // Reaching this branch means the HTTP status was not successful. Any ErrorMsg
                // decoded from the error body is passed through unchanged.
                if (errorMessage != null) send(Resource.Failure(errorMessage)) else send(generalFailure)
            } catch (e: JsonSyntaxException) {
                send(generalFailure)
            }
        } catch (e: Exception) {
            send(generalFailure)
        }
    }

    /**
     * Runs the same steps as forgotPassword, with CreateNewPasswordPostData as the post data. The
     * reply is decoded to CardResponse, and the serviceID again comes from the caller.
     */
    suspend fun createNewPassword(
        data: CreateNewPasswordPostData?,
        serviceId: String?,
    ) = channelFlow<Resource<CardResponse>> {
        // A null data argument sends NoData's serialized form together with custProfile and
        // deviceInfo.
        val body = data ?: NoData
        val customRequestBody: Map<String, Any> = emptyMap()
        val deviceInfo = DeviceInfo()
        val gson = Gson()
        try {
            send(Resource.Loading())
            val request: MutableMap<Any, Any> =
                JSONObject(gson.toJson(body)).toMap().toMutableMap()
            val wantsCustProfile = true
            val action = serviceId
            if (wantsCustProfile) {
                val profile = DataProvider.loginResponse?.custProfile

                if (profile != null) request["custProfile"] = profile
            }
            request["deviceInfo"] = JSONObject(gson.toJson(deviceInfo)).toMap()
            request.putAll(customRequestBody)
            val response = RetrofitClient.instance
                .create(ApiServices::class.java)
                .execute(
                    BaseRequestModel(
                        A2ARequest(
                            body = request,
                            header = Header(
                                serviceID = action
                            )
                        )
                    )
                )

            if (action == "Login") {
                if ((response.a2AResponse.header.sessionID?.length ?: 0) > 0) {
                    DataProvider.sessionId = response.a2AResponse.header.sessionID
                }
            }
            val result = when (response.errorMsg.errorCode) {
                StatusCode.SUCCESS.value, StatusCode.OTP_NEEDED.value, StatusCode.PIN_NEEDED.value -> {
                    val isOTP = response.errorMsg.errorCode == StatusCode.OTP_NEEDED.value
                    val isMPIN = response.errorMsg.errorCode == StatusCode.PIN_NEEDED.value

                    // The cached request here holds the new-password body that was just sent, and
                    // it replaces whatever an earlier call stored.
                    if (isOTP || isMPIN) DataProvider.cachedRequest = request

                    if (response.a2AResponse.body != null) {
                        val responseMap = gson.toJson(response.a2AResponse.body)

                        Resource.Success(
                            Gson().fromJson(
                                responseMap,
                                CardResponse::class.java
                            ),
                            response.errorMsg,
                            isOTP,
                            isMPIN,
                            serviceId = action ?: "",
                            otpResponse = Gson().fromJson(
                                responseMap,
                                GenerateOtpResponse::class.java
                            )
                        )
                    } else {
                        Resource.Success(
                            null,
                            response.errorMsg,
                            isOTP,
                            isMPIN,
                            serviceId = action ?: ""
                        )
                    }
                }
                else -> {
                    // A non-success code is reported without touching sessionId or cachedRequest.
                    Resource.Failure(response.errorMsg)
                }
            }
            send(Resource.Loading(false))
            send(result)
        } catch (e: HttpException) {
            val errorBody = e.response()?.errorBody()
            val errorResponse = e.response()?.errorBody()?.string()
            try {
                val errorMessage = gson.fromJson(errorResponse, ErrorMsg::class.java)
                if (errorMessage != null) send(Resource.Failure(errorMessage)) else send(generalFailure)
            } catch (e: JsonSyntaxException) {
                send(generalFailure)
            }
        } catch (e: Exception) {
            send(generalFailure)
        }
    }

    /**
     * Always sends NoData under the fixed serviceID "Logout". Nothing in this flow clears
     * DataProvider's sessionId or loginResponse, so custProfile and the session id stay in place
     * after it completes.
     */
    suspend fun logout() = channelFlow<Resource<Unit>> {
        // The request body therefore consists only of what NoData serializes to, plus custProfile
        // and deviceInfo.
        val body = NoData
        val customRequestBody: Map<String, Any> = emptyMap()
        val deviceInfo = DeviceInfo()
        val gson = Gson()
        try {
            send(Resource.Loading())
            val request: MutableMap<Any, Any> =
                JSONObject(gson.toJson(body)).toMap().toMutableMap()
            val wantsCustProfile = true
            val action = "Logout"
            if (wantsCustProfile) {
                val profile = DataProvider.loginResponse?.custProfile

                if (profile != null) request["custProfile"] = profile
            }
            request["deviceInfo"] = JSONObject(gson.toJson(deviceInfo)).toMap()
            request.putAll(customRequestBody)
            val response = RetrofitClient.instance
                .create(ApiServices::class.java)
                .execute(
                    BaseRequestModel(
                        A2ARequest(
                            body = request,
                            header = Header(
                                serviceID = action
                            )
                        )
                    )
                )

            if (action == "Login") {
                if ((response.a2AResponse.header.sessionID?.length ?: 0) > 0) {
                    DataProvider.sessionId = response.a2AResponse.header.sessionID
                }
            }
            val result = when (response.errorMsg.errorCode) {
                StatusCode.SUCCESS.value, StatusCode.OTP_NEEDED.value, StatusCode.PIN_NEEDED.value -> {
                    val isOTP = response.errorMsg.errorCode == StatusCode.OTP_NEEDED.value
                    val isMPIN = response.errorMsg.errorCode == StatusCode.PIN_NEEDED.value

                    // An OTP or PIN reply to logout caches this request, just as in the other
                    // methods.
                    if (isOTP || isMPIN) DataProvider.cachedRequest = request

                    if (response.a2AResponse.body != null) {
                        val responseMap = gson.toJson(response.a2AResponse.body)

                        Resource.Success(
                            Gson().fromJson(
                                responseMap,
                                Unit::class.java
                            ),
                            response.errorMsg,
                            isOTP,
                            isMPIN,
                            serviceId = action,
                            otpResponse = Gson().fromJson(
                                responseMap,
                                GenerateOtpResponse::class.java
                            )
                        )
                    } else {
                        Resource.Success(
                            null,
                            response.errorMsg,
                            isOTP,
                            isMPIN,
                            serviceId = action
                        )
                    }
                }
                else -> {
                    // On failure the flow ends with this Failure after Loading(false), and
                    // DataProvider is left unchanged.
                    Resource.Failure(response.errorMsg)
                }
            }
            send(Resource.Loading(false))
            send(result)
        } catch (e: HttpException) {
            val errorBody = e.response()?.errorBody()
            val errorResponse = e.response()?.errorBody()?.string()
            try {
                val errorMessage = gson.fromJson(errorResponse, ErrorMsg::class.java)
                if (errorMessage != null) send(Resource.Failure(errorMessage)) else send(generalFailure)
            } catch (e: JsonSyntaxException) {
                send(generalFailure)
            }
        } catch (e: Exception) {
            send(generalFailure)
        }
    }

    /**
     * Uses the fixed serviceID "forgotPassword" with merchant post data. Apart from that, it runs
     * the same request, decoding and error steps as forgotPassword and reports a CardResponse.
     */
    suspend fun resetMerchantPassword(
        data: MerchantForgotPasswordPostData?,
    ) = channelFlow<Resource<CardResponse>> {
        // Null merchant data falls back to NoData, as in the other methods.
        val body = data ?: NoData
        val customRequestBody: Map<String, Any> = emptyMap()
        val deviceInfo = DeviceInfo()
        val gson = Gson()
        try {
            send(Resource.Loading())
            val request: MutableMap<Any, Any> =
                JSONObject(gson.toJson(body)).toMap().toMutableMap()
            val wantsCustProfile = true
            val action = "forgotPassword"
            if (wantsCustProfile) {
                val profile = DataProvider.loginResponse?.custProfile

                if (profile != null) request["custProfile"] = profile
            }
            request["deviceInfo"] = JSONObject(gson.toJson(deviceInfo)).toMap()
            request.putAll(customRequestBody)
            val response = RetrofitClient.instance
                .create(ApiServices::class.java)
                .execute(
                    BaseRequestModel(
                        A2ARequest(
                            body = request,
                            header = Header(
                                serviceID = action
                            )
                        )
                    )
                )

            if (action == "Login") {
                if ((response.a2AResponse.header.sessionID?.length ?: 0) > 0) {
                    DataProvider.sessionId = response.a2AResponse.header.sessionID
                }
            }
            val result = when (response.errorMsg.errorCode) {
                StatusCode.SUCCESS.value, StatusCode.OTP_NEEDED.value, StatusCode.PIN_NEEDED.value -> {
                    val isOTP = response.errorMsg.errorCode == StatusCode.OTP_NEEDED.value
                    val isMPIN = response.errorMsg.errorCode == StatusCode.PIN_NEEDED.value

                    // An OTP or PIN request from the server caches this merchant request,
                    // replacing any cached customer request.
                    if (isOTP || isMPIN) DataProvider.cachedRequest = request

                    if (response.a2AResponse.body != null) {
                        val responseMap = gson.toJson(response.a2AResponse.body)

                        Resource.Success(
                            Gson().fromJson(
                                responseMap,
                                CardResponse::class.java
                            ),
                            response.errorMsg,
                            isOTP,
                            isMPIN,
                            serviceId = action,
                            otpResponse = Gson().fromJson(
                                responseMap,
                                GenerateOtpResponse::class.java
                            )
                        )
                    } else {
                        Resource.Success(
                            null,
                            response.errorMsg,
                            isOTP,
                            isMPIN,
                            serviceId = action
                        )
                    }
                }
                else -> {
                    Resource.Failure(response.errorMsg)
                }
            }
            send(Resource.Loading(false))
            // The result is always the last emission on the normal path, after Loading(false).
            send(result)
        } catch (e: HttpException) {
            val errorBody = e.response()?.errorBody()
            val errorResponse = e.response()?.errorBody()?.string()
            try {
                val errorMessage = gson.fromJson(errorResponse, ErrorMsg::class.java)
                // The server's decoded ErrorMsg is preferred, and generalFailure is used only when
                // nothing could be decoded.
                if (errorMessage != null) send(Resource.Failure(errorMessage)) else send(generalFailure)
            } catch (e: JsonSyntaxException) {
                send(generalFailure)
            }
        } catch (e: Exception) {
            // Any other exception produces the same generalFailure as the earlier methods, so a
            // collector cannot tell this call's errors apart from theirs by the error alone.
            send(generalFailure)
        }
    }

}
