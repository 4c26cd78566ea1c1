/*
 * Sends a biometric enable or disable request and reports the outcome as a stream of Resource
 * values. changeBiometric wraps the flag and the cached profile in the shared request envelope
 * under the "Biometric" name, then calls baseRequest on the data source inherited from SafeApi.
 * The reply becomes either a Success or the result of handleError. Collectors see Loading(true),
 * then Loading(false), then the outcome. Exceptions thrown by the call are mapped to error codes.
 */
package com.a2a.datasource.tabs.menu.settings.biometric.repository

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
import com.a2a.datasource.tabs.menu.settings.biometric.model.BiometricPostData
import com.google.gson.Gson
import com.jakewharton.retrofit2.adapter.rxjava2.HttpException
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow

class BiometricRepository @Inject constructor(apiService: ApiServices) : SafeApi(apiService) {

    fun changeBiometric(enable: Boolean): Flow<Resource<Unit?>> {

                // Built when the method is called, not when the flow is collected, so every
                // collection sends the profile cached at call time.
                val postData = BiometricPostData(
                        enable, MemoryCacheHelper.custProfile()
                )

        // channelFlow is cold, so this block runs again for each collector and each collection
        // repeats the network call.
        return channelFlow<Resource<Unit?>> {

                try {
                    send(Resource.Loading(true))
                    val reqData = BaseRequestModel(
                            A2ARequest(postData, "Biometric")
                    )
                    val res = remoteDataSource.baseRequest(reqData)

                    // Round-trips the raw result through JSON so it can be read as BaseResponse
                    // whatever type baseRequest returns.
                    val response =
                            Gson().fromJson(Gson().toJson(res), BaseResponse::class.java)
                    val errorMessage = response.errorMsg
                    val a2AResponse = response.a2AResponse
                    val header = response.a2AResponse.header
                    // Any device language other than English, for example "fr", gets aDesc.
                    val message = if (Locale.getDefault().language == "en") {
                        errorMessage.eDesc
                    } else {
                        errorMessage.aDesc
                    }

                    // Error code 0 means success; any other value, such as 5, goes to handleError
                    // with the request data and service name.
                    val baseResponse: Resource<Unit?> = if (errorMessage.errorCode != 0) {
                        handleError(errorMessage, postData, "Biometric", a2AResponse)
                    } else {
                        Resource.Success(
                                getResponse(res, Unit::class.java),
                                message,
                                header
                        )
                    }

                    // Login and password reset responses refresh the cached session and profile
                    if ("Biometric" == "Login" || "Biometric" == "forgotPassword") {

                        a2AResponse.header.sessionID?.let {
                            MemoryCacheHelper.sessionID = it
                        }

                        a2AResponse.body?.convertToJson()?.convertJsonToObj(LoginResponseData())?.let { loginResponseData ->
                            MemoryCacheHelper.loginDetails = loginResponseData
                            if (MemoryCacheHelper.custProfile().cid == 0) {
                                MemoryCacheHelper.custProfile = loginResponseData.custProfile
                            }
                        }
                    }

                    // Loading(false) is sent before the outcome so the progress state ends first.
                    send(Resource.Loading(false))
                    send(baseResponse)

                } catch (throwable: Exception) {

                    // Logs an empty string when the exception has no message.
                    Log.e("exception", throwable.message ?: "")

                    send(Resource.Loading(false))
                    if (throwable is HttpException) {
                        send(handleError(ErrorMsg(errorCode = ErrorCode.NO_INTERNET.value)))
                    } else if (throwable is SocketTimeoutException) {
                        send(handleError(ErrorMsg(errorCode = ErrorCode.SESSION_TIME_OUT.value)))
                    } else if (throwable is IOException) {
                        send(handleError(ErrorMsg(errorCode = ErrorCode.NO_INTERNET.value)))
                    }
                }
            }
    }
}
