/*
 * Sends transfer-related requests to the server and reports each one to the caller as a flow of
 * Resource values. Each of the four public methods builds a request body and wraps it in
 * BaseRequestModel and A2ARequest with a transaction type. It then calls
 * remoteDataSource.baseRequest, which comes from SafeApi, and re-parses the raw response with Gson
 * into BaseResponse to read the error message, header and body. Collectors receive Loading(true),
 * then Loading(false), then either a Success or the value returned by handleError. A failure
 * thrown inside the try becomes Loading(false) followed by an error built from an ErrorCode. Two
 * of the methods also write session data into MemoryCacheHelper when the transaction type is
 * "Login" or "forgotPassword".
 */
package com.a2a.datasource.tabs.transfer.repository

import android.util.Log
import com.a2a.core.extenstion.convertJsonToObj
import com.a2a.core.extenstion.convertToJson
import com.a2a.core.extenstion.formatToViewDateDefaults
import com.a2a.datasource.authentication.login.model.LoginResponseData
import com.a2a.datasource.cache.MemoryCacheHelper
import com.a2a.datasource.extensions.zeroIfEmpty
import com.a2a.datasource.network.ApiServices
import com.a2a.datasource.network.Resource
import com.a2a.datasource.network.request.A2ARequest
import com.a2a.datasource.network.request.BaseRequestModel
import com.a2a.datasource.network.response.BaseResponse
import com.a2a.datasource.network.response.ErrorMsg
import com.a2a.datasource.network.safeApi.ErrorCode
import com.a2a.datasource.network.safeApi.NoResponse
import com.a2a.datasource.network.safeApi.SafeApi
import com.a2a.datasource.requestservices.dto.RequestServicesPostData
import com.a2a.datasource.requestservices.model.Request
import com.a2a.datasource.tabs.transfer.model.AccountArg
import com.a2a.datasource.tabs.transfer.model.AccountPostData
import com.a2a.datasource.tabs.transfer.model.InternalTransferPostData
import com.a2a.datasource.tabs.transfer.model.LoadTemplatePostData
import com.a2a.datasource.tabs.transfer.model.LoadTemplateResponse
import com.a2a.datasource.tabs.transfer.model.templatePostData
import com.google.gson.Gson
import com.jakewharton.retrofit2.adapter.rxjava2.HttpException
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow

/**
 * Holds no state of its own. Every call returns a new cold channelFlow, so nothing is sent to the
 * server until that flow is collected, and each collection sends the request again.
 */
class TransferRepository @Inject constructor(apiServices: ApiServices) :
    SafeApi(apiServices) {

    /**
     * Builds one AccountPostData per AccountArg and sends them together as a single
     * InternalTransferPostData. The default type is "InternalTransfer", but a caller can pass
     * another transaction type.
     */
    fun transfer(
        accountsArg: List<AccountArg>,
        transferType: String = "InternalTransfer"
    ): Flow<Resource<NoResponse>> = channelFlow {

        // Accounts without a source account number are sent as null entries
        val accountsList = accountsArg.map {
            it.fromAccount?.accountNumber?.let { it1 ->
                AccountPostData(
                    amount = it.amount.zeroIfEmpty().toDouble(),
                    fromAccountNumber = it1,
                    toAccountNumber = it.toAccount?.accountNumber,
                    count = it.count?.zeroIfEmpty(),
                    paymentDate = (it.date ?: "").ifEmpty {
                        // The fallback date is read when the flow is collected, not when transfer
                        // is called. For example, an account with date null or "" gets today's
                        // date in dd/MM/yyyy form.
                        Calendar.getInstance().time.formatToViewDateDefaults("dd/MM/yyyy")
                    },
                    notes = it.note,
                    period = it.period
                )
            }
        }
        // The request-level fields come only from the first account. If accountsArg is empty,
        // organizationType becomes "", while purposeType and notes become the string "null",
        // because toString on a null Kotlin value gives that text.
        val account = accountsArg.firstOrNull()
        val postData = InternalTransferPostData(
            accounts = accountsList,
            organizationType = account?.purpose.takeIf { !it.isNullOrEmpty() } ?: "",
            purposeType = account?.purposeId.toString(),
            notes = account?.note.toString(),
        )

        try {
            // Loading(true) is sent inside the try, so a failure from this point on still produces
            // the closing Loading(false).
            send(Resource.Loading(true))

            val baseRequestModel =
                BaseRequestModel(
                    a2aRequest = A2ARequest(
                        body = postData, transactionType = transferType
                    )
                )
            val response = remoteDataSource.baseRequest(baseRequestModel)

            // The JSON round trip turns whatever object baseRequest returns into a BaseResponse,
            // so the error message and response body can be read as typed fields.
            val baseResponseModel =
                Gson().fromJson(Gson().toJson(response), BaseResponse::class.java)
            val errorMsg = baseResponseModel.errorMsg
            val a2AResponse = baseResponseModel.a2AResponse

            // The header is read from a second parse of the same response, so it matches
            // a2AResponse.header.
            val headerResponse =
                Gson().fromJson(Gson().toJson(response), BaseResponse::class.java).a2AResponse.header

            // Only the language code "en" selects eDesc. Any other default language, for example
            // "ar", selects aDesc.
            val responseMsg = if (Locale.getDefault().language == "en")
                errorMsg.eDesc
            else
                errorMsg.aDesc
            // An errorCode of 0 means success. Any other value, negative included, is passed to
            // handleError together with the request body, transaction type and response.
            val result = if (errorMsg.errorCode != 0) {
                errorMsg.handleError(postData,transferType,a2AResponse)
            }else{
                Resource.Success(
                        getResponse(
                            response, NoResponse::class.java
                        ), responseMsg, headerResponse
                    )
            }

            // This caching runs after the result is built and does not depend on errorCode. The
            // session id is replaced only when the header carries a non-null one. custProfile is
            // filled only while the cached profile's cid is 0, so a profile that is already cached
            // is kept.
            if (transferType == "Login" || transferType == "forgotPassword") {
                a2AResponse.header.sessionID?.let { MemoryCacheHelper.sessionID = it }

                a2AResponse.body?.convertToJson()?.apply {
                    convertJsonToObj(LoginResponseData())?.let { body ->
                        MemoryCacheHelper.loginDetails = body
                        if (MemoryCacheHelper.custProfile().cid == 0)
                            MemoryCacheHelper.custProfile = body.custProfile
                    }
                }
            }

            // Loading(false) is always sent before the result, so the collector stops showing
            // progress before it handles the outcome.
            send(Resource.Loading(false))
            send(result)
        } catch (e: Exception) {
            // Every exception is logged and ends loading; the three listed types get their own
            // codes and any other exception is reported with the NO_INTERNET code.
            Log.e("exception", e.message ?: "")
            send(Resource.Loading(false))
            when (e) {
                is HttpException -> {
                    // An HttpException gets the same NO_INTERNET code as the fallback branch.
                    send(ErrorMsg(errorCode = ErrorCode.NO_INTERNET.value).handleError())
                }

                is SocketTimeoutException -> {
                    // SocketTimeoutException is a subclass of IOException, so it must be matched
                    // before the IOException branch. If the branches were swapped, timeouts would
                    // be reported as NO_INTERNET instead of SESSION_TIME_OUT.
                    send(ErrorMsg(errorCode = ErrorCode.SESSION_TIME_OUT.value).handleError())

                }

                is IOException -> {
                    send(ErrorMsg(errorCode = ErrorCode.NO_INTERNET.value).handleError())

                }

                else -> {
                    send(ErrorMsg(errorCode = ErrorCode.NO_INTERNET.value).handleError())
                }
            }
        }
    }

    /**
     * Sends a caller-built templatePostData under the fixed type "TransferTemplate" and reads the
     * response body as NoResponse. It has no session caching step.
     */
    fun handleTemplate(
        templatePostData: templatePostData
    ): Flow<Resource<NoResponse>> = channelFlow {

        try {
            send(Resource.Loading(true))

            val baseRequestModel =
                BaseRequestModel(
                    a2aRequest = A2ARequest(
                        body = templatePostData, transactionType = "TransferTemplate"
                    )
                )
            val response = remoteDataSource.baseRequest(baseRequestModel)

            val baseResponseModel =
                Gson().fromJson(Gson().toJson(response), BaseResponse::class.java)
            val errorMsg = baseResponseModel.errorMsg
            val a2AResponse = baseResponseModel.a2AResponse

            val headerResponse =
                Gson().fromJson(Gson().toJson(response), BaseResponse::class.java).a2AResponse.header

            val responseMsg = if (Locale.getDefault().language == "en")
                errorMsg.eDesc
            else
                errorMsg.aDesc
            // Error handling gets "TransferTemplate" as the transaction type, the same value that
            // was sent in the request.
            val result = if (errorMsg.errorCode != 0) {
                errorMsg.handleError(templatePostData,"TransferTemplate",a2AResponse)
            }else{
                Resource.Success(
                        getResponse(
                            response, NoResponse::class.java
                        ), responseMsg, headerResponse
                    )
            }

            send(Resource.Loading(false))
            send(result)
        } catch (e: Exception) {
            Log.e("exception", e.message ?: "")
            send(Resource.Loading(false))
            when (e) {
                is HttpException -> {
                    send(ErrorMsg(errorCode = ErrorCode.NO_INTERNET.value).handleError())
                }

                is SocketTimeoutException -> {
                    // A timeout is reported as SESSION_TIME_OUT, the same way transfer reports it.
                    send(ErrorMsg(errorCode = ErrorCode.SESSION_TIME_OUT.value).handleError())

                }

                is IOException -> {
                    send(ErrorMsg(errorCode = ErrorCode.NO_INTERNET.value).handleError())

                }

                else -> {
                    send(ErrorMsg(errorCode = ErrorCode.NO_INTERNET.value).handleError())
                }
            }
        }
    }


    /**
     * Uses the same "TransferTemplate" transaction type as handleTemplate. Only the
     * default-constructed LoadTemplatePostData body differs, and the response is parsed into
     * LoadTemplateResponse.
     */
    fun loadTemplates(): Flow<Resource<LoadTemplateResponse>> = channelFlow {
        // The body is created before the try, so it is also available when handleError is called
        // in the error branch.
        val data = LoadTemplatePostData()
        try {
            send(Resource.Loading(true))

            val baseRequestModel =
                BaseRequestModel(
                    a2aRequest = A2ARequest(
                        body = data, transactionType = "TransferTemplate"
                    )
                )
            val response = remoteDataSource.baseRequest(baseRequestModel)

            val baseResponseModel =
                Gson().fromJson(Gson().toJson(response), BaseResponse::class.java)
            val errorMsg = baseResponseModel.errorMsg
            val a2AResponse = baseResponseModel.a2AResponse

            val headerResponse =
                Gson().fromJson(Gson().toJson(response), BaseResponse::class.java).a2AResponse.header

            val responseMsg = if (Locale.getDefault().language == "en")
                errorMsg.eDesc
            else
                errorMsg.aDesc
            val result = if (errorMsg.errorCode != 0) {
                errorMsg.handleError(data,"TransferTemplate",a2AResponse)
            }else{
                // The Success value here carries a LoadTemplateResponse instead of the NoResponse
                // returned by the other three methods.
                Resource.Success(
                        getResponse(
                            response, LoadTemplateResponse::class.java
                        ), responseMsg, headerResponse
                    )
            }

            send(Resource.Loading(false))
            send(result)
        } catch (e: Exception) {
            Log.e("exception", e.message ?: "")
            send(Resource.Loading(false))
            when (e) {
                is HttpException -> {
                    send(ErrorMsg(errorCode = ErrorCode.NO_INTERNET.value).handleError())
                }

                is SocketTimeoutException -> {
                    send(ErrorMsg(errorCode = ErrorCode.SESSION_TIME_OUT.value).handleError())

                }

                is IOException -> {
                    send(ErrorMsg(errorCode = ErrorCode.NO_INTERNET.value).handleError())

                }

                else -> {
                    send(ErrorMsg(errorCode = ErrorCode.NO_INTERNET.value).handleError())
                }
            }
        }
    }
    /**
     * Wraps the given Request in RequestServicesPostData and sends it with the type
     * "OutgoingTransfer" unless the caller passes another one.
     */
    fun transferOutgoing(
        request: Request,
        transferType: String = "OutgoingTransfer"): Flow<Resource<NoResponse>> = channelFlow {
        val data = RequestServicesPostData(
            request = request
        )
        try {
            send(Resource.Loading(true))

            val baseRequestModel =
                BaseRequestModel(
                    a2aRequest = A2ARequest(
                        body = data, transactionType = transferType
                    )
                )
            val response = remoteDataSource.baseRequest(baseRequestModel)

            val baseResponseModel =
                Gson().fromJson(Gson().toJson(response), BaseResponse::class.java)
            val errorMsg = baseResponseModel.errorMsg
            val a2AResponse = baseResponseModel.a2AResponse

            val headerResponse =
                Gson().fromJson(Gson().toJson(response), BaseResponse::class.java).a2AResponse.header

            val responseMsg = if (Locale.getDefault().language == "en")
                errorMsg.eDesc
            else
                errorMsg.aDesc
            val result = if (errorMsg.errorCode != 0) {
                // handleError receives the wrapped RequestServicesPostData, not the bare Request.
                errorMsg.handleError(data,transferType,a2AResponse)
            }else{
                Resource.Success(
                    getResponse(
                        response, NoResponse::class.java
                    ), responseMsg, headerResponse
                )
            }

            // This is the same session caching as in transfer. It runs only when the caller passes
            // "Login" or "forgotPassword" instead of the default type.
            if (transferType == "Login" || transferType == "forgotPassword") {
                a2AResponse.header.sessionID?.let { MemoryCacheHelper.sessionID = it }

                a2AResponse.body?.convertToJson()?.apply {
                    convertJsonToObj(LoginResponseData())?.let { body ->
                        MemoryCacheHelper.loginDetails = body
                        if (MemoryCacheHelper.custProfile().cid == 0)
                            MemoryCacheHelper.custProfile = body.custProfile
                    }
                }
            }

            send(Resource.Loading(false))
            send(result)
        } catch (e: Exception) {
            Log.e("exception", e.message ?: "")
            send(Resource.Loading(false))
            when (e) {
                is HttpException -> {
                    send(ErrorMsg(errorCode = ErrorCode.NO_INTERNET.value).handleError())
                }

                is SocketTimeoutException -> {
                    send(ErrorMsg(errorCode = ErrorCode.SESSION_TIME_OUT.value).handleError())

                }

                is IOException -> {
                    // Any other IOException that is not a timeout is reported as NO_INTERNET.
                    send(ErrorMsg(errorCode = ErrorCode.NO_INTERNET.value).handleError())

                }

                else -> {
                    send(ErrorMsg(errorCode = ErrorCode.NO_INTERNET.value).handleError())
                }
            }
        }
    }

}
