/*
 * Builds a transaction-history request, sends it through a Retrofit service and turns the reply
 * into a flow of Resource states. The query and page number are serialized, turned into a mutable
 * map, then extended with the cached customer profile and device info. That map is wrapped in
 * A2ARequest and BaseRequestModel with a service-id header. The flow emits a loading state, then
 * either a stop-loading state followed by Success or Failure chosen by the reply's error code, or
 * a single failure when an exception is thrown. OTP and PIN replies also leave the sent body in
 * DataProvider.cachedRequest.
 */
package com.a2a.datasource.data.transaction_history.repository

import com.a2a.datasource.data.authentication.model.GenerateOtpResponse
import com.a2a.datasource.data.transaction_history.dto.TransactionHistoryPostData
import com.a2a.datasource.data.transaction_history.dto.TransactionHistoryResponse
import com.a2a.datasource.data.transaction_history.dto.TransactionQuery
import com.a2a.datasource.local.DataProvider
import com.a2a.datasource.remote.network.ApiServices
import com.a2a.datasource.remote.network.Resource
import com.a2a.datasource.remote.network.RetrofitClient
import com.a2a.datasource.remote.network.StatusCode
import com.a2a.datasource.remote.network.generalFailure
import com.a2a.datasource.remote.network.toMap
import com.a2a.datasource.remote.request.A2ARequest
import com.a2a.datasource.remote.request.BaseRequestModel
import com.a2a.datasource.remote.request.DeviceInfo
import com.a2a.datasource.remote.request.Header
import com.a2a.datasource.remote.response.ErrorMsg
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import org.json.JSONObject
import retrofit2.HttpException

class TransactionHistoryRepository {

    /**
     * The request runs only when the returned channelFlow is collected, and each new collection
     * sends it again; pageNumber stays null unless given.
     */
    suspend fun getTransactionsHistory(
        queryParams: TransactionQuery,
        pageNumber: Int? = null
    ): Flow<Resource<TransactionHistoryResponse>> {
        val model = TransactionHistoryPostData(queryCondition = queryParams, pageNo = pageNumber)
        // Merged into the body last, so any key placed here would replace a body key of the same
        // name.
        val headerParams = mapOf<String, Any>()
        val deviceInfo = DeviceInfo()
        val gson = Gson()

        return channelFlow {
            try {
                send(Resource.Loading())

                val serviceID = "TransactionHistory"

                val requestBodyJson = gson.toJson(model)

                val deviceInfoJson = gson.toJson(deviceInfo)
                // The Gson-to-JSONObject round trip yields a plain map, so keys that are not
                // fields of the post data can be added beside the query and page fields.
                val requestBodyMap = JSONObject(requestBodyJson).toMap().toMutableMap()

                val provideCustProfile = true

                // A null login response or a profile-less one leaves custProfile out of the body
                // entirely.
                val cusProfile = DataProvider.loginResponse?.custProfile
                if (provideCustProfile && cusProfile != null) {
                    requestBodyMap["custProfile"] = cusProfile
                }

                // Device info goes in as a nested map under its own key rather than being
                // flattened into the body.
                requestBodyMap["deviceInfo"] = JSONObject(deviceInfoJson).toMap()
                requestBodyMap.putAll(headerParams)

                val apiServices = RetrofitClient.instance.create(ApiServices::class.java)
                val requestHeader = Header(serviceID = serviceID)


                val a2aRequest = A2ARequest(body = requestBodyMap, header = requestHeader)
                val baseRequestModel = BaseRequestModel(a2aRequest)

                val response = apiServices.execute(baseRequestModel)


                val errCd = response.errorMsg.errorCode

                // Only a login response carries a session id worth keeping
                if (serviceID == "Login") {
                    val sessionID = response.a2AResponse.header.sessionID
                    if (!sessionID.isNullOrEmpty()) {
                        DataProvider.sessionId = sessionID
                    }
                }

                val resultResponse : Resource<TransactionHistoryResponse>
                // Success, OTP-needed and PIN-needed all count as success here; any other code
                // becomes a Failure carrying the reply's error message.
                if (errCd == StatusCode.SUCCESS.value || errCd == StatusCode.OTP_NEEDED.value || errCd == StatusCode.PIN_NEEDED.value) {

                    val needsOTP = errCd == StatusCode.OTP_NEEDED.value
                    val needsPIN = errCd == StatusCode.PIN_NEEDED.value

                    if(needsOTP || needsPIN){
                        // Keeps the exact body that was sent, profile and device info included, in
                        // shared state; a later OTP or PIN reply replaces it.
                        DataProvider.cachedRequest = requestBodyMap
                    }

                    // The same body JSON is parsed twice, once as the history response and once as
                    // an OTP response, so callers can read whichever fits the otp and pin flags.
                    resultResponse =  if (response.a2AResponse.body != null) {
                        val bodyJson = gson.toJson(response.a2AResponse.body)

                        val bodyGSON = Gson().fromJson(bodyJson, TransactionHistoryResponse::class.java)
                        val bodyGSONotp = Gson().fromJson(bodyJson, GenerateOtpResponse::class.java)
                        Resource.Success(
                            value = bodyGSON,
                            responseMessage = response.errorMsg,
                            otpNeeded = needsOTP,
                            pinNeeded = needsPIN,
                            serviceId = serviceID,
                            otpResponse = bodyGSONotp
                        )

                    } else {
                        // A code with no body yields null data, with the same flags.
                        Resource.Success(
                            value = null,
                            responseMessage = response.errorMsg,
                            otpNeeded = needsOTP,
                            pinNeeded = needsPIN,
                            serviceId = serviceID
                        )
                    }

                }else{
                    resultResponse  = Resource.Failure(responseMessage = response.errorMsg)
                }

                // Loading is switched off before the result is sent; the exception paths below
                // send only the failure.
                send(Resource.Loading(isLoading = false))
                send(resultResponse)
            }catch (e: HttpException) {
                try {
                    e.response()?.errorBody()
                    // An empty or missing error body can parse to null, in which case the generic
                    // failure is sent instead.
                    val errGSON: ErrorMsg? = gson.fromJson(e.response()?.errorBody()?.string(), ErrorMsg::class.java)
                    // A readable error body becomes a Failure with the server's ErrorMsg.
                    if (errGSON != null) send(Resource.Failure(errGSON)) else send(generalFailure)

                } catch (jsonSyntaxException: JsonSyntaxException) {
                    // An error body that is not valid JSON for ErrorMsg falls back to the generic
                    // failure.
                    send(generalFailure)
                } catch (ex: Exception) {
                    send(generalFailure)
                }
            }
            catch (e: Exception){
                // Any other exception, such as one from building the request or parsing the reply
                // body, ends the flow with the generic failure.
                send(generalFailure)
            }
        }
    }
}
