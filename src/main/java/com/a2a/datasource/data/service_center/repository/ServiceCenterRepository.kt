/*
 * Sends one service request and reports its progress and outcome as a flow of Resource values. On
 * collection, the flow emits Loading, merges the request's JSON fields with the stored customer
 * profile and device info, and posts them through ApiServices.execute under the given service ID.
 * It then emits Loading(false) and a Success or Failure chosen by the response's error code. It
 * reads and writes shared state in DataProvider: the login profile, the session ID after a Login
 * call, and the cached request when an OTP or PIN step is needed.
 */
package com.a2a.datasource.data.service_center.repository

import com.a2a.datasource.data.authentication.model.GenerateOtpResponse
import com.a2a.datasource.data.service_center.dto.ServiceCenterPostData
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
import com.a2a.datasource.remote.response.NoData
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow

import org.json.JSONObject

import retrofit2.HttpException

/**
 * Holds no state of its own; all shared state it touches lives in DataProvider.
 */
class ServiceCenterRepository {
        /**
         * serviceId goes into the request header and also switches on the Login session handling
         * below.
         */
        suspend fun serviceCenterRequest(
                serviceId: String? = null,
                request: ServiceCenterPostData?,
        ): Flow<Resource<NoData>> {
                val replacementMap = mapOf<String, Any>()
                val device = DeviceInfo()
                val gson = Gson()
                // channelFlow is cold, so nothing is sent until collection, and each new
                // collection repeats the whole request.
                return channelFlow {
                        try {
                                send(Resource.Loading())
                                // A null request is serialized as NoData; the JSON round trip
                                // turns the object into a mutable map so top-level keys can be
                                // added or replaced.
                                val requestData =
                                        JSONObject(gson.toJson(request ?: NoData)).toMap().toMutableMap()

                                // custProfile is set only when a stored login response has a
                                // profile; otherwise any custProfile key from the request itself
                                // stays as it was.
                                DataProvider.loginResponse?.custProfile?.let {
                                        requestData["custProfile"] = it
                                }
                                // deviceInfo always replaces any same-named field from the
                                // request, as a nested map built from a fresh DeviceInfo.
                                requestData["deviceInfo"] =
                                        JSONObject(gson.toJson(device)).toMap()

                                // Applied last, so its entries take precedence over every key set
                                // above.
                                requestData.putAll(replacementMap)
                                val apiServices: ApiServices =
                                        RetrofitClient.instance.create(ApiServices::class.java)
                                // The merged map becomes the body, while the service ID travels in
                                // the header.
                                val response = apiServices.execute(
                                        BaseRequestModel(
                                                A2ARequest(
                                                        requestData, Header(serviceID = serviceId)
                                                )
                                        )
                                )
                                val errorCode = response.errorMsg.errorCode
                                // Only a Login call updates the stored session ID, and only when
                                // the response header carries a non-empty one; otherwise the
                                // previous value is kept.
                                if (serviceId == "Login") {
                                        if (response?.a2AResponse?.header?.sessionID.isNullOrEmpty().not()) {
                                                DataProvider.sessionId =
                                                        response?.a2AResponse?.header?.sessionID
                                        }
                                }

                                // Exactly three codes lead to Success; any other code becomes a
                                // Failure carrying the server's errorMsg.
                                val safeResponse = when (errorCode) {
                                        StatusCode.SUCCESS.value, StatusCode.OTP_NEEDED.value, StatusCode.PIN_NEEDED.value -> {
                                                val isOtp =
                                                        errorCode == StatusCode.OTP_NEEDED.value
                                                val isPin =
                                                        errorCode == StatusCode.PIN_NEEDED.value
                                                if (isOtp || isPin) {
                                                        // The merged request, with profile and device info,
                                                        // is stored; a plain SUCCESS leaves any earlier
                                                        // cached value in place.
                                                        DataProvider.cachedRequest = requestData
                                                }
                                                if (response.a2AResponse?.body != null) {
                                                        // The body is re-serialized and parsed twice, as
                                                        // NoData and as GenerateOtpResponse, so one payload
                                                        // fills both fields of the result.
                                                        val dataString: String =
                                                                gson.toJson(response.a2AResponse?.body)
                                                        val noData: NoData =
                                                                Gson().fromJson(
                                                                        dataString,
                                                                        NoData::class.java
                                                                )

                                                        val genrateOtpResponse: GenerateOtpResponse? =
                                                                Gson().fromJson(
                                                                        dataString,
                                                                        GenerateOtpResponse::class.java
                                                                )

                                                        // serviceId falls back to an empty string. Example:
                                                        // code OTP_NEEDED gives otpNeeded true and pinNeeded
                                                        // false.
                                                        Resource.Success(
                                                                noData,
                                                                response.errorMsg,
                                                                otpNeeded = isOtp,
                                                                pinNeeded = isPin,
                                                                serviceId = serviceId ?: "",
                                                                otpResponse = genrateOtpResponse
                                                        )
                                                } else {
                                                        // With no body the result is still a success, with
                                                        // the same flags.
                                                        Resource.Success(
                                                                value = null,
                                                                response.errorMsg,
                                                                otpNeeded = isOtp,
                                                                pinNeeded = isPin,
                                                                serviceId = serviceId ?: ""
                                                        )
                                                }
                                        }
                                        else -> {
                                                Resource.Failure(response.errorMsg)
                                        }
                                }
                                // Loading(false) comes before the result, so collectors see
                                // loading end before Success or Failure.
                                send(Resource.Loading(false))
                                send(safeResponse)
                        } catch (httpException: HttpException) {
                                // On this path only the first Loading was sent, so collectors get
                                // no Loading(false) before the failure.
                                try {
                                        httpException.response()?.errorBody()
                                        val message =
                                                httpException.response()?.errorBody()?.string()
                                        // Gson returns null for a null or empty body, which leads
                                        // to generalFailure instead of a server message.
                                        val errorMsg: ErrorMsg? =
                                                gson.fromJson(message, ErrorMsg::class.java)
                                        if (errorMsg != null) send(Resource.Failure(errorMsg))
                                        else send(generalFailure)
                                } catch (jsonError: JsonSyntaxException) {
                                        // Malformed JSON in the error body also falls back to
                                        // generalFailure.
                                        send(generalFailure)
                                }
                        } catch (e: Exception) {
                                // Other exceptions from the try block, such as network or parsing
                                // errors, end the flow with generalFailure.
                                send(generalFailure)
                        }
                }
        }
}
