/*
 * Sends a username change to the backend and reports it as a flow of loading, success or error
 * resources. The post data is wrapped with the service ID into a BaseRequestModel and sent through
 * the remoteDataSource inherited from SafeApi. The reply's error code then chooses between
 * SafeApi's handleError and a Success built by getResponse. Loading(true) is emitted first, and
 * Loading(false) comes just before the final resource whether the call returned or threw.
 */
package com.a2a.datasource.tabs.menu.settings.change_user_name.repository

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
import com.a2a.datasource.tabs.menu.settings.change_user_name.model.CreateNewUserNamePostData
import com.google.gson.Gson
import retrofit2.HttpException

import java.net.SocketTimeoutException
import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow

class CreateNewUserNameRepository @Inject constructor(val apiServices: ApiServices) : SafeApi(apiServices) {
    fun createNewUserName(createNewUserNamePostData: CreateNewUserNamePostData)  : Flow<Resource<NoResponse>>  {
        val serviceId = "ChangeUsername"
        // channelFlow is cold, so the request runs only when the flow is collected, and runs again
        // on each new collection.
        return channelFlow {
            try {
                send(Resource.Loading(true))

                val baseRequest = BaseRequestModel(
                    A2ARequest(
                        body = createNewUserNamePostData,
                        srvID = serviceId
                    )
                )


                val response = remoteDataSource.baseRequest(baseRequest)
                // Each of these three lines turns the raw response into JSON and parses it back as
                // BaseResponse, so each value comes from its own separate parse.
                val requestErrorMsg = Gson().fromJson(Gson().toJson(response), BaseResponse::class.java).errorMsg
                val a2AResponse = Gson().fromJson(Gson().toJson(response), BaseResponse::class.java).a2AResponse
                val a2aHeader = Gson().fromJson(Gson().toJson(response), BaseResponse::class.java).a2AResponse.header

                val resourceResponse: Resource<NoResponse>

                // Case 1 : Something wrong from backend or business
                if (requestErrorMsg.errorCode != 0) {
                    // Any nonzero code goes to handleError together with the original request, the
                    // service ID and the parsed response, and its result is emitted unchanged.
                    val handleError = handleError<NoResponse>(requestErrorMsg, request = createNewUserNamePostData, serviceId = serviceId,a2AResponse)
                    resourceResponse = handleError
                }
                // Case 2 : Success response
                else {
                    // Only a default locale language of "en" picks eDesc; any other language, for
                    // example "fr", gets aDesc.
                    val msg = if (Locale.getDefault().language == "en"){
                        requestErrorMsg.eDesc
                    }else{
                        requestErrorMsg.aDesc


                    }

                    // The success resource holds the body converted by getResponse to NoResponse,
                    // the localized message and the response header.
                    val success = Resource.Success(
                        getResponse(response, NoResponse::class.java),
                        msg, a2aHeader
                    )

                    resourceResponse = success


                }

                if (serviceId == "Login" || serviceId == "forgotPassword") {
                    a2AResponse.header.sessionID?.let {
                        MemoryCacheHelper.setSessionID(it)
                    }

                    a2AResponse.body?.let {
                        val jsonData = it.convertToJson()
                        val model = jsonData?.convertJsonToObj(LoginResponseData())
                        if (model != null) {
                            MemoryCacheHelper.setLoginDetails(model)
                            if (MemoryCacheHelper.custProfile().cid == 0) {
                                (MemoryCacheHelper.setCustProfile(model.custProfile))
                            }
                        }
                    }
                }

                // Ending the loading state before sending the outcome lets collectors see loading
                // stop first.
                send(Resource.Loading(false))
                send(resourceResponse)


            } catch (httpEx: Exception) {
                // Any Exception from the request, the parsing or the cache updates lands here, and
                // the log uses an empty message when the exception has none.
                Log.e("exception", httpEx.message.orEmpty())

                send(Resource.Loading(false))

                // A timeout is reported as SESSION_TIME_OUT and any other exception as
                // NO_INTERNET.
                when (httpEx) {
                    is HttpException -> {
                        // Retrofit raises HttpException for a non-success HTTP status, and it gets
                        // the same NO_INTERNET code as the fallback branch.
                        send(handleError(ErrorMsg(errorCode = ErrorCode.NO_INTERNET.value)))
                    }
                    is SocketTimeoutException -> {
                        send(handleError(ErrorMsg(errorCode = ErrorCode.SESSION_TIME_OUT.value)))
                    }
                    else -> {
                        send(handleError(ErrorMsg(errorCode = ErrorCode.NO_INTERNET.value)))
                    }
                }
            }


        }
    }

}
