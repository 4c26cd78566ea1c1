/*
 * Sends four transfer-related requests through one generic server call and turns each reply into a
 * stream of Resource values. Each method serializes its input to JSON, flattens it into a mutable
 * map, merges in the logged-in customer profile from DataProvider and the current device
 * information, and wraps the map in a BaseRequestModel whose header names the service. The reply's
 * error code decides the result: success, OTP-needed and PIN-needed all give Resource.Success,
 * with the request map also saved in DataProvider.cachedRequest for the last two, and any other
 * code gives Resource.Failure. A collector sees Loading(), then Loading(false) and the result, or
 * Loading() and a failure when an exception interrupts the call.
 */
package com.a2a.datasource.data.transfer.repository

import com.a2a.datasource.data.authentication.model.GenerateOtpResponse
import com.a2a.datasource.data.transfer.dto.DomesticModel
import com.a2a.datasource.data.transfer.dto.DomesticTransferPostData
import com.a2a.datasource.data.transfer.dto.LoadTemplateResponse
import com.a2a.datasource.data.transfer.dto.TemplatePostData
import com.a2a.datasource.data.transfer.dto.TransferPostData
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
 *  TransferRepository will make network call over the retrofit client and returns the Resource Objects.
 */

class TransferRepository {


    //This function calls the transfer template api and returns accounts template details.
    suspend fun loadTemplate(): Flow<Resource<LoadTemplateResponse>> {
        // Everything set up before channelFlow runs once per call, while the block inside runs
        // again for each collector, so every collection makes its own network request and reuses
        // this same Gson, device info and input.
        val data: NoData? = NoData
        // Put into the body last, so stepNumber is 1 in the request even if the serialized data or
        // the profile carried a key of that name.
        val stepNumberObj: Map<String, Int> = mapOf("stepNumber" to 1)
        val deviceInfoObj = DeviceInfo()
        val gson = Gson()
        // manageTemplate uses the same service ID, so the server tells the two apart only by the
        // body: this one sends stepNumber 1, and manageTemplate sends the caller's template data.
        val service: String? = "TransferTemplate"
        return channelFlow {
            try {
                // This first emission comes before any work, so a collector can show progress even
                // if serialization fails right after it.
                send(Resource.Loading())
                val jsonString: String = gson.toJson(data ?: NoData)
                // JSONObject accepts only JSON object text. Any other serialized form throws a
                // JSONException, which the last catch turns into generalFailure.
                val jsonObjectData: JSONObject = JSONObject(jsonString)
                val mapData = jsonObjectData.toMap().toMutableMap()

                // Read from the shared login state when the flow is collected, not when
                // loadTemplate is called, so a request collected with no login response goes out
                // without custProfile.
                if (DataProvider.loginResponse?.custProfile != null) {
                    mapData["custProfile"] = DataProvider.loginResponse?.custProfile!! as Any
                }

                // Device info is serialized the same way as the data and nested as a map under
                // deviceInfo. It replaces any deviceInfo key that the data carried.
                mapData["deviceInfo"] = JSONObject(gson.toJson(deviceInfoObj)).toMap()
                mapData.putAll(stepNumberObj)

                // A new ApiServices proxy is made from the shared Retrofit instance on every
                // collection. All four methods post through this same execute call and differ only
                // in header and body.
                val map = RetrofitClient.instance.create(ApiServices::class.java).execute(
                    requestModel = BaseRequestModel(
                        a2ARequest = A2ARequest(
                            header = service.let {
                                // The header is built from the service ID alone; its other fields
                                // keep Header's defaults.
                                Header(serviceID = it)
                            },
                            body = mapData
                        )
                    )
                )

                val resource: Resource<LoadTemplateResponse> = map.let {
                    with(it) {
                        // The application status comes from errorMsg.errorCode in the reply, not
                        // from the HTTP status, which has already passed if execution reaches this
                        // line.
                        val statusValue = errorMsg.errorCode
                        // The session ID is stored only for a service named Login. A null or empty
                        // ID leaves the stored one unchanged.
                        if (service == "Login") {
                            if (!a2AResponse.header.sessionID.isNullOrEmpty()) {
                                DataProvider.sessionId = a2AResponse.header.sessionID
                            }
                        }
                        // For example, an OTP_NEEDED code gives Success with otpNeeded true and
                        // pinNeeded false. A code outside the three listed gives Failure carrying
                        // the server's errorMsg.
                        when (statusValue) {
                            StatusCode.OTP_NEEDED.value,
                            StatusCode.PIN_NEEDED.value,
                            StatusCode.SUCCESS.value -> {
                                if (statusValue == StatusCode.OTP_NEEDED.value || statusValue == StatusCode.PIN_NEEDED.value) {
                                    // This caches the full body as sent, with custProfile,
                                    // deviceInfo and stepNumber already merged in. It is done
                                    // whether or not a body came back.
                                    DataProvider.cachedRequest = mapData
                                }
                                // If the response body is null, the result is a Success with null
                                // data, and the flags and the cached request follow the status as
                                // they do with a body.
                                a2AResponse.body?.let {
                                    // The untyped body is turned back into JSON text and parsed
                                    // twice, once as the expected response type and once as
                                    // GenerateOtpResponse, so OTP details in the same body travel
                                    // with the typed value.
                                    val jsonToString = gson.toJson(it)
                                    // The arguments are positional: typed value, error message,
                                    // OTP flag, PIN flag, service ID and OTP data. The service ID
                                    // falls back to an empty string only when service is null.
                                    Resource.Success(
                                        Gson().fromJson(jsonToString, LoadTemplateResponse::class.java),
                                        errorMsg,
                                        statusValue == StatusCode.OTP_NEEDED.value,
                                        statusValue == StatusCode.PIN_NEEDED.value,
                                        service ?: "",
                                        Gson().fromJson(jsonToString, GenerateOtpResponse::class.java)
                                    )

                                } ?: Resource.Success(
                                    value = null,
                                    responseMessage = errorMsg,
                                    otpNeeded = statusValue == StatusCode.OTP_NEEDED.value,
                                    pinNeeded = statusValue == StatusCode.PIN_NEEDED.value,
                                    serviceId = service ?: ""
                                )
                            }
                            else -> Resource.Failure(errorMsg)
                        }
                    }
                }
                // Loading(false) is sent just before the result, so a collector ends its loading
                // state as the result arrives.
                send(Resource.Loading(false))
                send(resource)

            } catch (exceptionObj: HttpException) {

                // If the server sent no error body, the string is null, Gson returns null, and
                // generalFailure is sent. An error body that is not JSON falls through to
                // generalFailure too.
                try {
                    // Retrofit raises HttpException for a non-2xx reply. The error body is read
                    // once as a string, because an OkHttp response body can be consumed only once.
                    val errorMsgRes =
                        gson.fromJson(exceptionObj.response()?.errorBody()?.string(), ErrorMsg::class.java)
                    // A parsed ErrorMsg is passed on as a Failure. A null result, from an absent
                    // body or a literal null, falls back to generalFailure.
                    if (errorMsgRes != null) send(Resource.Failure(errorMsgRes)) else send(generalFailure)
                } catch (e: JsonSyntaxException) {
                    send(generalFailure)
                }
            } catch (e: Exception) {
                // Any other exception, such as a network error or a JSONException while building
                // the body, is sent as the shared generalFailure value and is not thrown to the
                // collector.
                send(generalFailure)
            }
        }
    }

    //This function calls the domestic transfer api and returns generic result.
    suspend fun domesticRequest(
        data: DomesticModel?,
        service: String? = null
    ): Flow<Resource<NoData>> {
        // The model is wrapped before serialization, so even a null DomesticModel gives a wrapper
        // object. By default Gson leaves the null field out of the JSON.
        val request = DomesticTransferPostData(domesticModel = data)
        // This map is empty, so unlike loadTemplate no stepNumber is added to the body.
        val stepNumberObj: Map<String, Int> = mapOf()
        val deviceInfoObj = DeviceInfo()
        val gson = Gson()
        return channelFlow {
            try {
                send(Resource.Loading())
                val jsonString: String = gson.toJson(request)
                val jsonObjectData: JSONObject = JSONObject(jsonString)
                // The flattened wrapper is the base of the body; the profile and device info below
                // are added beside its fields.
                val mapData = jsonObjectData.toMap().toMutableMap()

                if (DataProvider.loginResponse?.custProfile != null) {
                    // As in loadTemplate, the profile is read from shared login state when the
                    // flow is collected.
                    mapData["custProfile"] = DataProvider.loginResponse?.custProfile!! as Any
                }
                mapData["deviceInfo"] = JSONObject(gson.toJson(deviceInfoObj)).toMap()
                mapData.putAll(stepNumberObj)

                val map = RetrofitClient.instance.create(ApiServices::class.java).execute(
                    requestModel = BaseRequestModel(
                        a2ARequest = A2ARequest(
                            header = service.let {
                                // service defaults to null, and then the header's serviceID is
                                // null as well.
                                Header(serviceID = it)
                            },
                            body = mapData
                        )
                    )
                )

                val resource: Resource<NoData> = map.let {
                    with(it) {
                        val statusValue = errorMsg.errorCode
                        // The session ID is captured here only when the caller passes Login as the
                        // service.
                        if (service == "Login") {
                            if (!a2AResponse.header.sessionID.isNullOrEmpty()) {
                                DataProvider.sessionId = a2AResponse.header.sessionID
                            }
                        }
                        when (statusValue) {
                            StatusCode.OTP_NEEDED.value,
                            StatusCode.PIN_NEEDED.value,
                            StatusCode.SUCCESS.value -> {
                                if (statusValue == StatusCode.OTP_NEEDED.value || statusValue == StatusCode.PIN_NEEDED.value) {
                                    // mapData is stored by reference, so the cached map is the
                                    // same object that went into the request body.
                                    DataProvider.cachedRequest = mapData
                                }
                                a2AResponse.body?.let {
                                    val jsonToString = gson.toJson(it)
                                    // The typed value here is NoData. The OTP data is still parsed
                                    // from the same body, so callers can read OTP details from a
                                    // generic reply.
                                    Resource.Success(
                                        Gson().fromJson(jsonToString, NoData::class.java),
                                        errorMsg,
                                        statusValue == StatusCode.OTP_NEEDED.value,
                                        statusValue == StatusCode.PIN_NEEDED.value,
                                        service ?: "",
                                        Gson().fromJson(jsonToString, GenerateOtpResponse::class.java)
                                    )

                                } ?: Resource.Success(
                                    value = null,
                                    responseMessage = errorMsg,
                                    otpNeeded = statusValue == StatusCode.OTP_NEEDED.value,
                                    pinNeeded = statusValue == StatusCode.PIN_NEEDED.value,
                                    serviceId = service ?: ""
                                )
                            }
                            else -> Resource.Failure(errorMsg)
                        }
                    }
                }
                // The same order as in loadTemplate: end of loading, then the result.
                send(Resource.Loading(false))
                send(resource)

            } catch (exceptionObj: HttpException) {

                // A missing or non-JSON error body gives generalFailure.
                try {
                    val errorMsgRes =
                        gson.fromJson(exceptionObj.response()?.errorBody()?.string(), ErrorMsg::class.java)
                    // An ErrorMsg parsed from the error body is sent as a Failure, otherwise
                    // generalFailure.
                    if (errorMsgRes != null) send(Resource.Failure(errorMsgRes)) else send(generalFailure)
                } catch (e: JsonSyntaxException) {
                    send(generalFailure)
                }
            } catch (e: Exception) {
                send(generalFailure)
            }
        }
    }

    //This function calls the transfer api and returns generic result.
    suspend fun transfer(
        data: TransferPostData?,
        service: String?
    ): Flow<Resource<NoData>> {
        // This map is empty, so the body holds only the transfer data, the profile and the device
        // info.
        val stepNumberObj: Map<String, Int> = mapOf()
        val deviceInfoObj = DeviceInfo()
        val gson = Gson()
        return channelFlow {
            try {
                send(Resource.Loading())
                // When data is null, NoData is serialized in its place, so the body starts from
                // NoData's JSON form.
                val jsonString: String = gson.toJson(data ?: NoData)
                val jsonObjectData: JSONObject = JSONObject(jsonString)
                val mapData = jsonObjectData.toMap().toMutableMap()

                if (DataProvider.loginResponse?.custProfile != null) {
                    mapData["custProfile"] = DataProvider.loginResponse?.custProfile!! as Any
                }
                mapData["deviceInfo"] = JSONObject(gson.toJson(deviceInfoObj)).toMap()
                mapData.putAll(stepNumberObj)

                val map = RetrofitClient.instance.create(ApiServices::class.java).execute(
                    requestModel = BaseRequestModel(
                        a2ARequest = A2ARequest(
                            header = service.let {
                                // service has no default here. The caller must pass one, and it
                                // may be null.
                                Header(serviceID = it)
                            },
                            body = mapData
                        )
                    )
                )

                val resource: Resource<NoData> = map.let {
                    with(it) {
                        val statusValue = errorMsg.errorCode
                        // The session ID is saved only when the caller named the service Login.
                        if (service == "Login") {
                            if (!a2AResponse.header.sessionID.isNullOrEmpty()) {
                                DataProvider.sessionId = a2AResponse.header.sessionID
                            }
                        }
                        when (statusValue) {
                            StatusCode.OTP_NEEDED.value,
                            StatusCode.PIN_NEEDED.value,
                            StatusCode.SUCCESS.value -> {
                                if (statusValue == StatusCode.OTP_NEEDED.value || statusValue == StatusCode.PIN_NEEDED.value) {
                                    // The body is cached only for OTP or PIN statuses, with or
                                    // without a response body.
                                    DataProvider.cachedRequest = mapData
                                }
                                a2AResponse.body?.let {
                                    val jsonToString = gson.toJson(it)
                                    // Both parses read the same JSON text, so a reply holding only
                                    // OTP fields still gives a NoData value beside the OTP data.
                                    Resource.Success(
                                        Gson().fromJson(jsonToString, NoData::class.java),
                                        errorMsg,
                                        statusValue == StatusCode.OTP_NEEDED.value,
                                        statusValue == StatusCode.PIN_NEEDED.value,
                                        service ?: "",
                                        Gson().fromJson(jsonToString, GenerateOtpResponse::class.java)
                                    )

                                } ?: Resource.Success(
                                    value = null,
                                    responseMessage = errorMsg,
                                    otpNeeded = statusValue == StatusCode.OTP_NEEDED.value,
                                    pinNeeded = statusValue == StatusCode.PIN_NEEDED.value,
                                    serviceId = service ?: ""
                                )
                            }
                            else -> Resource.Failure(errorMsg)
                        }
                    }
                }
                // The loading state ends immediately before the result is sent.
                send(Resource.Loading(false))
                send(resource)

            } catch (exceptionObj: HttpException) {

                // A missing or non-JSON error body gives generalFailure.
                try {
                    val errorMsgRes =
                        gson.fromJson(exceptionObj.response()?.errorBody()?.string(), ErrorMsg::class.java)
                    // A Failure is built from the server's ErrorMsg when one parses, otherwise
                    // generalFailure is sent.
                    if (errorMsgRes != null) send(Resource.Failure(errorMsgRes)) else send(generalFailure)
                } catch (e: JsonSyntaxException) {
                    send(generalFailure)
                }
            } catch (e: Exception) {
                send(generalFailure)
            }
        }
    }

    //This function calls the manage template api and returns generic result.
    suspend fun manageTemplate(
        data: TemplatePostData? = null
    ): Flow<Resource<NoData>> {
        // This map is empty, so no stepNumber is sent. That is what separates this request from
        // loadTemplate, which shares its service ID.
        val stepNumberObj: Map<String, Int> = mapOf()
        val deviceInfoObj = DeviceInfo()
        val gson = Gson()
        // Fixed here, not passed in, so every template change goes out under the same service as
        // loading templates.
        val service: String? = "TransferTemplate"
        return channelFlow {
            try {
                send(Resource.Loading())
                // With no template data, NoData is serialized instead, and the body holds only
                // NoData's fields, the profile and the device info.
                val jsonString: String = gson.toJson(data ?: NoData)
                val jsonObjectData: JSONObject = JSONObject(jsonString)
                val mapData = jsonObjectData.toMap().toMutableMap()

                if (DataProvider.loginResponse?.custProfile != null) {
                    mapData["custProfile"] = DataProvider.loginResponse?.custProfile!! as Any
                }
                mapData["deviceInfo"] = JSONObject(gson.toJson(deviceInfoObj)).toMap()
                mapData.putAll(stepNumberObj)

                val map = RetrofitClient.instance.create(ApiServices::class.java).execute(
                    requestModel = BaseRequestModel(
                        a2ARequest = A2ARequest(
                            header = service.let {
                                Header(serviceID = it)
                            },
                            body = mapData
                        )
                    )
                )

                val resource: Resource<NoData> = map.let {
                    with(it) {
                        // The status code alone picks the branch. The HTTP layer has already
                        // succeeded if execution reaches this point.
                        val statusValue = errorMsg.errorCode
                        if (service == "Login") {
                            if (!a2AResponse.header.sessionID.isNullOrEmpty()) {
                                DataProvider.sessionId = a2AResponse.header.sessionID
                            }
                        }
                        when (statusValue) {
                            StatusCode.OTP_NEEDED.value,
                            StatusCode.PIN_NEEDED.value,
                            StatusCode.SUCCESS.value -> {
                                if (statusValue == StatusCode.OTP_NEEDED.value || statusValue == StatusCode.PIN_NEEDED.value) {
                                    // The merged body is cached only when OTP or PIN is
                                    // required, whether or not a body came back.
                                    DataProvider.cachedRequest = mapData
                                }
                                a2AResponse.body?.let {
                                    val jsonToString = gson.toJson(it)
                                    // The reply body is reparsed as NoData and as
                                    // GenerateOtpResponse from the same JSON text.
                                    Resource.Success(
                                        Gson().fromJson(jsonToString, NoData::class.java),
                                        errorMsg,
                                        statusValue == StatusCode.OTP_NEEDED.value,
                                        statusValue == StatusCode.PIN_NEEDED.value,
                                        service ?: "",
                                        Gson().fromJson(jsonToString, GenerateOtpResponse::class.java)
                                    )

                                } ?: Resource.Success(
                                    value = null,
                                    responseMessage = errorMsg,
                                    otpNeeded = statusValue == StatusCode.OTP_NEEDED.value,
                                    pinNeeded = statusValue == StatusCode.PIN_NEEDED.value,
                                    serviceId = service ?: ""
                                )
                            }
                            else -> Resource.Failure(errorMsg)
                        }
                    }
                }
                // Loading ends just before the result is delivered to the collector.
                send(Resource.Loading(false))
                send(resource)

            } catch (exceptionObj: HttpException) {

                // A missing or non-JSON error body gives generalFailure.
                try {
                    // The error body is read once as a string, then parsed into ErrorMsg.
                    val errorMsgRes =
                        gson.fromJson(
                            exceptionObj.response()?.errorBody()?.string(),
                            ErrorMsg::class.java
                        )
                    if (errorMsgRes != null) send(Resource.Failure(errorMsgRes)) else send(generalFailure)
                } catch (e: JsonSyntaxException) {
                    send(generalFailure)
                }
            } catch (e: Exception) {
                send(generalFailure)
            }
        }
    }
}
