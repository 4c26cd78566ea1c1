/*
 * Sends a generic service request and reports its progress as a Flow of Resource states. callApi
 * turns the request object into a mutable map, adds the customer profile, device info and extra
 * fields, wraps it in BaseRequestModel and posts it through ApiServices.execute. On a normal reply
 * it emits Loading, then Loading(false), then a Success or Failure built from the reply's error
 * code. An HTTP error becomes a Failure parsed from the error body, and any other exception
 * becomes generalFailure. It reads the login profile from DataProvider and writes the session id
 * and the cached request back to it.
 */
package com.a2a.datasource.remote.network

import com.a2a.datasource.data.authentication.model.GenerateOtpResponse
import com.a2a.datasource.local.DataProvider
import com.a2a.datasource.remote.request.A2ARequest
import com.a2a.datasource.remote.request.BaseRequestModel
import com.a2a.datasource.remote.request.DeviceInfo
import com.a2a.datasource.remote.request.Header
import com.a2a.datasource.remote.response.BaseResponse
import com.a2a.datasource.remote.response.ErrorMsg
import com.a2a.datasource.remote.response.NoData
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import org.json.JSONArray
import org.json.JSONObject
import retrofit2.HttpException

/**
 * Fallback failure with bilingual messages and the INTERNAL_ERROR code, sent when an error body
 * cannot be parsed or a non-HTTP exception is thrown.
 */
val generalFailure = Resource.Failure(ErrorMsg("هناك خطأ ما", "Something went wrong", StatusCode.INTERNAL_ERROR.value))

/**
 * The function is inline and BODY is reified because BODY::class.java is needed to parse the reply
 * body with Gson.
 */
@Suppress("UNCHECKED_CAST")
suspend inline fun <reified BODY> callApi(
    extraFields: Map<Any, Any>? = emptyMap(),
    request: Any? = null,
    provideCustProfile: Boolean = true,
    deviceInfo: DeviceInfo = DeviceInfo(),
    serviceId: String? = null,
): Flow<Resource<BODY>> {
    val jsonCall = Gson()
    return channelFlow {
        try {

            send(Resource.Loading())

            // A null request is serialized as NoData. A request that does not serialize to a JSON
            // object makes JSONObject throw, and the outer catch turns that into generalFailure.
            val inputFieldsRequest = JSONObject(jsonCall.toJson(request ?: NoData)).toMap().toMutableMap()
            val custProfile = DataProvider.loginResponse?.custProfile

            if(provideCustProfile && custProfile != null) {
                inputFieldsRequest["custProfile"] = custProfile
            }

            // deviceInfo replaces any field of the same name taken from the request.
            inputFieldsRequest["deviceInfo"] = JSONObject(jsonCall.toJson(deviceInfo)).toMap()
            // Extra fields go in last, so they override same-named keys, including custProfile and
            // deviceInfo.
            extraFields?.let { inputFieldsRequest.putAll(it as Map<String, Any>) }
            val service: ApiServices =
                RetrofitClient.instance.create(ApiServices::class.java)
            val response = service.execute(
                BaseRequestModel(
                    A2ARequest(
                        inputFieldsRequest,
                        Header(serviceID = serviceId)
                    )
                )
            )

            val code = response.errorMsg.errorCode

            // The session id is stored only for the Login service, and only when it is non-empty;
            // otherwise the previous value is kept.
            if (serviceId == "Login") {
                if ((response.a2AResponse.header.sessionID ?: "").isNotEmpty())
                    DataProvider.sessionId = response.a2AResponse.header.sessionID
            }

            // OTP_NEEDED and PIN_NEEDED count as success, with flags set. Any other code gives a
            // Failure carrying the server's errorMsg.
            val result: Resource<BODY> =
                if (code == StatusCode.SUCCESS.value || code == StatusCode.OTP_NEEDED.value || code == StatusCode.PIN_NEEDED.value) {
                    val otpNeeded = code == StatusCode.OTP_NEEDED.value
                    val pinNeeded = code == StatusCode.PIN_NEEDED.value

                    if (otpNeeded || pinNeeded) {
                        // The built input map is kept, whether or not a body came back, so the
                        // same request can be sent again once the OTP or PIN is supplied.
                        DataProvider.cachedRequest = inputFieldsRequest
                    }

                    if (response.a2AResponse.body != null) {
                        // The body is serialized once and parsed twice, as BODY and as
                        // GenerateOtpResponse, so OTP details travel alongside the typed body.
                        val generalVal = jsonCall.toJson(response.a2AResponse.body)

                        Resource.Success(
                            Gson().fromJson(generalVal, BODY::class.java),
                            response.errorMsg,
                            otpNeeded,
                            pinNeeded,
                            serviceId ?: "",
                            Gson().fromJson(generalVal, GenerateOtpResponse::class.java)
                        )
                    } else {
                        Resource.Success(
                            null,
                            response.errorMsg,
                            otpNeeded,
                            pinNeeded,
                            serviceId ?: ""
                        )
                    }
                } else {
                    Resource.Failure(response.errorMsg)
                }

            // Sent only on this path; the catch branches send their Failure without a
            // Loading(false).
            send(Resource.Loading(false))

            send(result)

        } catch (e: HttpException) {
            // A missing error body gives null from Gson, which the elvis turns into
            // JsonSyntaxException and so into generalFailure.
            try {
                // parse the error body returned by the server
                val msg: ErrorMsg = jsonCall.fromJson(e.response()?.errorBody()?.string(), ErrorMsg::class.java)
                    ?: throw JsonSyntaxException("Empty error body")
                send(
                    Resource.Failure(
                        msg
                    )
                )
            } catch (e: JsonSyntaxException) {
                send(generalFailure)
            }
        } catch (e: Exception) {
            send(generalFailure)
        }
    }
}

// Converts a JSONObject into nested maps and lists, mapping JSONObject.NULL to null. Typed as
// Map<Any, Any> because the maps built from it are cached as DataProvider.cachedRequest.
@Suppress("UNCHECKED_CAST")
fun JSONObject.toMap(): Map<Any, Any> = keys().asSequence().associateWith { key ->
    when (val value = this[key]) {
        is JSONArray -> {
            // An array is turned into an index-keyed map, wrapped as a JSONObject and converted
            // recursively, so nested objects inside arrays become maps. Element order follows that
            // object's key iteration.
            val map = (0 until value.length()).associate { index -> Pair(index.toString(), value[index]) }
            JSONObject(map).toMap().values.toList()
        }
        is JSONObject -> value.toMap()
        JSONObject.NULL -> null
        else -> value
    }
} as Map<Any, Any>
