/*
 * Sends one payment request and emits into the producer channel, in this order: Loading(true),
 * Loading(false), then either a Success wrapping NoResponse or SafeApi's error resource. The
 * outcome is chosen by the errorCode in the response, which is read by parsing the response again
 * as BaseResponse. When serviceId is Login or forgotPassword, the session ID and login details are
 * cached first. Thrown exceptions become error resources according to their type.
 */
package com.a2a.datasource.billPayment.repository

import android.util.Log
import com.a2a.core.extenstion.convertJsonToObj
import com.a2a.core.extenstion.convertToJson
import com.a2a.datasource.authentication.login.model.LoginResponseData
import com.a2a.datasource.cache.MemoryCacheHelper
import com.a2a.datasource.network.Resource
import com.a2a.datasource.network.request.A2ARequest
import com.a2a.datasource.network.request.BaseRequestModel
import com.a2a.datasource.network.response.BaseResponse
import com.a2a.datasource.network.response.ErrorMsg
import com.a2a.datasource.network.safeApi.ErrorCode
import com.a2a.datasource.network.safeApi.NoResponse
import com.a2a.datasource.network.safeApi.SafeApi
import com.google.gson.Gson
import com.jakewharton.retrofit2.adapter.rxjava2.HttpException
import kotlinx.coroutines.channels.ProducerScope
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.Locale

suspend fun ProducerScope<Resource<NoResponse>>.paymentBlock(
    body: Any,
    serviceId: String,
    safeApi: SafeApi
)
{
    try {
        send(Resource.Loading(true))

        val baseRequestModel = BaseRequestModel(A2ARequest(body, serviceId))
        val response = safeApi.remoteDataSource.baseRequest(baseRequestModel)
        // The response is converted to JSON and parsed as BaseResponse to get its errorMsg block.
        // The next two lines repeat this to get the a2AResponse and its header.
        val errorMsg = Gson().fromJson(Gson().toJson(response), BaseResponse::class.java).errorMsg
        val a2AResponse = Gson().fromJson(Gson().toJson(response), BaseResponse::class.java).a2AResponse
        val header = Gson().fromJson(Gson().toJson(response), BaseResponse::class.java).a2AResponse.header
        // When the default language is "en", eDesc is used; any other language, such as "de", gets
        // aDesc.
        val description = if (Locale.getDefault().language.equals("en")) errorMsg.eDesc else errorMsg.aDesc
        // A nonzero errorCode, such as 7, sends the call to handleError with the request body and
        // serviceId. Only 0 produces Success.
        val result = if (errorMsg.errorCode != 0) {
            safeApi.handleError(errorMsg, body, serviceId, a2AResponse)
        } else {
            Resource.Success(safeApi.getResponse(response, NoResponse::class.java), description, header)
        }

        // Login and password recovery responses carry the session and customer details to cache
        if (serviceId == "Login" || serviceId == "forgotPassword") {
            a2AResponse.header.sessionID?.let { MemoryCacheHelper.setSessionID(it) }
            a2AResponse.body?.let {
                it.convertToJson()?.convertJsonToObj(LoginResponseData())?.let {
                    MemoryCacheHelper.setLoginDetails(it)
                    // The cached customer profile is overwritten only while its cid is 0.
                    if(MemoryCacheHelper.custProfile().cid==0) {
                        MemoryCacheHelper.setCustProfile(it.custProfile)
                    }
                }

            }
        }

        // Both loading-off and the result are sent after any caching, and the caching runs even
        // when errorCode is nonzero.
        send(Resource.Loading(false))
        send(result)

    } catch (exception: Exception) {
        Log.e("exception", exception.message ?: "")
        send(Resource.Loading(false))
        // The HttpException matched here comes from the rxjava2 adapter package.
        // SocketTimeoutException must be tested before IOException, its supertype, or it would map
        // to NO_INTERNET. Any other exception emits only Loading(false).
        when (exception) {

            is HttpException -> send(
                safeApi.handleError(ErrorMsg(errorCode = ErrorCode.NO_INTERNET.value))
            )


            is SocketTimeoutException -> send(
                safeApi.handleError(ErrorMsg(errorCode = ErrorCode.SESSION_TIME_OUT.value))
            )

            is IOException -> send(
                safeApi.handleError(ErrorMsg(errorCode = ErrorCode.NO_INTERNET.value))
            )
        }
    }
}
