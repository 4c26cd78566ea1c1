/*
 * Sends a customer-profile update to the CustProf service and reports progress and outcome as a
 * flow of Resource values. The post data is wrapped in a BaseRequestModel and sent through
 * remoteDataSource. The raw body is then passed through Gson to read its error block and header. A
 * nonzero error code is routed to handleError, while code 0 turns the body into an
 * UpdateCustomerProfileResponse. Collectors see Loading(true), then Loading(false), then the
 * result, and a thrown exception still ends with Loading(false) and a mapped error.
 */
package com.a2a.datasource.tabs.menu.settings.update_email.repository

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
import com.a2a.datasource.tabs.menu.settings.update_email.model.UpdateCustomerProfilePostData
import com.a2a.datasource.tabs.menu.settings.update_email.model.UpdateCustomerProfileResponse
import com.google.gson.Gson
import retrofit2.HttpException
import java.net.SocketTimeoutException
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow

class UpdateCustomerProfileRepository @Inject constructor(val apiServices: ApiServices) : SafeApi(apiServices) {

    /**
     * channelFlow is cold, so each collection of the returned flow sends a new request.
     */
    fun updateCustomerProfile(updateCustomerProfilePostData: UpdateCustomerProfilePostData): Flow<Resource<UpdateCustomerProfileResponse>> = channelFlow {
        try {
            val serviceId = "CustProf"
            send(Resource.Loading(true))
            val model = BaseRequestModel(a2ARequest = A2ARequest(body = updateCustomerProfilePostData, srvID = serviceId))
            val body = remoteDataSource.baseRequest(model)
            // The untyped body is serialized to JSON and re-read as BaseResponse. The same round
            // trip is repeated on the next two lines, each time to take a different part.
            val errorMsg = Gson().fromJson(Gson().toJson(body), BaseResponse::class.java).errorMsg
            val a2AResponseList = Gson().fromJson(Gson().toJson(body), BaseResponse::class.java).a2AResponse
            val a2AResponse = Gson().fromJson(Gson().toJson(body), BaseResponse::class.java).a2AResponse.header
            // Only the language code "en" selects eDesc. Any other default locale, such as "ar",
            // selects aDesc.
            val desc: String = if (Locale.getDefault().language == "en") errorMsg.eDesc else errorMsg.aDesc
            val resource =
                if (errorMsg.errorCode != 0) {
                    // The full response is passed along with the post data and service id, so
                    // handleError has the original request and the whole reply.
                    handleError(errorMsg, updateCustomerProfilePostData, serviceId, a2AResponse = a2AResponseList)
                } else {
                    // The localized desc becomes the success message, and the response header
                    // travels with the parsed body.
                    Resource.Success(getResponse(body, UpdateCustomerProfileResponse::class.java), successMessage = desc, header = a2AResponse)
                }
            // Session and login details are only cached for login-type services
            if (serviceId == "Login" || serviceId == "forgotPassword") {
                a2AResponseList.header.sessionID?.let { MemoryCacheHelper.setSessionID(it) }
                a2AResponseList.body?.let {
                    val modString = it.convertToJson()
                    modString?.let {
                        val model = it.convertJsonToObj(LoginResponseData())
                        model?.let {
                            MemoryCacheHelper.setLoginDetails(it)
                            if (MemoryCacheHelper.custProfile().cid == 0) {
                                MemoryCacheHelper.setCustProfile(it.custProfile)
                            }
                        }
                    }
                }
            }
            // Loading(false) is sent before the result so that collectors clear the loading state
            // first.
            send(Resource.Loading(false))
            send(resource)
        } catch (e: Exception) {
            // A null exception message is logged as an empty string.
            Log.e("exception", e.message ?: "")
            send(Resource.Loading(false))
            // A timeout is reported as SESSION_TIME_OUT and any other exception as NO_INTERNET.
            when (e) {
                is HttpException -> {
                    send(handleError(ErrorMsg(errorCode = ErrorCode.NO_INTERNET.value)))
                }
                is java.net.SocketTimeoutException -> {
                    send(handleError(ErrorMsg(errorCode = ErrorCode.SESSION_TIME_OUT.value)))
                }
                else -> {
                    send(handleError(ErrorMsg(errorCode = ErrorCode.NO_INTERNET.value)))
                }
            }
        }
    }
}
