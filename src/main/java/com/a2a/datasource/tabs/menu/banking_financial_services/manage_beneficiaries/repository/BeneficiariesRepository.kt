/*
 * Builds the cold flows that list, add, update and delete beneficiaries, all through one generic
 * base request. The public methods fill in post data, such as the step number from
 * BeneficiariesServices, and hand it to a private flow builder. Each builder wraps the data in
 * BaseRequestModel(A2ARequest(...)), calls remoteDataSource.baseRequest, re-reads the reply as a
 * BaseResponse and turns it into a Resource. A collector sees Loading(true), then Loading(false),
 * then one result. For the Login or forgotPassword service ids, a builder also stores session and
 * login data in the process-wide MemoryCacheHelper.
 */
package com.a2a.datasource.tabs.menu.banking_financial_services.manage_beneficiaries.repository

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
import com.a2a.datasource.tabs.menu.banking_financial_services.manage_beneficiaries.model.Beneficiary
import com.a2a.datasource.tabs.menu.banking_financial_services.manage_beneficiaries.model.BeneficiaryResponse
import com.a2a.datasource.tabs.menu.banking_financial_services.manage_beneficiaries.model.LoadBeneficiariesPostData
import com.a2a.datasource.tabs.menu.banking_financial_services.manage_beneficiaries.model.ProcessBeneficiaryPostData
import com.google.gson.Gson
import com.jakewharton.retrofit2.adapter.rxjava2.HttpException
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow

/**
 * Created by injection; passes ApiServices to its SafeApi base. The base class is where the
 * remoteDataSource, handleError and getResponse calls below are resolved.
 */
class BeneficiariesRepository @Inject constructor(apiService: ApiServices) : SafeApi(apiService) {

    /**
     * Lists beneficiaries. A null isOutgoingBeneficiary is passed through unchanged as the
     * post-data filter. The service id defaults to "ManageBeneficiary" but callers may target
     * another service.
     */
    fun loadData(
        serviceId: String = "ManageBeneficiary",
        isOutgoingBeneficiary: Boolean? = null
    ): Flow<Resource<BeneficiaryResponse>> = loadBeneficiaries(
        LoadBeneficiariesPostData(
            isOutgoingBeneficiary = isOutgoingBeneficiary
        ),
        serviceId
    )

    /**
     * copy() gives a new Beneficiary with isOutgoingBeneficiary overwritten, so the flag goes out
     * both inside the beneficiary and at the top of the post data, and the caller's object is left
     * as it was. stepNumber defaults to AddBeneficiaries.type (2) but can be overridden.
     */
    fun addBeneficiary(
        beneficiary: Beneficiary,
        isOutgoingBeneficiary: Boolean? = null,
        serviceId: String = "ManageBeneficiary",
        stepNumber: Int = BeneficiariesServices.AddBeneficiaries.type
    ): Flow<Resource<NoResponse>> = addBeneficiary(
        ProcessBeneficiaryPostData(
            stepNumber = stepNumber,
            beneficiaries = beneficiary.copy(isOutgoingBeneficiary = isOutgoingBeneficiary),
            isOutgoingBeneficiary = isOutgoingBeneficiary
        ),
        serviceId
    )


    /**
     * The arguments are positional here: stepNumber, beneficiaries, isOutgoingBeneficiary, the
     * same order the other calls name them. Reordering ProcessBeneficiaryPostData's constructor
     * would silently mis-assign them. Unlike addBeneficiary, the beneficiary's own
     * isOutgoingBeneficiary is sent as given, not overwritten.
     */
    fun updateBeneficiary(
        beneficiary: Beneficiary,
        serviceId: String = "ManageBeneficiary",
        isOutgoingBeneficiary: Boolean? = null
    ): Flow<Resource<NoResponse>> = updateBeneficiary(
        ProcessBeneficiaryPostData(
            stepNumber = BeneficiariesServices.UpdateBeneficiaries.type,
            beneficiary,
            isOutgoingBeneficiary
        ),
        serviceId
    )

    /**
     * Only the id is filled in; every other Beneficiary field keeps its constructor default. Step
     * number 4 comes from DeleteBeneficiaries.
     */
    fun deleteBeneficiary(
        beneficiaryId: Int,
        serviceId: String = "ManageBeneficiary",
        isOutgoingBeneficiary: Boolean? = null
    ): Flow<Resource<NoResponse>> = deleteBeneficiary(
        ProcessBeneficiaryPostData(
            stepNumber = BeneficiariesServices.DeleteBeneficiaries.type,
            beneficiaries = Beneficiary(id = beneficiaryId),
            isOutgoingBeneficiary = isOutgoingBeneficiary
        ),
        serviceId
    )


    /**
     * Parses a successful body as BeneficiaryResponse. The add, update and delete builders below
     * repeat these steps with NoResponse instead.
     */
    private fun loadBeneficiaries(
        postData: LoadBeneficiariesPostData,
        serviceId: String
    ): Flow<Resource<BeneficiaryResponse>> {
        // A collector first receives Loading(true), then Loading(false), then either Success or an
        // error resource from handleError; any other exception is reported as NO_INTERNET.
        return channelFlow {
            try {
                send(Resource.Loading(true))
                // The service id travels inside the request envelope, so one endpoint serves every
                // operation chosen by serviceId and stepNumber.
                val requestModel = BaseRequestModel(A2ARequest(postData, serviceId))
                val response = remoteDataSource.baseRequest(requestModel)
                // Serializing the response to JSON and parsing it back as BaseResponse lets the
                // code read errorMsg, a2AResponse and header whatever type baseRequest declares.
                val errorMsg =
                    Gson().fromJson(Gson().toJson(response), BaseResponse::class.java).errorMsg
                val a2AResponse =
                    Gson().fromJson(Gson().toJson(response), BaseResponse::class.java).a2AResponse
                val header =
                    Gson().fromJson(Gson().toJson(response), BaseResponse::class.java).a2AResponse.header
                // A default locale language of exactly "en" picks eDesc; any other language, for
                // example "fr", picks aDesc. The message is attached to Success as well as to
                // errors.
                val userMessage =
                    if (Locale.getDefault().language == "en") errorMsg.eDesc else errorMsg.aDesc
                // An errorCode of 0 means success. Any other value, for example 5, goes to
                // handleError together with the original post data, service id and response,
                // instead of the body being parsed.
                val resource =
                    if (errorMsg.errorCode != 0) {
                        handleError(errorMsg, postData, serviceId, a2AResponse)
                    } else {
                        Resource.Success(
                            getResponse(response, BeneficiaryResponse::class.java),
                            userMessage,
                            header
                        )
                    }

                // With the default "ManageBeneficiary" id this block is skipped. For Login or
                // forgotPassword, it caches a non-null session id and the body parsed as
                // LoginResponseData. If either conversion yields null, nothing further is stored.
                if (serviceId == "Login" || serviceId == "forgotPassword") {
                    a2AResponse.header.sessionID?.let { s -> MemoryCacheHelper.setSessionID(s) }
                    a2AResponse.body?.let { body ->
                        convertToJson(body)?.let { json ->
                            convertJsonToObj(json, LoginResponseData())?.let {
                                MemoryCacheHelper.setLoginDetails(it)
                                // A cached profile whose cid is 0 counts as not yet set. Only then
                                // is it replaced, so an existing profile survives later calls.
                                if (MemoryCacheHelper.custProfile().cid == 0) {
                                    MemoryCacheHelper.setCustProfile(it.custProfile)
                                }
                            }
                        }
                    }
                }
                // Loading(false) is sent before the result so a collector can hide progress before
                // handling success or error. The catch block keeps the same pair.
                send(Resource.Loading(false))
                send(resource)
            } catch (e: Exception) {
                // Only the message is logged. The failure is then turned into a Resource rather
                // than rethrown, so the flow completes normally.
                Log.e("exception", e.message ?: "")
                send(Resource.Loading(false))
                if (e is HttpException)
                    send(handleError(ErrorMsg(eCode = ErrorCode.NO_INTERNET.value)))
                else if (e is SocketTimeoutException)
                    // SocketTimeoutException is a subclass of IOException, so it has to be tested
                    // before the IOException branch to get SESSION_TIME_OUT. HttpException, other
                    // IO errors and everything else all map to NO_INTERNET.
                    send(handleError(ErrorMsg(eCode = ErrorCode.SESSION_TIME_OUT.value)))
                else if (e is IOException)
                    send(handleError(ErrorMsg(eCode = ErrorCode.NO_INTERNET.value)))
                else
                    send(handleError(ErrorMsg(eCode = ErrorCode.NO_INTERNET.value)))
            }
        }
    }

    /**
     * Same event order as loadBeneficiaries. A successful body is parsed into NoResponse because
     * add returns no data.
     */
    private fun addBeneficiary(
        postData: ProcessBeneficiaryPostData,
        serviceId: String
    ): Flow<Resource<NoResponse>> {
        return channelFlow {
            try {
                send(Resource.Loading(true))
                val requestModel = BaseRequestModel(A2ARequest(postData, serviceId))
                val response = remoteDataSource.baseRequest(requestModel)
                val errorMsg =
                    Gson().fromJson(Gson().toJson(response), BaseResponse::class.java).errorMsg
                val a2AResponse =
                    Gson().fromJson(Gson().toJson(response), BaseResponse::class.java).a2AResponse

                val header =
                    Gson().fromJson(Gson().toJson(response), BaseResponse::class.java).a2AResponse.header

                val userMessage =
                    if (Locale.getDefault().language == "en") errorMsg.eDesc else errorMsg.aDesc

                // On a non-zero code, handleError receives the ProcessBeneficiaryPostData, so the
                // error path sees which step was attempted.
                val resource =
                    if (errorMsg.errorCode != 0) {
                        handleError(errorMsg, postData, serviceId, a2AResponse)
                    } else {
                        Resource.Success(
                            getResponse(response, NoResponse::class.java),
                            userMessage,
                            header
                        )
                    }

                // This runs after the resource has been built but before anything is sent, so a
                // caching failure reaches the catch block. The collector then gets an error in
                // place of the already-built result.
                if (serviceId == "Login" || serviceId == "forgotPassword") {
                    a2AResponse.header.sessionID?.let { s -> MemoryCacheHelper.setSessionID(s) }
                    a2AResponse.body?.let { body ->
                        convertToJson(body)?.let { json ->
                            convertJsonToObj(json, LoginResponseData())?.let {
                                MemoryCacheHelper.setLoginDetails(it)
                                if (MemoryCacheHelper.custProfile().cid == 0) {
                                    MemoryCacheHelper.setCustProfile(it.custProfile)
                                }
                            }
                        }
                    }
                }
                send(Resource.Loading(false))
                send(resource)
            } catch (e: Exception) {
                Log.e("exception", e.message ?: "")
                send(Resource.Loading(false))
                if (e is HttpException)
                    send(handleError(ErrorMsg(eCode = ErrorCode.NO_INTERNET.value)))
                else if (e is SocketTimeoutException)
                    // As in the listing flow, timeouts get SESSION_TIME_OUT and every other
                    // exception gets NO_INTERNET.
                    send(handleError(ErrorMsg(eCode = ErrorCode.SESSION_TIME_OUT.value)))
                else if (e is IOException)
                    send(handleError(ErrorMsg(eCode = ErrorCode.NO_INTERNET.value)))
                else
                    send(handleError(ErrorMsg(eCode = ErrorCode.NO_INTERNET.value)))
            }
        }
    }



    /**
     * Body and event order match addBeneficiary; only the step number (3) in postData differs.
     */
    private fun updateBeneficiary(
        postData: ProcessBeneficiaryPostData,
        serviceId: String
    ): Flow<Resource<NoResponse>> {
        // channelFlow is cold: nothing is sent until collection starts, and each new collection
        // sends the update request again.
        return channelFlow {
            try {
                send(Resource.Loading(true))
                val requestModel = BaseRequestModel(A2ARequest(postData, serviceId))
                val response = remoteDataSource.baseRequest(requestModel)
                val errorMsg =
                    Gson().fromJson(Gson().toJson(response), BaseResponse::class.java).errorMsg
                val a2AResponse =
                    Gson().fromJson(Gson().toJson(response), BaseResponse::class.java).a2AResponse

                val header =
                    Gson().fromJson(Gson().toJson(response), BaseResponse::class.java).a2AResponse.header

                val userMessage =
                    if (Locale.getDefault().language == "en") errorMsg.eDesc else errorMsg.aDesc

                val resource =
                    if (errorMsg.errorCode != 0) {
                        handleError(errorMsg, postData, serviceId, a2AResponse)
                    } else {
                        Resource.Success(
                            getResponse(response, NoResponse::class.java),
                            userMessage,
                            header
                        )
                    }

                // Guarded by the same service-id check; an update under a login-related id would
                // also refresh the cached session.
                if (serviceId == "Login" || serviceId == "forgotPassword") {
                    a2AResponse.header.sessionID?.let { s -> MemoryCacheHelper.setSessionID(s) }
                    a2AResponse.body?.let { body ->
                        convertToJson(body)?.let { json ->
                            convertJsonToObj(json, LoginResponseData())?.let {
                                MemoryCacheHelper.setLoginDetails(it)
                                if (MemoryCacheHelper.custProfile().cid == 0) {
                                    MemoryCacheHelper.setCustProfile(it.custProfile)
                                }
                            }
                        }
                    }
                }
                // Closes the Loading(true) sent at the start before the result follows.
                send(Resource.Loading(false))
                send(resource)
            } catch (e: Exception) {
                Log.e("exception", e.message ?: "")
                send(Resource.Loading(false))
                if (e is HttpException)
                    send(handleError(ErrorMsg(eCode = ErrorCode.NO_INTERNET.value)))
                else if (e is SocketTimeoutException)
                    send(handleError(ErrorMsg(eCode = ErrorCode.SESSION_TIME_OUT.value)))
                else if (e is IOException)
                    send(handleError(ErrorMsg(eCode = ErrorCode.NO_INTERNET.value)))
                else
                    send(handleError(ErrorMsg(eCode = ErrorCode.NO_INTERNET.value)))
            }
        }
    }

    /**
     * Deletion sends the same envelope shape as add and update; the Beneficiary inside carries
     * little beyond its id.
     */
    private fun deleteBeneficiary(
        postData: ProcessBeneficiaryPostData,
        serviceId: String
    ): Flow<Resource<NoResponse>> {
        // Each collection sends a new delete request, so collecting the same flow twice deletes
        // twice.
        return channelFlow {
            try {
                send(Resource.Loading(true))
                val requestModel = BaseRequestModel(A2ARequest(postData, serviceId))
                val response = remoteDataSource.baseRequest(requestModel)
                val errorMsg =
                    Gson().fromJson(Gson().toJson(response), BaseResponse::class.java).errorMsg
                val a2AResponse =
                    Gson().fromJson(Gson().toJson(response), BaseResponse::class.java).a2AResponse

                val header =
                    Gson().fromJson(Gson().toJson(response), BaseResponse::class.java).a2AResponse.header

                val userMessage =
                    if (Locale.getDefault().language == "en") errorMsg.eDesc else errorMsg.aDesc

                val resource =
                    if (errorMsg.errorCode != 0) {
                        handleError(errorMsg, postData, serviceId, a2AResponse)
                    } else {
                        Resource.Success(
                            getResponse(response, NoResponse::class.java),
                            userMessage,
                            header
                        )
                    }

                // Skipped for the default service id, like the other builders.
                if (serviceId == "Login" || serviceId == "forgotPassword") {
                    a2AResponse.header.sessionID?.let { s -> MemoryCacheHelper.setSessionID(s) }
                    a2AResponse.body?.let { body ->
                        convertToJson(body)?.let { json ->
                            convertJsonToObj(json, LoginResponseData())?.let {
                                MemoryCacheHelper.setLoginDetails(it)
                                if (MemoryCacheHelper.custProfile().cid == 0) {
                                    MemoryCacheHelper.setCustProfile(it.custProfile)
                                }
                            }
                        }
                    }
                }
                send(Resource.Loading(false))
                send(resource)
            } catch (e: Exception) {
                Log.e("exception", e.message ?: "")
                // Loading(false) is still sent on failure, so a collector's progress state never
                // stays on.
                send(Resource.Loading(false))
                if (e is HttpException)
                    send(handleError(ErrorMsg(eCode = ErrorCode.NO_INTERNET.value)))
                else if (e is SocketTimeoutException)
                    send(handleError(ErrorMsg(eCode = ErrorCode.SESSION_TIME_OUT.value)))
                else if (e is IOException)
                    send(handleError(ErrorMsg(eCode = ErrorCode.NO_INTERNET.value)))
                else
                    send(handleError(ErrorMsg(eCode = ErrorCode.NO_INTERNET.value)))
            }
        }
    }

    /**
     * Maps each operation to the stepNumber sent in ProcessBeneficiaryPostData: add 2, update 3,
     * delete 4. The base default of 0 applies only to a subclass that passes no value.
     */
    sealed class BeneficiariesServices(val type: Int = 0) {
        object AddBeneficiaries : BeneficiariesServices(2)
        object UpdateBeneficiaries : BeneficiariesServices(3)
        object DeleteBeneficiaries : BeneficiariesServices(4)
    }
}
