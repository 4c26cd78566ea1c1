/*
 * Sends the "ManageBeneficiary" service request and turns the reply into a flow of Resource
 * states. Both methods follow the same path. The post data, or NoData when it is null, is
 * serialized with Gson into a mutable map, and the logged-in customer profile from DataProvider
 * and the device info are added to it. The map is wrapped in BaseRequestModel with the service ID
 * header and executed through a Retrofit-created ApiServices. The reply's error code picks Success
 * or Failure, and OTP or PIN codes also store the request body in DataProvider.cachedRequest. Each
 * flow first emits Loading, then either Loading(false) followed by the result, or only a failure
 * when an exception is caught.
 */
package com.a2a.datasource.data.beneficiary.repository

import com.a2a.datasource.data.authentication.model.GenerateOtpResponse
import com.a2a.datasource.data.beneficiary.dto.BeneficiaryResponse
import com.a2a.datasource.data.beneficiary.dto.ManageBeneficiaryPostData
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
 * Holds no state of its own: each call builds its own Gson, DeviceInfo and service proxy, and
 * shares data with other code only through DataProvider.
 */
class BeneficiaryRepository {

    /**
     * With the default null argument the request body starts from serialized NoData; the reply
     * body is read both as BeneficiaryResponse and as GenerateOtpResponse.
     */
    suspend fun loadBeneficiaries(
        data: ManageBeneficiaryPostData? = null
    ): Flow<Resource<BeneficiaryResponse>> {

        val serviceId = "ManageBeneficiary"
        val provideCustomerProfile = true
        // Merged last with putAll, so any key here would overwrite the data fields, custProfile or
        // deviceInfo; being empty, it adds nothing.
        val additionalParameters: Map<String, Any>? = emptyMap()
        val deviceInfo = DeviceInfo()
        val gson = Gson()
        return channelFlow {
            try {
                send(Resource.Loading())
                val push = data ?: NoData
                val postData = gson.toJson(push)

                // JSONObject needs the serialized data to be a JSON object; a parse error is a
                // JSONException, which falls to the generic catch and sends generalFailure.
                val postBody =
                    JSONObject(postData).toMap().toMutableMap()

                val custProfile = DataProvider.loginResponse?.custProfile

                // provideCustomerProfile is fixed at true, so the profile is left out only when no
                // login response or profile is held in DataProvider.
                if (provideCustomerProfile && custProfile != null) {
                    postBody["custProfile"] = custProfile
                }
                // Device info goes through JSON and toMap so it nests as an object under
                // "deviceInfo" rather than as a Kotlin object.
                gson.toJson(deviceInfo).let {
                    postBody["deviceInfo"] = JSONObject(it).toMap()
                }
                if (additionalParameters != null)
                    postBody.putAll(additionalParameters)

                // A new ApiServices proxy is created on every call; an HTTP error status surfaces
                // as HttpException and is handled below.
                val response =
                    RetrofitClient.instance.create(ApiServices::class.java)
                        .execute(
                            requestModel = BaseRequestModel(
                                a2ARequest = A2ARequest(
                                    body = postBody,
                                    header = Header(
                                        serviceID = serviceId,
                                    )
                                )
                            )
                        )

                val errorCode = response.errorMsg.errorCode
                if (serviceId == "Login") {
                    if (response.a2AResponse.header.sessionID?.isNotEmpty() == true) {
                        DataProvider.sessionId = response.a2AResponse.header.sessionID
                    }
                }
                // Only three codes count as success. For example, a code equal to
                // StatusCode.PIN_NEEDED.value gives Success with otpNeeded false and pinNeeded
                // true, and also caches the request. Any other code, such as an unknown one, gives
                // Failure carrying response.errorMsg.
                val resource: Resource<BeneficiaryResponse> =
                    if (errorCode == StatusCode.SUCCESS.value ||
                        errorCode == StatusCode.OTP_NEEDED.value ||
                        errorCode == StatusCode.PIN_NEEDED.value
                    ) {
                        val otpNeeded = errorCode == StatusCode.OTP_NEEDED.value
                        val pinNeeded = errorCode == StatusCode.PIN_NEEDED.value
                        if (otpNeeded || pinNeeded) {
                            // Stores the full post body, with custProfile and deviceInfo already
                            // merged in; a plain SUCCESS code leaves any earlier cached request in
                            // place.
                            DataProvider.cachedRequest = postBody
                        }
                        if (response.a2AResponse.body != null) {
                            // The untyped body is re-serialized to JSON so it can be parsed into
                            // typed models; the same JSON is parsed twice, giving both the
                            // beneficiary view and the OTP view.
                            val body = gson.toJson(response.a2AResponse.body)
                            val responseModel =
                                Gson().fromJson(body, BeneficiaryResponse::class.java)
                            val otpResponse =
                                Gson().fromJson(body, GenerateOtpResponse::class.java)
                            Resource.Success(
                                responseModel,
                                response.errorMsg,
                                otpNeeded,
                                pinNeeded,
                                serviceId,
                                otpResponse
                            )
                        } else {
                            // A success, OTP or PIN code with no body still counts as success,
                            // with the same flags.
                            Resource.Success(
                                null,
                                response.errorMsg,
                                otpNeeded,
                                pinNeeded,
                                serviceId
                            )
                        }
                    } else {
                        Resource.Failure(response.errorMsg)
                    }
                // Loading(false) goes out before the result, so collectors see loading end before
                // they handle Success or Failure.
                send(Resource.Loading(false))
                send(resource)

            } catch (e: HttpException) {
                try {
                    // A null or empty error body parses to null, and the general failure is sent
                    // then.
                    val errorBody = e.response()?.errorBody()?.string()
                    val parsedJson = gson.fromJson(errorBody, ErrorMsg::class.java)
                    if (parsedJson != null) send(Resource.Failure(parsedJson)) else send(generalFailure)
                } catch (e: JsonSyntaxException) {
                    send(generalFailure)
                }
            } catch (e: Exception) {
                // Any other exception, including request-building or response-parsing errors,
                // sends generalFailure; Loading() has already been emitted and no Loading(false)
                // follows on these paths.
                send(generalFailure)
            }
        }
    }

    /**
     * Same request and response handling as loadBeneficiaries, but data has no default and the
     * typed result is NoData; a null argument still sends serialized NoData.
     */
    suspend fun manageBeneficiary(
        data: ManageBeneficiaryPostData?
    ): Flow<Resource<NoData>> {

        val serviceId = "ManageBeneficiary"
        val provideCustomerProfile = true
        val additionalParameters: Map<String, Any>? = emptyMap()
        val deviceInfo = DeviceInfo()
        val gson = Gson()
        return channelFlow {
            try {
                send(Resource.Loading())
                // A null argument is replaced by NoData, so the body is built from NoData's
                // serialized form.
                val push = data ?: NoData
                val postData = gson.toJson(push)

                val postBody =
                    JSONObject(postData).toMap().toMutableMap()

                val custProfile = DataProvider.loginResponse?.custProfile

                if (provideCustomerProfile && custProfile != null) {
                    postBody["custProfile"] = custProfile
                }
                gson.toJson(deviceInfo).let {
                    postBody["deviceInfo"] = JSONObject(it).toMap()
                }
                if (additionalParameters != null)
                    postBody.putAll(additionalParameters)

                val response =
                    RetrofitClient.instance.create(ApiServices::class.java)
                        .execute(
                            requestModel = BaseRequestModel(
                                a2ARequest = A2ARequest(
                                    body = postBody,
                                    header = Header(
                                        serviceID = serviceId,
                                    )
                                )
                            )
                        )

                // The reply's errorMsg.errorCode alone decides the branch below; the body is only
                // read once that code is accepted.
                val errorCode = response.errorMsg.errorCode
                if (serviceId == "Login") {
                    if (response.a2AResponse.header.sessionID?.isNotEmpty() == true) {
                        DataProvider.sessionId = response.a2AResponse.header.sessionID
                    }
                }
                val resource: Resource<NoData> =
                    if (errorCode == StatusCode.SUCCESS.value ||
                        errorCode == StatusCode.OTP_NEEDED.value ||
                        errorCode == StatusCode.PIN_NEEDED.value
                    ) {
                        // At most one of these flags is true, since errorCode matches one status
                        // value; both are false for a plain SUCCESS code.
                        val otpNeeded = errorCode == StatusCode.OTP_NEEDED.value
                        val pinNeeded = errorCode == StatusCode.PIN_NEEDED.value
                        if (otpNeeded || pinNeeded) {
                            DataProvider.cachedRequest = postBody
                        }
                        if (response.a2AResponse.body != null) {
                            val body = gson.toJson(response.a2AResponse.body)
                            // Parsed as NoData and, from the same JSON, as GenerateOtpResponse, so
                            // the OTP fields reach the caller through the sixth Success argument.
                            val responseModel = Gson().fromJson(body, NoData::class.java)
                            val otpResponse = Gson().fromJson(body, GenerateOtpResponse::class.java)
                            Resource.Success(
                                responseModel,
                                response.errorMsg,
                                otpNeeded,
                                pinNeeded,
                                serviceId,
                                otpResponse
                            )
                        } else {
                            // Without a body no OTP response is passed, so the caller gets only
                            // the flags and errorMsg.
                            Resource.Success(
                                null,
                                response.errorMsg,
                                otpNeeded,
                                pinNeeded,
                                serviceId
                            )
                        }
                    } else {
                        Resource.Failure(response.errorMsg)
                    }
                // Same ordering as in loadBeneficiaries: loading ends before the result is sent.
                send(Resource.Loading(false))
                send(resource)

            } catch (e: HttpException) {
                try {
                    // The error body is read once as a string; a null response or body gives null,
                    // and Gson turns that into a null result and generalFailure.
                    val errorBody = e.response()?.errorBody()?.string()
                    val parsedJson = gson.fromJson(errorBody, ErrorMsg::class.java)
                    if (parsedJson != null) send(Resource.Failure(parsedJson)) else send(generalFailure)
                } catch (e: JsonSyntaxException) {
                    send(generalFailure)
                }
            } catch (e: Exception) {
                // Also covers JSON and network errors that are not HttpException; the caller
                // cannot tell these apart, since all send the same generalFailure.
                send(generalFailure)
            }
        }

    }

}
