/*
 * Replays a request body held in MemoryCacheHelper.cashedRequest against the generic endpoint and
 * reports the outcome as a Flow of Resource values. sendCashedRequest first adds an authenticate
 * object to that body, while sendCodeRequest sends it unchanged. Apart from that, both run the
 * same pipeline. They emit Loading(true), call remoteDataSource.baseRequest, read the error code,
 * and update the cached session and login details for Login and forgotPassword. Then they emit
 * Loading(false) followed by the result. Callers must set MemoryCacheHelper.cashedRequest and
 * serviceId before calling, because both are read when the method is called, not when the flow is
 * collected.
 */
package com.a2a.datasource.authentication.otp.repository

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
import com.a2a.datasource.network.safeApi.NoResponse
import com.a2a.datasource.network.safeApi.SafeApi
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.jakewharton.retrofit2.adapter.rxjava2.HttpException
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow

/**
 * remoteDataSource, handleError and getResponse are not defined here and resolve through the
 * SafeApi superclass that receives apiServices.
 */
class SecondAuthenticationRepository @Inject constructor(apiServices: ApiServices) :
    SafeApi(apiServices) {


    /**
     * Nothing is sent until the returned flow is collected, and each collection repeats the
     * network call with the same body.
     */
    fun sendCashedRequest(utr: String, pin: String, password: String? = null): Flow<Resource<NoResponse>> {

        // The JSON body is built eagerly, so later changes to the cached request do not affect a
        // flow already returned.
        val gsonObjectRequest = getGsonObjectRequest()
        val authObject = JsonObject()
        authObject.addProperty("utr", utr)
        authObject.addProperty("pin", pin)
        // A null password is stored as a JSON null on the authenticate object rather than being
        // omitted.
        authObject.addProperty("password", password)
        gsonObjectRequest.add("authenticate", authObject)
        // Captured once here, so the service id used for the request also decides whether the
        // session cache is refreshed below.
        val serviceId = MemoryCacheHelper.serviceId

        return channelFlow {

            try {
                send(Resource.Loading(isLoading = true))

                val model = BaseRequestModel(A2ARequest(gsonObjectRequest, serviceId))

                val response = remoteDataSource.baseRequest(model)

                // Serializing the raw response and parsing it back maps it onto BaseResponse,
                // whatever type baseRequest returns.
                val baseModel = Gson().fromJson(Gson().toJson(response), BaseResponse::class.java)
                val errorObject = baseModel.errorMsg
                val a2AResponse = baseModel.a2AResponse
                val a2aHeaderResponse = baseModel.a2AResponse.header
                // Only a default locale whose language is exactly "en" gets eDesc. Every other
                // language gets aDesc.
                val message = if (Locale.getDefault().language.equals("en")) errorObject.eDesc else errorObject.aDesc
                // Any nonzero code, positive or negative, goes to handleError along with the
                // request, service id and response. Only 0 yields Success.
                val resource: Resource<NoResponse> = if (errorObject.errorCode != 0) {
                    handleError(errorObject, gsonObjectRequest, serviceId, a2AResponse)
                } else {
                    Resource.Success(getResponse(response, NoResponse::class.java), message, a2aHeaderResponse)
                }
                // Login-type services also refresh the cached session and profile
                if (serviceId == "Login" || serviceId == "forgotPassword") {
                    // A missing sessionID leaves the previously cached one in place.
                    a2AResponse.header.sessionID?.let {
                        MemoryCacheHelper.sessionID = it
                    }

                    // If the body is null or cannot be converted to LoginResponseData, the login
                    // details stay as they were.
                    a2AResponse.body?.convertToJson()?.let {
                        it.convertJsonToObj(LoginResponseData())?.let { userProfile ->
                            MemoryCacheHelper.loginDetails = userProfile
                            // The customer profile is only filled in when the cached one still has
                            // cid 0. A profile with a nonzero cid is kept.
                            if (MemoryCacheHelper.custProfile().cid == 0) {
                                MemoryCacheHelper.setCustProfile(userProfile.custProfile)
                            }
                        }
                    }
                }
                // Loading(false) is sent before the result, so collectors see loading end and then
                // receive the outcome.
                send(Resource.Loading(false))
                send(resource)
            } catch (e: Exception) {
                Log.e("exception", e.message ?: "")
                send(Resource.Loading(false))
                // Exceptions that are not HttpException or IOException (including
                // SocketTimeoutException) end the flow after Loading(false) with no result.
                // SocketTimeoutException is checked before IOException because it is a subtype.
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
                }
            }
        }
    }


    /**
     * Same pipeline as sendCashedRequest, but the cached body goes out with no authenticate object
     * added.
     */
    fun sendCodeRequest(): Flow<Resource<NoResponse>> {
        val gsonObjectRequest = getGsonObjectRequest()
        val serviceId = MemoryCacheHelper.serviceId

        return channelFlow {

            try {
                send(Resource.Loading(isLoading = true))

                val model = BaseRequestModel(A2ARequest(gsonObjectRequest, serviceId))

                val response = remoteDataSource.baseRequest(model)

                val baseModel = Gson().fromJson(Gson().toJson(response), BaseResponse::class.java)
                val errorObject = baseModel.errorMsg
                val a2AResponse = baseModel.a2AResponse
                val a2aHeaderResponse = baseModel.a2AResponse.header
                val message = if (Locale.getDefault().language.equals("en")) errorObject.eDesc else errorObject.aDesc
                val resource: Resource<NoResponse> = if (errorObject.errorCode != 0) {
                    handleError(errorObject, gsonObjectRequest, serviceId, a2AResponse)
                } else {
                    Resource.Success(getResponse(response, NoResponse::class.java), message, a2aHeaderResponse)
                }
                // Login-type services also refresh the cached session and profile
                if (serviceId == "Login" || serviceId == "forgotPassword") {
                    a2AResponse.header.sessionID?.let {
                        MemoryCacheHelper.sessionID = it
                    }

                    a2AResponse.body?.convertToJson()?.let {
                        it.convertJsonToObj(LoginResponseData())?.let { userProfile ->
                            MemoryCacheHelper.loginDetails = userProfile
                            if (MemoryCacheHelper.custProfile().cid == 0) {
                                MemoryCacheHelper.setCustProfile(userProfile.custProfile)
                            }
                        }
                    }
                }
                send(Resource.Loading(false))
                send(resource)
            } catch (e: Exception) {
                Log.e("exception", e.message ?: "")
                send(Resource.Loading(false))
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
                }
            }
        }
    }

    /**
     * Parsing the string form yields a fresh JsonObject on every call, so adding authenticate
     * never alters the cached request itself.
     */
    private fun getGsonObjectRequest(): JsonObject = Gson().fromJson(MemoryCacheHelper.cashedRequest.toString(), JsonObject::class.java)

}
