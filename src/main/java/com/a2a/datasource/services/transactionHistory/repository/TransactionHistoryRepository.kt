/*
 * Fetches account and card transaction history from the backend as Kotlin flows of Resource
 * values. Each method wraps its post data and a service id in a BaseRequestModel and sends it
 * through remoteDataSource.baseRequest, inherited from SafeApi. The untyped reply is then
 * round-tripped through Gson into BaseResponse so its error block and header can be read. A
 * non-zero error code goes to handleError, and zero yields Resource.Success with the typed body.
 * Collectors receive Loading(true), then Loading(false), then either the result or an error mapped
 * from the exception type.
 */
package com.a2a.datasource.services.transactionHistory.repository

import android.util.Log
import com.a2a.core.extenstion.convertJsonToObj
import com.a2a.core.extenstion.convertToJson
import com.a2a.datasource.authentication.login.model.LoginResponseData
import com.a2a.datasource.cache.MemoryCacheHelper
import com.a2a.datasource.card.model.TransactionCardHistoryPostData
import com.a2a.datasource.network.ApiServices
import com.a2a.datasource.network.Resource
import com.a2a.datasource.network.request.A2ARequest
import com.a2a.datasource.network.request.BaseRequestModel
import com.a2a.datasource.network.response.BaseResponse
import com.a2a.datasource.network.response.ErrorMsg
import com.a2a.datasource.network.safeApi.ErrorCode
import com.a2a.datasource.network.safeApi.SafeApi
import com.a2a.datasource.services.transactionHistory.model.TransactionHistoryPostData
import com.a2a.datasource.services.transactionHistory.model.TransactionHistoryResponseData
import com.a2a.datasource.services.transactionHistory.model.TransactionQuery
import com.google.gson.Gson
import com.jakewharton.retrofit2.adapter.rxjava2.HttpException
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow

/**
 * Relies on SafeApi for remoteDataSource, handleError and getResponse; the injected ApiServices is
 * passed straight to that superclass.
 */
class TransactionHistoryRepository @Inject constructor(
    apiServices: ApiServices,
) : SafeApi(apiServices) {

    /**
     * Returns a cold channelFlow, so no request is made until a collector starts it.
     */
    fun getTransactions(
        account: TransactionQuery,
        serviceId : String ="TransactionHistory"
    ): Flow<Resource<TransactionHistoryResponseData?>> {
        // Built outside channelFlow, so the cached customer profile is read once, when
        // getTransactions is called; collecting the returned flow twice reuses that snapshot.
        val postData= TransactionHistoryPostData(account, MemoryCacheHelper.custProfile())
        return channelFlow {
            try {
                send(Resource.Loading(true))
                val a2ARequest = BaseRequestModel(A2ARequest(postData, serviceId))
                val data = remoteDataSource.baseRequest(a2ARequest)
                // Serializing the reply back to JSON and parsing it as BaseResponse lets errorMsg
                // and a2AResponse be read as typed fields whatever type baseRequest returns.
                val dataObj =
                    Gson().fromJson(Gson().toJson(data), BaseResponse::class.java)
                val errorMsg = dataObj.errorMsg
                val a2AResponse= dataObj.a2AResponse
                // responseTime holds the whole header object, and that object is what Success
                // receives.
                val responseTime= dataObj.a2AResponse.header
                // The device language picks the text: "en" uses eDesc, and any other language, for
                // example "fr", uses aDesc.
                val strMsg = if (Locale.getDefault().language == "en") {errorMsg.eDesc} else{errorMsg.aDesc}
                lateinit var res:Resource<TransactionHistoryResponseData?>
                // An errorCode of 0 means success; any other value is routed to handleError.
                if (errorMsg.errorCode != 0) {
                    // handleError receives the post data, the full response and the service id
                    // along with the error block.
                    res= handleError(errorMsg, a2AReqObj = postData, a2AResponse =a2AResponse , fServiceName = serviceId)
                } else {
                    // getResponse converts the original reply, not dataObj, into
                    // TransactionHistoryResponseData.
                    res= Resource.Success(
                        data = getResponse(
                            data,
                            TransactionHistoryResponseData::class.java
                        ),
                        strMsg = strMsg,
                        responseTime=responseTime
                    )
                }


                // Login-type responses also carry the session id and customer profile
                if(serviceId=="Login" || serviceId=="forgotPassword"){
                    // The session id is cached only when the header carries one, so an existing
                    // cached id is kept otherwise.
                    val sessionId=a2AResponse.header.sessionID
                    if(sessionId!=null){
                        MemoryCacheHelper.setSessionID(sessionId)
                    }
                    val bodyObj=a2AResponse.body
                    if(bodyObj!=null){
                        // The body is re-serialized and parsed into LoginResponseData; a null at
                        // any step skips the remaining steps.
                        val strBodyObj=convertToJson(bodyObj)
                        if(strBodyObj!=null){
                            val loginResObj=convertJsonToObj(strBodyObj, LoginResponseData())
                            if(loginResObj!=null){
                                MemoryCacheHelper.setLoginDetails(loginResObj)
                                // The cached customer profile is replaced from login data only
                                // while its cid is 0.
                                if(MemoryCacheHelper.custProfile().cid==0){
                                    MemoryCacheHelper.setCustProfile(loginResObj.custProfile)
                                }
                            }
                        }
                    }
                }

                // Loading(false) is sent before the result, so collectors can stop progress
                // display before handling data.
                send(Resource.Loading(false))
                send(res)

            }catch (e: Exception) {
                // An exception with no message is logged as empty text.
                Log.e("exception", e.message ?: "")
                send(Resource.Loading(false))
                // SocketTimeoutException is an IOException, so it is checked first to map to
                // SESSION_TIME_OUT instead of NO_INTERNET; other exception types match no branch,
                // and nothing further is sent after Loading(false).
                when (e) {
                    is HttpException -> send(handleError(ErrorMsg(errorCode = ErrorCode.NO_INTERNET.value)))
                    is SocketTimeoutException -> send(handleError(ErrorMsg(errorCode = ErrorCode.SESSION_TIME_OUT.value)))
                    is IOException -> send(handleError(ErrorMsg(errorCode = ErrorCode.NO_INTERNET.value)))
                }
            }
        }
    }

    /**
     * Follows the same steps as getTransactions, but the caller supplies complete card post data,
     * so no cached profile is added. The default service id is "CardTrHis".
     */
    fun getCardTransactions(
        transactionCardHistoryPostData: TransactionCardHistoryPostData,
        serviceId : String="CardTrHis"
    ): Flow<Resource<TransactionHistoryResponseData?>> {
        return channelFlow {
            try {
                send(Resource.Loading(true))
                val a2ARequest = BaseRequestModel(A2ARequest(transactionCardHistoryPostData, serviceId))
                val data = remoteDataSource.baseRequest(a2ARequest)
                // The same Gson round trip exposes typed errorMsg and header fields for the card
                // reply.
                val dataObj =
                    Gson().fromJson(Gson().toJson(data), BaseResponse::class.java)
                val errorMsg = dataObj.errorMsg
                val a2AResponse= dataObj.a2AResponse
                val responseTime= dataObj.a2AResponse.header
                val strMsg = if (Locale.getDefault().language == "en") {errorMsg.eDesc} else{errorMsg.aDesc}
                lateinit var res:Resource<TransactionHistoryResponseData?>
                // Non-zero codes pass the card post data to handleError as request context.
                if (errorMsg.errorCode != 0) {
                    res= handleError(errorMsg, a2AReqObj = transactionCardHistoryPostData, a2AResponse =a2AResponse , fServiceName = serviceId)
                } else {
                    res= Resource.Success(
                        data = getResponse(
                            data,
                            TransactionHistoryResponseData::class.java
                        ),
                        strMsg = strMsg,
                        responseTime=responseTime
                    )
                }


                // Login-type responses also carry the session id and customer profile
                if(serviceId=="Login" || serviceId=="forgotPassword"){
                    // This block runs only when a caller overrides serviceId with "Login" or
                    // "forgotPassword".
                    val sessionId=a2AResponse.header.sessionID
                    if(sessionId!=null){
                        MemoryCacheHelper.setSessionID(sessionId)
                    }
                    val bodyObj=a2AResponse.body
                    if(bodyObj!=null){
                        val strBodyObj=convertToJson(bodyObj)
                        if(strBodyObj!=null){
                            val loginResObj=convertJsonToObj(strBodyObj, LoginResponseData())
                            if(loginResObj!=null){
                                MemoryCacheHelper.setLoginDetails(loginResObj)
                                if(MemoryCacheHelper.custProfile().cid==0){
                                    MemoryCacheHelper.setCustProfile(loginResObj.custProfile)
                                }
                            }
                        }
                    }
                }

                send(Resource.Loading(false))
                send(res)

            }catch (e: Exception) {
                Log.e("exception", e.message ?: "")
                send(Resource.Loading(false))
                // As in getTransactions, the timeout branch must stay above the IOException
                // branch.
                when (e) {
                    is HttpException -> send(handleError(ErrorMsg(errorCode = ErrorCode.NO_INTERNET.value)))
                    is SocketTimeoutException -> send(handleError(ErrorMsg(errorCode = ErrorCode.SESSION_TIME_OUT.value)))
                    is IOException -> send(handleError(ErrorMsg(errorCode = ErrorCode.NO_INTERNET.value)))
                }
            }
        }
    }

}
