/*
 * Holds the injected API service and two helpers that the call extension in SafeApiKt uses to
 * build Success and Failure results.
 */
package com.a2a.datasource.network.safeApi

import com.a2a.datasource.network.ApiServices
import com.a2a.datasource.network.Resource
import com.a2a.datasource.network.response.BaseResponse
import com.a2a.datasource.network.response.ErrorMsg
import com.google.gson.Gson
import java.util.Locale
import javax.inject.Inject

open class SafeApi @Inject constructor(val remoteDataSource: ApiServices) {

    /**
     * Round-trips through Gson: it serializes the raw reply, reads it as BaseResponse, then
     * re-serializes only a2AResponse.body and parses that into responseClass, so the body's JSON
     * field names must match the target class.
     */
    fun <DATA, TYPE> getResponse(it: DATA, responseClass: Class<TYPE>): TYPE =
        Gson().fromJson(
            Gson().toJson(Gson().fromJson(Gson().toJson(it), BaseResponse::class.java).a2AResponse.body),
            responseClass
        )


    /**
     * Uses eDesc when the default locale's language is "en" and aDesc otherwise, and maps the
     * numeric code through ErrorCode.getType, so 16 gives SESSION_TIME_OUT.
     */
    fun <RESPONSE> handleError(
        errorMessage: ErrorMsg,
        request: Any? = null,
        serviceId: String = "",
        a2AResponse: Any? = null,
        successResponse: Any? = null
    ): Resource<RESPONSE> =
        Resource.Failure(
            ErrorCode.getType(errorMessage.errorCode),
            errorMessage.run { if (Locale.getDefault().language == "en") eDesc else aDesc },
            request,
            serviceId,
            a2AResponse,
            successResponse
        )
}
