/*
 * Account data for the home and menu tabs is fetched and updated through one repository, each
 * method wrapping a single backend call in a cold channelFlow of Resource values. Each method
 * builds a BaseRequestModel around an A2ARequest that holds a payload and a service id, and sends
 * it through the inherited remoteDataSource. The reply is re-read as a BaseResponse, and
 * errorMsg.errorCode picks a Success or a handleError result. Collectors receive Loading(true),
 * then Loading(false), then that result; on an exception they receive Loading(false) and a mapped
 * error instead. MemoryCacheHelper is shared state: the update requests read the cached customer
 * profile, and the first statement method can write the session and login details.
 */
package com.a2a.datasource.tabs.home.repository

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
import com.a2a.datasource.tabs.home.model.Account
import com.a2a.datasource.tabs.home.model.AccountRequest
import com.a2a.datasource.tabs.home.model.LoadAccountsPostData
import com.a2a.datasource.tabs.home.model.LoadAccountsResponseData
import com.a2a.datasource.tabs.menu.account_service.model.AccountStatementPostData
import com.a2a.datasource.tabs.menu.account_service.model.AccountStatementRequest
import com.a2a.datasource.tabs.menu.account_service.model.AccountStatementResponseData
import com.a2a.datasource.tabs.menu.account_service.model.StatementRequest
import com.google.gson.Gson
import retrofit2.HttpException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import java.net.SocketTimeoutException
import java.util.Locale
import javax.inject.Inject

/**
 * The injected ApiServices goes straight to the SafeApi superclass, which supplies
 * remoteDataSource, getResponse and handleError to the methods below; the class keeps no state of
 * its own.
 */
class AccountsRepository @Inject constructor(
    apiServices: ApiServices
) : SafeApi(apiServices) {

    /**
     * The StatementRequest is sent as the payload unchanged, and the service id can be overridden,
     * so this is the only method whose login caching branch can run. With the default
     * "TransactionHistory" it behaves like the AccountStatementRequest overload except for the
     * payload wrapping.
     */
    fun requestAccountStatement(
        account: StatementRequest,
        serviceId: String = "TransactionHistory"
    ): Flow<Resource<AccountStatementResponseData>> {
        // channelFlow is cold, so no request is made until the flow is collected, and each new
        // collection sends a fresh request.
        return channelFlow {
            try {
                // Loading(true) is always the first emission, so a collector can show progress
                // before the network call suspends.
                send(Resource.Loading(true))
                val request = BaseRequestModel(A2ARequest(account, serviceId))
                // This suspends until the backend replies; any exception it throws skips the
                // parsing below and goes to the catch block.
                val response = remoteDataSource.baseRequest(request)
                // The raw response is serialized to JSON and parsed back as BaseResponse, so that
                // its error, body and header fields can be read whatever type baseRequest returns.
                val errorMsg = Gson().fromJson(
                    Gson().toJson(response),
                    BaseResponse::class.java
                ).errorMsg

                // The same round trip is repeated for the a2AResponse part, which handleError and
                // the login branch below use.
                val a2aResponse = Gson().fromJson(
                    Gson().toJson(response),
                    BaseResponse::class.java
                ).a2AResponse

                // This header is the same object path as a2aResponse.header, read through a third
                // parse; it is attached to the Success result.
                val header = Gson().fromJson(
                    Gson().toJson(response),
                    BaseResponse::class.java
                ).a2AResponse.header

                // The device language picks the text: a locale of "en" gives eDesc, and any other
                // language, for example "ar", gives aDesc.
                val message = if (Locale.getDefault().language == "en") errorMsg.eDesc else errorMsg.aDesc
                var responseData: Resource<AccountStatementResponseData>
                // Only errorCode 0 counts as success; any other value, including negative ones, is
                // routed to handleError.
                if (errorMsg.errorCode == 0) {
                    responseData = Resource.Success(value = getResponse(response, AccountStatementResponseData::class.java), message, header)
                }else{
                    // handleError receives the original payload, the service id and the parsed
                    // a2aResponse along with the error, so it can act on the failed request.
                    responseData = handleError(errorMsg, account, serviceId, a2aResponse)
                }

                // This check runs after the result is built and whether errorCode was 0 or not. So
                // a failed "Login" or "forgotPassword" reply still updates the cache from whatever
                // header and body it carries.
                if (serviceId == "Login" || serviceId == "forgotPassword") {
                    // A null sessionID leaves the cached session id as it was.
                    a2aResponse.header.sessionID?.let {
                        MemoryCacheHelper.setSessionID(it)
                    }
                    // The body is turned back into JSON and mapped onto a new LoginResponseData; a
                    // null body or a failed conversion skips the whole login-details update.
                    a2aResponse.body?.convertToJson()?.convertJsonToObj(LoginResponseData())
                        ?.let { responseBody ->
                            MemoryCacheHelper.setLoginDetails(responseBody)
                            // The profile from the reply is stored only when the cached profile
                            // has cid 0, so an already cached profile with a non-zero cid is kept.
                            if (MemoryCacheHelper.custProfile().cid == 0){
                                MemoryCacheHelper.setCustProfile(responseBody.custProfile)
                            }
                        }
                }
                // Loading(false) is sent before the result, so collectors always see loading end
                // first and the result as the last emission.
                send(Resource.Loading(false))
                send(responseData)
            } catch (e: Exception) {
                // The tag is "exception", and an exception with no message is logged as an empty
                // string.
                Log.e("exception", e.message ?: "")
                // Loading is turned off on the failure path too, so a collector that showed
                // progress gets a closing Loading(false) before the error.
                send(Resource.Loading(false))
                    // A timeout maps to SESSION_TIME_OUT and any other exception to NO_INTERNET.
                    // SocketTimeoutException is a subclass of IOException, so it must be tested
                    // before the last branch or it would be reported as NO_INTERNET.
                    if (e is HttpException) {
                        // An HTTP error from Retrofit gets the same NO_INTERNET code as the final
                        // branch, so both cases look the same to the caller.
                        send(
                            handleError(
                                errorMessage = ErrorMsg(
                                    errorCode = ErrorCode.NO_INTERNET.value
                                )
                            )
                        )
                    } else if (e is SocketTimeoutException) {
                        // A socket timeout is the only exception reported with SESSION_TIME_OUT.
                        send(
                            handleError(
                                errorMessage = ErrorMsg(
                                    errorCode = ErrorCode.SESSION_TIME_OUT.value
                                )
                            )
                        )
                    } else {
                        // Here handleError gets only an ErrorMsg built from the code, with no
                        // payload, service id or response.
                        send(
                            handleError(
                                errorMessage = ErrorMsg(
                                    errorCode = ErrorCode.NO_INTERNET.value
                                )
                            )
                        )
                    }

            }
        }
    }

    /**
     * The AccountStatementRequest is wrapped in AccountStatementPostData and always sent to
     * "TransactionHistory"; the request, parsing and emission order match the StatementRequest
     * overload.
     */
    fun requestAccountStatement(
        account: AccountStatementRequest
    ): Flow<Resource<AccountStatementResponseData>> {
        // The payload is built when the method is called, not when the flow is collected, so
        // collecting the returned flow twice sends the same payload twice.
        val postData = AccountStatementPostData(account)
        return channelFlow {
            try {
                send(Resource.Loading(true))
                val request = BaseRequestModel(A2ARequest(postData, "TransactionHistory"))
                val response = remoteDataSource.baseRequest(request)
                val errorMsg = Gson().fromJson(
                    Gson().toJson(response),
                    BaseResponse::class.java
                ).errorMsg

                val a2aResponse = Gson().fromJson(
                    Gson().toJson(response),
                    BaseResponse::class.java
                ).a2AResponse

                val header = Gson().fromJson(
                    Gson().toJson(response),
                    BaseResponse::class.java
                ).a2AResponse.header

                val message = if (Locale.getDefault().language == "en") errorMsg.eDesc else errorMsg.aDesc
                var responseData: Resource<AccountStatementResponseData>
                if (errorMsg.errorCode == 0) {
                    // On errorCode 0 the body is converted to AccountStatementResponseData by
                    // getResponse, and the localized message and header travel with it.
                    responseData = Resource.Success(value = getResponse(response, AccountStatementResponseData::class.java), message, header)
                }else{
                    // The wrapped postData, not the caller's AccountStatementRequest, is what
                    // handleError receives.
                    responseData = handleError(errorMsg, postData, "TransactionHistory", a2aResponse)
                }

                if ("TransactionHistory" == "Login" || "TransactionHistory" == "forgotPassword") {
                    a2aResponse.header.sessionID?.let {
                        MemoryCacheHelper.setSessionID(it)
                    }
                    a2aResponse.body?.convertToJson()?.convertJsonToObj(LoginResponseData())
                        ?.let { responseBody ->
                            MemoryCacheHelper.setLoginDetails(responseBody)
                            if (MemoryCacheHelper.custProfile().cid == 0){
                                MemoryCacheHelper.setCustProfile(responseBody.custProfile)
                            }
                        }
                }
                // As in the other methods, the closing Loading(false) always comes before the
                // result.
                send(Resource.Loading(false))
                send(responseData)
            } catch (e: Exception) {
                Log.e("exception", e.message ?: "")
                // Loading is cleared before the mapped error is sent, keeping the same two-step
                // ending as the success path.
                send(Resource.Loading(false))
                // The order matters here too: SocketTimeoutException extends IOException and has
                // to be matched first. Exceptions of other types are reported as NO_INTERNET.
                if (e is HttpException) {
                    send(
                        handleError(
                            errorMessage = ErrorMsg(
                                errorCode = ErrorCode.NO_INTERNET.value
                            )
                        )
                    )
                } else if (e is SocketTimeoutException) {
                    send(
                        handleError(
                            errorMessage = ErrorMsg(
                                errorCode = ErrorCode.SESSION_TIME_OUT.value
                            )
                        )
                    )
                } else {
                    send(
                        handleError(
                            errorMessage = ErrorMsg(
                                errorCode = ErrorCode.NO_INTERNET.value
                            )
                        )
                    )
                }

            }
        }
    }

    /**
     * The account's new nickname is sent through the "UpdateAccount" service together with the
     * cached customer profile, and success carries no data, only the message and header.
     */
    fun updateNickname(
        account: Account
    ): Flow<Resource<Unit>> {
        // The profile is read from MemoryCacheHelper at call time, so a profile cached after this
        // call but before collection is not used.
        val postData = AccountRequest(
            account = account,
            custProfile = MemoryCacheHelper.custProfile()
        )
        return channelFlow {
            try {
                send(Resource.Loading(true))
                val request = BaseRequestModel(A2ARequest(postData, "UpdateAccount"))
                val response = remoteDataSource.baseRequest(request)
                val errorMsg = Gson().fromJson(
                    Gson().toJson(response),
                    BaseResponse::class.java
                ).errorMsg

                val a2aResponse = Gson().fromJson(
                    Gson().toJson(response),
                    BaseResponse::class.java
                ).a2AResponse

                val header = Gson().fromJson(
                    Gson().toJson(response),
                    BaseResponse::class.java
                ).a2AResponse.header

                val message = if (Locale.getDefault().language == "en") errorMsg.eDesc else errorMsg.aDesc
                var responseData: Resource<Unit>
                if (errorMsg.errorCode == 0) {
                    // With Unit as the target type, a successful reply carries only its localized
                    // message and header to the collector.
                    responseData = Resource.Success(value = getResponse(response, Unit::class.java), message, header)
                }else{
                    // On a non-zero errorCode, handleError receives the AccountRequest that was
                    // sent, including the profile captured at call time.
                    responseData = handleError(errorMsg, postData, "UpdateAccount", a2aResponse)
                }

                if ("UpdateAccount" == "Login" || "UpdateAccount" == "forgotPassword") {
                    a2aResponse.header.sessionID?.let {
                        MemoryCacheHelper.setSessionID(it)
                    }
                    a2aResponse.body?.convertToJson()?.convertJsonToObj(LoginResponseData())
                        ?.let { responseBody ->
                            MemoryCacheHelper.setLoginDetails(responseBody)
                            if (MemoryCacheHelper.custProfile().cid == 0){
                                MemoryCacheHelper.setCustProfile(responseBody.custProfile)
                            }
                        }
                }
                // Loading ends before the Success or error value is sent.
                send(Resource.Loading(false))
                send(responseData)
            } catch (e: Exception) {
                Log.e("exception", e.message ?: "")
                // On an exception, loading is cleared before the mapped error code is sent.
                send(Resource.Loading(false))
                // SocketTimeoutException is checked before the last branch, which reports any
                // other exception as NO_INTERNET.
                if (e is HttpException) {
                    send(
                        handleError(
                            errorMessage = ErrorMsg(
                                errorCode = ErrorCode.NO_INTERNET.value
                            )
                        )
                    )
                } else if (e is SocketTimeoutException) {
                    send(
                        handleError(
                            errorMessage = ErrorMsg(
                                errorCode = ErrorCode.SESSION_TIME_OUT.value
                            )
                        )
                    )
                } else {
                    send(
                        handleError(
                            errorMessage = ErrorMsg(
                                errorCode = ErrorCode.NO_INTERNET.value
                            )
                        )
                    )
                }

            }
        }
    }

    /**
     * The account may be null. It is passed through as account unchanged, and this method uses
     * the same "UpdateAccount" service as updateNickname.
     */
    fun updateAccountVisibility(
        account: Account?
    ): Flow<Resource<Unit>> {
        // As in updateNickname, the profile is captured when the method is called; a null account
        // is stored in the request as it is.
        val postData = AccountRequest(
            account = account,
            custProfile = MemoryCacheHelper.custProfile()
        )
        return channelFlow {
            try {
                send(Resource.Loading(true))
                val request = BaseRequestModel(A2ARequest(postData, "UpdateAccount"))
                val response = remoteDataSource.baseRequest(request)
                val errorMsg = Gson().fromJson(
                    Gson().toJson(response),
                    BaseResponse::class.java
                ).errorMsg

                val a2aResponse = Gson().fromJson(
                    Gson().toJson(response),
                    BaseResponse::class.java
                ).a2AResponse

                val header = Gson().fromJson(
                    Gson().toJson(response),
                    BaseResponse::class.java
                ).a2AResponse.header

                val message = if (Locale.getDefault().language == "en") errorMsg.eDesc else errorMsg.aDesc
                var responseData: Resource<Unit>
                if (errorMsg.errorCode == 0) {
                    // Success carries no value beyond the localized message and header.
                    responseData = Resource.Success(value = getResponse(response, Unit::class.java), message, header)
                }else{
                    // handleError gets the same AccountRequest, including a null account if one
                    // was passed.
                    responseData = handleError(errorMsg, postData, "UpdateAccount", a2aResponse)
                }

                if ("UpdateAccount" == "Login" || "UpdateAccount" == "forgotPassword") {
                    a2aResponse.header.sessionID?.let {
                        MemoryCacheHelper.setSessionID(it)
                    }
                    a2aResponse.body?.convertToJson()?.convertJsonToObj(LoginResponseData())
                        ?.let { responseBody ->
                            MemoryCacheHelper.setLoginDetails(responseBody)
                            if (MemoryCacheHelper.custProfile().cid == 0){
                                MemoryCacheHelper.setCustProfile(responseBody.custProfile)
                            }
                        }
                }
                send(Resource.Loading(false))
                send(responseData)
            } catch (e: Exception) {
                Log.e("exception", e.message ?: "")
                send(Resource.Loading(false))
                // SocketTimeoutException is checked before the last branch, which reports any
                // other exception as NO_INTERNET.
                if (e is HttpException) {
                    send(
                        handleError(
                            errorMessage = ErrorMsg(
                                errorCode = ErrorCode.NO_INTERNET.value
                            )
                        )
                    )
                } else if (e is SocketTimeoutException) {
                    send(
                        handleError(
                            errorMessage = ErrorMsg(
                                errorCode = ErrorCode.SESSION_TIME_OUT.value
                            )
                        )
                    )
                } else {
                    send(
                        handleError(
                            errorMessage = ErrorMsg(
                                errorCode = ErrorCode.NO_INTERNET.value
                            )
                        )
                    )
                }

            }
        }
    }

    /**
     * The order string is sent in the accountsOrder field with stepNumber set to 2. This is the only
     * "UpdateAccount" request here that sets these fields, and it sends no account.
     */
    fun updateAccountsOrder(
        order: String
    ): Flow<Resource<Unit>> {
        // This payload carries the order string, the cached profile and stepNumber 2; the account
        // field is left at its default.
        val postData = AccountRequest(
            accountsOrder = order,
            custProfile = MemoryCacheHelper.custProfile(),
            stepNumber = 2
        )
        return channelFlow {
            try {
                send(Resource.Loading(true))
                val request = BaseRequestModel(A2ARequest(postData, "UpdateAccount"))
                val response = remoteDataSource.baseRequest(request)
                val errorMsg = Gson().fromJson(
                    Gson().toJson(response),
                    BaseResponse::class.java
                ).errorMsg

                val a2aResponse = Gson().fromJson(
                    Gson().toJson(response),
                    BaseResponse::class.java
                ).a2AResponse

                val header = Gson().fromJson(
                    Gson().toJson(response),
                    BaseResponse::class.java
                ).a2AResponse.header

                val message = if (Locale.getDefault().language == "en") errorMsg.eDesc else errorMsg.aDesc
                var responseData: Resource<Unit>
                if (errorMsg.errorCode == 0) {
                    // A successful reorder returns only the message and header, so the caller must
                    // reload the accounts to see the new order.
                    responseData = Resource.Success(value = getResponse(response, Unit::class.java), message, header)
                }else{
                    // The order string reaches handleError inside the same AccountRequest that was
                    // sent.
                    responseData = handleError(errorMsg, postData, "UpdateAccount", a2aResponse)
                }

                if ("UpdateAccount" == "Login" || "UpdateAccount" == "forgotPassword") {
                    a2aResponse.header.sessionID?.let {
                        MemoryCacheHelper.setSessionID(it)
                    }
                    a2aResponse.body?.convertToJson()?.convertJsonToObj(LoginResponseData())
                        ?.let { responseBody ->
                            MemoryCacheHelper.setLoginDetails(responseBody)
                            if (MemoryCacheHelper.custProfile().cid == 0){
                                MemoryCacheHelper.setCustProfile(responseBody.custProfile)
                            }
                        }
                }
                send(Resource.Loading(false))
                send(responseData)
            } catch (e: Exception) {
                Log.e("exception", e.message ?: "")
                send(Resource.Loading(false))
                // SocketTimeoutException is checked before the last branch, which reports any
                // other exception as NO_INTERNET.
                if (e is HttpException) {
                    send(
                        handleError(
                            errorMessage = ErrorMsg(
                                errorCode = ErrorCode.NO_INTERNET.value
                            )
                        )
                    )
                } else if (e is SocketTimeoutException) {
                    send(
                        handleError(
                            errorMessage = ErrorMsg(
                                errorCode = ErrorCode.SESSION_TIME_OUT.value
                            )
                        )
                    )
                } else {
                    send(
                        handleError(
                            errorMessage = ErrorMsg(
                                errorCode = ErrorCode.NO_INTERNET.value
                            )
                        )
                    )
                }

            }
        }
    }

    /**
     * The optional serviceId does not choose the backend service, which is always "GetAccounts";
     * it is sent inside the payload as srvID, and the default null leaves that field null.
     */
    fun loadAccounts(
        serviceId: String? = null
    ): Flow<Resource<LoadAccountsResponseData>> {
        // The payload is built before the flow starts, so the srvID is fixed for every collection
        // of the returned flow.
        val postData = LoadAccountsPostData(srvID = serviceId)
        return channelFlow {
            try {
                send(Resource.Loading(true))
                val request = BaseRequestModel(A2ARequest(postData, "GetAccounts"))
                val response = remoteDataSource.baseRequest(request)
                val errorMsg = Gson().fromJson(
                    Gson().toJson(response),
                    BaseResponse::class.java
                ).errorMsg

                val a2aResponse = Gson().fromJson(
                    Gson().toJson(response),
                    BaseResponse::class.java
                ).a2AResponse

                val header = Gson().fromJson(
                    Gson().toJson(response),
                    BaseResponse::class.java
                ).a2AResponse.header

                val message = if (Locale.getDefault().language == "en") errorMsg.eDesc else errorMsg.aDesc
                var responseData: Resource<LoadAccountsResponseData>
                if (errorMsg.errorCode == 0) {
                    // On errorCode 0 the body is converted to LoadAccountsResponseData by
                    // getResponse and wrapped with the message and header.
                    responseData = Resource.Success(value = getResponse(response, LoadAccountsResponseData::class.java), message, header)
                }else{
                    // A non-zero errorCode passes the LoadAccountsPostData and the service id
                    // "GetAccounts" to handleError.
                    responseData = handleError(errorMsg, postData, "GetAccounts", a2aResponse)
                }

                if ("GetAccounts" == "Login" || "GetAccounts" == "forgotPassword") {
                    a2aResponse.header.sessionID?.let {
                        MemoryCacheHelper.setSessionID(it)
                    }
                    a2aResponse.body?.convertToJson()?.convertJsonToObj(LoginResponseData())
                        ?.let { responseBody ->
                            MemoryCacheHelper.setLoginDetails(responseBody)
                            if (MemoryCacheHelper.custProfile().cid == 0){
                                MemoryCacheHelper.setCustProfile(responseBody.custProfile)
                            }
                        }
                }
                // The result is always the last emission, after Loading(false).
                send(Resource.Loading(false))
                send(responseData)
            } catch (e: Exception) {
                Log.e("exception", e.message ?: "")
                // Loading is cleared first, then one of the three branches below sends the mapped
                // error.
                send(Resource.Loading(false))
                // SocketTimeoutException is checked before the last branch, which reports any
                // other exception as NO_INTERNET.
                if (e is HttpException) {
                    send(
                        handleError(
                            errorMessage = ErrorMsg(
                                errorCode = ErrorCode.NO_INTERNET.value
                            )
                        )
                    )
                } else if (e is SocketTimeoutException) {
                    send(
                        handleError(
                            errorMessage = ErrorMsg(
                                errorCode = ErrorCode.SESSION_TIME_OUT.value
                            )
                        )
                    )
                } else {
                    send(
                        handleError(
                            errorMessage = ErrorMsg(
                                errorCode = ErrorCode.NO_INTERNET.value
                            )
                        )
                    )
                }
            }
        }
    }

}
