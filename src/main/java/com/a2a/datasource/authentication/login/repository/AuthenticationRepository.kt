/*
 * Runs the login, forgot-password and signup service calls, each as a cold channelFlow that sends
 * one request when collected. Each call wraps its post data and a service id in BaseRequestModel,
 * sends it through remoteDataSource.baseRequest and turns the untyped result into a BaseResponse
 * by serializing it back to JSON with Gson. A call emits Loading(true), then Loading(false) and
 * finally a Success or error Resource. For the service ids "Login" and "forgotPassword" it first
 * writes the session id, login details and, when none is cached yet, the customer profile into the
 * shared MemoryCacheHelper. Network exceptions are mapped to fixed ErrorCode values.
 */
package com.a2a.datasource.authentication.login.repository

import android.util.Log
import com.a2a.core.extenstion.convertJsonToObj
import com.a2a.core.extenstion.convertToJson
import com.a2a.datasource.authentication.login.model.ForgotPasswordPostData
import com.a2a.datasource.authentication.login.model.LoginPostData
import com.a2a.datasource.authentication.login.model.LoginResponseData
import com.a2a.datasource.authentication.login.model.SignupPostData
import com.a2a.datasource.cache.MemoryCacheHelper
import com.a2a.datasource.card.model.ForgotPasswordResponse
import com.a2a.datasource.network.ApiServices
import com.a2a.datasource.network.Resource
import com.a2a.datasource.network.request.A2ARequest
import com.a2a.datasource.network.request.BaseRequestModel
import com.a2a.datasource.network.request.Header
import com.a2a.datasource.network.response.A2AResponse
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

/**
 * The injected ApiServices is handed straight to SafeApi, and this class keeps no state of its own
 * apart from the writes to MemoryCacheHelper.
 */
class AuthenticationRepository @Inject constructor(apiServices: ApiServices) : SafeApi(apiServices) {

    /**
     * Every argument may be null and is passed on unchanged, so leaving one out sends a null field
     * rather than failing here.
     */
    fun makeLogin(
        username: String? = null,
        password: String? = null,
        loginWithBiometrics: Boolean? = null,
        userType: Int? = null
    ): Flow<Resource<LoginResponseData>> {
        // The arguments are positional and password comes before username, so this order must
        // match LoginPostData's constructor.
        val data = LoginPostData(
            password,
            username,
            loginWithBiometrics,
            userType,
        )
        // The id is fixed, so the cache block further down always runs for login.
        val serviceId = "Login"
        // Nothing is sent until the flow is collected, and every new collection sends the request
        // again.
        return channelFlow {
            try {
                // Loading(true) goes out before the suspending request, so a collector can show
                // progress while it waits.
                send(Resource.Loading(true))
                val baseRequestModel = BaseRequestModel(
                    A2ARequest(
                        data,
                        serviceId
                    )
                )
                val responseAny: Any = remoteDataSource.baseRequest(baseRequestModel)

                // The result is untyped, so it is turned into JSON and parsed as BaseResponse to
                // read it as typed fields; each of the three reads parses it separately.
                val error: ErrorMsg =
                    Gson().fromJson(Gson().toJson(responseAny), BaseResponse::class.java).errorMsg
                val response: A2AResponse =
                    Gson().fromJson(Gson().toJson(responseAny), BaseResponse::class.java).a2AResponse
                val header: Header =
                    Gson().fromJson(Gson().toJson(responseAny), BaseResponse::class.java).a2AResponse.header
                // Only a default language of "en" picks eDesc; every other language, French for
                // example, gets aDesc.
                val msg: String = if (Locale.getDefault().language == "en") {
                    error.eDesc
                } else {
                    error.aDesc
                }

                // Error code 0 is the only success value; any other code, negative ones included,
                // is passed with the request data, service id and response to handleError.
                val resource: Resource<LoginResponseData> =
                    if (error.errorCode == 0) {
                        Resource.Success(getResponse(responseAny, LoginResponseData::class.java),
                            msg, header)
                    } else {
                        handleError(error, data, serviceId, response)
                    }

                // Login-type responses carry the session id and the customer's login details
                if (serviceId == "Login" || serviceId == "forgotPassword") {
                    // This runs whether or not the error code was 0, and a null sessionID leaves
                    // the cached one in place.
                    response.header.sessionID?.let { MemoryCacheHelper.setSessionID(it) }
                    // The body is copied through JSON into a new LoginResponseData; a null body,
                    // or a failed conversion, leaves the cached login details untouched.
                    val lData: LoginResponseData? = response.body?.let { res ->
                        convertToJson(res)?.let { convertJsonToObj(it, LoginResponseData()) }
                    }
                    lData?.let { loginData ->
                        MemoryCacheHelper.setLoginDetails(loginData)
                        // A cid of 0 is taken to mean no profile is cached, so a profile already
                        // stored with a non-zero cid is kept.
                        if (MemoryCacheHelper.custProfile().cid == 0) {
                            MemoryCacheHelper.setCustProfile(loginData.custProfile)
                        }
                    }
                }
                // Loading(false) is sent before the result, so a collector sees loading end and
                // then gets the outcome.
                send(Resource.Loading(false))
                send(resource)

            } catch (e: Exception) {
                // Any Exception is caught here, including Gson parse failures, but only the three
                // network types below produce a result; any other exception ends the flow after
                // Loading(false) alone.
                Log.e("exception", e.message ?: "")
                send(Resource.Loading(false))
                // HttpException from the RxJava2 adapter is reported as NO_INTERNET.
                // SocketTimeoutException is a subclass of IOException, so it must be tested before
                // the IOException branch, or a timeout would be reported as NO_INTERNET instead of
                // SESSION_TIME_OUT.
                if (e is HttpException) {
                    val resource: Resource<LoginResponseData> =
                        handleError(ErrorMsg(errorCode = ErrorCode.NO_INTERNET.value))
                    send(resource)
                } else if (e is SocketTimeoutException) {
                    val resource: Resource<LoginResponseData> =
                        handleError(ErrorMsg(errorCode = ErrorCode.SESSION_TIME_OUT.value))
                    send(resource)

                } else if (e is IOException) {
                    val resource: Resource<LoginResponseData> =
                        handleError(ErrorMsg(errorCode = ErrorCode.NO_INTERNET.value))
                    send(resource)
                }
            }
        }

    }

    /**
     * The caller chooses the service id, and the result is decoded as ForgotPasswordResponse.
     */
    fun forgotPassword(
        forgotPasswordPostData: ForgotPasswordPostData,
        serviceId: String
    ): Flow<Resource<ForgotPasswordResponse>> {
        return channelFlow {
            try {
                send(Resource.Loading(true))
                val baseRequestModel = BaseRequestModel(
                    A2ARequest(
                        forgotPasswordPostData,
                        serviceId
                    )
                )
                val responseAny: Any = remoteDataSource.baseRequest(baseRequestModel)
                val error: ErrorMsg =
                    Gson().fromJson(Gson().toJson(responseAny), BaseResponse::class.java).errorMsg
                val response: A2AResponse =
                    Gson().fromJson(Gson().toJson(responseAny), BaseResponse::class.java).a2AResponse
                val header: Header =
                    Gson().fromJson(Gson().toJson(responseAny), BaseResponse::class.java).a2AResponse.header
                val msg: String = if (Locale.getDefault().language == "en") {
                    error.eDesc
                } else {
                    error.aDesc
                }
                // Success is decided as in makeLogin: only error code 0 yields Success, and any
                // other code goes to handleError with this call's post data.
                val resource: Resource<ForgotPasswordResponse> =
                    if (error.errorCode == 0) {
                        Resource.Success(getResponse(responseAny, ForgotPasswordResponse::class.java),
                            msg, header)
                    } else {
                        handleError(error, forgotPasswordPostData, serviceId, response)
                    }

                // The match is exact and case-sensitive, so "forgotPassword" caches the session
                // but "ForgotPassword" does not. When it matches, the body is read as
                // LoginResponseData even though the emitted result is a ForgotPasswordResponse.
                if (serviceId == "Login" || serviceId == "forgotPassword") {
                    response.header.sessionID?.let { MemoryCacheHelper.setSessionID(it) }
                    val lData: LoginResponseData? = response.body?.let { res ->
                        convertToJson(res)?.let { convertJsonToObj(it, LoginResponseData()) }
                    }
                    lData?.let { loginData ->
                        MemoryCacheHelper.setLoginDetails(loginData)
                        if (MemoryCacheHelper.custProfile().cid == 0) {
                            MemoryCacheHelper.setCustProfile(loginData.custProfile)
                        }
                    }
                }
                send(Resource.Loading(false))
                send(resource)

            } catch (e: Exception) {
                // The same mapping as in makeLogin applies: timeouts are checked before
                // IOException, and other exceptions emit only Loading(false).
                Log.e("exception", e.message ?: "")
                send(Resource.Loading(false))
                if (e is HttpException) {
                    val resource: Resource<ForgotPasswordResponse> =
                        handleError(ErrorMsg(errorCode = ErrorCode.NO_INTERNET.value))

                    send(resource)
                } else if (e is SocketTimeoutException) {
                    val resource: Resource<ForgotPasswordResponse> =
                        handleError(ErrorMsg(errorCode = ErrorCode.SESSION_TIME_OUT.value))
                    send(resource)

                } else if (e is IOException) {
                    val resource: Resource<ForgotPasswordResponse> =
                        handleError(ErrorMsg(errorCode = ErrorCode.NO_INTERNET.value))
                    send(resource)
                }
            }
        }

    }

    /**
     * Signup reuses ForgotPasswordResponse as its result type, and the caller's service id names
     * the backend operation.
     */
    fun makeSignup(signupPostData: SignupPostData, serviceId: String): Flow<Resource<ForgotPasswordResponse>> {
        return channelFlow {
            try {
                send(Resource.Loading(true))
                val baseRequestModel = BaseRequestModel(
                    A2ARequest(
                        signupPostData,
                        serviceId
                    )
                )
                val responseAny: Any = remoteDataSource.baseRequest(baseRequestModel)

                val error: ErrorMsg =
                    Gson().fromJson(Gson().toJson(responseAny), BaseResponse::class.java).errorMsg
                val response: A2AResponse =
                    Gson().fromJson(Gson().toJson(responseAny), BaseResponse::class.java).a2AResponse
                val header: Header =
                    Gson().fromJson(Gson().toJson(responseAny), BaseResponse::class.java).a2AResponse.header
                val msg: String = if (Locale.getDefault().language == "en") {
                    error.eDesc
                } else {
                    error.aDesc
                }
                // As in the other calls, only error code 0 yields Success, and any other code is
                // passed with signupPostData to handleError.
                val resource: Resource<ForgotPasswordResponse> =
                    if (error.errorCode == 0) {
                        Resource.Success(getResponse(responseAny, ForgotPasswordResponse::class.java),
                            msg, header)
                    } else {
                        handleError(error, signupPostData, serviceId, response)
                    }

                // This runs only if the caller passes "Login" or "forgotPassword" as the signup
                // service id; any other id leaves MemoryCacheHelper untouched.
                if (serviceId == "Login" || serviceId == "forgotPassword") {
                    response.header.sessionID?.let { MemoryCacheHelper.setSessionID(it) }
                    val lData: LoginResponseData? = response.body?.let { res ->
                        convertToJson(res)?.let { convertJsonToObj(it, LoginResponseData()) }
                    }
                    lData?.let { loginData ->
                        MemoryCacheHelper.setLoginDetails(loginData)
                        if (MemoryCacheHelper.custProfile().cid == 0) {
                            MemoryCacheHelper.setCustProfile(loginData.custProfile)
                        }
                    }
                }
                // The order matches the other calls: Loading(false) first, then the resource built
                // above, which carries the same error code whether or not the cache was written.
                send(Resource.Loading(false))
                send(resource)

            } catch (e: Exception) {
                Log.e("exception", e.message ?: "")
                send(Resource.Loading(false))
                // Exceptions are mapped in the same order as in makeLogin, so a timeout is still
                // reported as SESSION_TIME_OUT and not NO_INTERNET.
                if (e is HttpException) {
                    val resource: Resource<ForgotPasswordResponse> =
                        handleError(ErrorMsg(errorCode = ErrorCode.NO_INTERNET.value))
                    send(resource)
                } else if (e is SocketTimeoutException) {
                    val resource: Resource<ForgotPasswordResponse> =
                        handleError(ErrorMsg(errorCode = ErrorCode.SESSION_TIME_OUT.value))
                    send(resource)

                } else if (e is IOException) {
                    val resource: Resource<ForgotPasswordResponse> =
                        handleError(ErrorMsg(errorCode = ErrorCode.NO_INTERNET.value))
                    send(resource)
                }
            }
        }

    }

}
