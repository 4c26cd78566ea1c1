/*
 * Sends one bill-inquiry request through the shared remote data source and emits its progress into
 * the producer channel as Resource values: Loading(true), then Loading(false), then a Success
 * holding the parsed BillsResponse or an error resource from SafeApi. The errorCode in the
 * response decides which of the two it is. For the Login and forgotPassword service IDs, it also
 * stores session and login data in MemoryCacheHelper before emitting.
 */
package com.a2a.datasource.billPayment.repository

import android.util.Log
import com.a2a.core.extenstion.convertJsonToObj
import com.a2a.core.extenstion.convertToJson
import com.a2a.datasource.authentication.login.model.LoginResponseData
import com.a2a.datasource.billPayment.dto.BillsResponse
import com.a2a.datasource.cache.MemoryCacheHelper
import com.a2a.datasource.network.Resource
import com.a2a.datasource.network.request.A2ARequest
import com.a2a.datasource.network.request.BaseRequestModel
import com.a2a.datasource.network.response.BaseResponse
import com.a2a.datasource.network.response.ErrorMsg
import com.a2a.datasource.network.safeApi.ErrorCode
import com.a2a.datasource.network.safeApi.SafeApi
import com.google.gson.Gson
import retrofit2.HttpException
import kotlinx.coroutines.channels.ProducerScope
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.Locale

suspend fun ProducerScope<Resource<BillsResponse>>.loadInquiryBillsBlock(
    body: Any,
    serviceId: String,
    safeApi: SafeApi,
)
{
    try {
        send(Resource.Loading(true))

        val baseRequestModel = BaseRequestModel(A2ARequest(body, serviceId))
        val response = safeApi.remoteDataSource.baseRequest(baseRequestModel)
        // The raw response is turned into JSON and read back as BaseResponse, so its errorMsg,
        // a2AResponse and header fields can be read.
        val errorMsg = Gson().fromJson(Gson().toJson(response), BaseResponse::class.java).errorMsg
        val a2AResponse = Gson().fromJson(Gson().toJson(response), BaseResponse::class.java).a2AResponse
        val header = Gson().fromJson(Gson().toJson(response), BaseResponse::class.java).a2AResponse.header
        // Any default language other than "en" uses aDesc, so a device set to French gets the
        // aDesc text.
        val description = if (Locale.getDefault().language.equals("en")) errorMsg.eDesc else errorMsg.aDesc
        // Only errorCode 0 counts as success. Any other value, such as 3, goes to handleError
        // together with the original body and serviceId.
        val result = if (errorMsg.errorCode != 0) {
            safeApi.handleError(errorMsg, body, serviceId, a2AResponse)
        } else {
            Resource.Success(safeApi.getResponse(response, BillsResponse::class.java), description, header)
        }

        // Login and password recovery responses carry the session and customer details to cache
        if (serviceId == "Login" || serviceId == "forgotPassword") {
            a2AResponse.header.sessionID?.let { MemoryCacheHelper.setSessionID(it) }
            a2AResponse.body?.let {
                it.convertToJson()?.convertJsonToObj(LoginResponseData())?.let {
                    MemoryCacheHelper.setLoginDetails(it)
                    // The cached profile is replaced only while its cid is still 0, so a profile
                    // that is already set survives later responses.
                    if(MemoryCacheHelper.custProfile().cid==0) {
                        MemoryCacheHelper.setCustProfile(it.custProfile)
                    }
                }

            }
        }

        // The caching above runs whatever the errorCode is. It finishes before the loading flag is
        // cleared and the result is sent.
        send(Resource.Loading(false))
        send(result)

    } catch (exception: Exception) {
        Log.e("exception", exception.message ?: "")
        send(Resource.Loading(false))
        // SocketTimeoutException is itself an IOException, so its branch must stay ahead of the
        // IOException branch to map to SESSION_TIME_OUT. Exceptions that match none of the three
        // branches emit only Loading(false).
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
