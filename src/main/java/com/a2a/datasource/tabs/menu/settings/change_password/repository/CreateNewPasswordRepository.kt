/*
 * Sends the password-change data through the shared baseRequest as a flow that emits a loading
 * state, then either a success or an error resource. The untyped response is turned back into JSON
 * and parsed as BaseResponse to read its error block, body and header. For the Login and
 * forgotPassword service IDs it also caches the session ID and login details in MemoryCacheHelper.
 * HTTP, timeout and IO exceptions are turned into error resources through handleError.
 */
package com.a2a.datasource.tabs.menu.settings.change_password.repository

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
import com.a2a.datasource.tabs.menu.settings.change_password.model.CreateNewPasswordPostData
import com.google.gson.Gson
import com.jakewharton.retrofit2.adapter.rxjava2.HttpException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.Locale
import javax.inject.Inject

class CreateNewPasswordRepository @Inject constructor(apiService: ApiServices) : SafeApi(
    apiService
) {
    fun createNewPassword(
        createNewPasswordPostData: CreateNewPasswordPostData,
        serviceId: String = "ChangePassword"
    ): Flow<Resource<NoResponse>> = channelFlow {
        try {
            send(Resource.Loading(true))
            val response = remoteDataSource.baseRequest(
                BaseRequestModel(
                    A2ARequest(
                        createNewPasswordPostData,
                        serviceId
                    )
                )
            )

            // The raw response is serialized and parsed again as BaseResponse to reach its error
            // block; the next two statements repeat this for the response and its header.
            val errorMsg = Gson().fromJson(Gson().toJson(response), BaseResponse::class.java)
                .errorMsg

            val baseResponse = Gson().fromJson(Gson().toJson(response), BaseResponse::class.java)
                .a2AResponse

            val header = Gson().fromJson(Gson().toJson(response), BaseResponse::class.java)
                .a2AResponse.header

            // Takes eDesc when the default locale language is "en", and aDesc for any other
            // language.
            val lang = if (Locale.getDefault().language == "en") errorMsg.eDesc else errorMsg.aDesc

            // Any nonzero errorCode goes to handleError with the request and service ID; zero
            // yields Success with the localized text and header.
            val res = if (errorMsg.errorCode != 0){
                handleError(errorMsg, createNewPasswordPostData, serviceId, baseRes = baseResponse)
            }else {
                Resource.Success(
                    getResponse(
                        response, NoResponse::class.java
                    ), lang, header
                )
            }

            // Save session and profile if it's login or forgot password service
            if (serviceId == "Login" || serviceId == "forgotPassword") {
                // The cached session ID is only replaced when the response carries a non-null one.
                baseResponse.header.sessionID?.let { sessionID ->
                    MemoryCacheHelper.sessionID = sessionID
                }

                baseResponse.body?.let { body ->
                    val bodyJson = body.convertToJson()
                    if (bodyJson != null) {
                        val convertJsonToObj = bodyJson.convertJsonToObj<LoginResponseData>(LoginResponseData())

                        convertJsonToObj?.let { loginData ->
                            MemoryCacheHelper.loginDetails = loginData
                            // A cid of 0 means no profile is cached yet, so an existing profile is
                            // kept.
                            if (MemoryCacheHelper.custProfile().cid == 0) {
                                MemoryCacheHelper.setCustProfile(loginData.custProfile)
                            }
                        }
                    }
                }
            }

            // Loading(false) is sent before the result, so collectors see loading end first.
            send(Resource.Loading(false))
            send(res)
        } catch (e: Exception) {
            Log.e("exception", e.message.orEmpty())
            send(Resource.Loading(false))
            // Exceptions of any other type send only Loading(false) and no result.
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
