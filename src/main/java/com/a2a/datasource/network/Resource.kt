/*
 * Carries a call's outcome: a value with a message and header, a failure with an error code and
 * details, or a loading state.
 */
package com.a2a.datasource.network

import com.a2a.datasource.network.request.Header
import com.a2a.datasource.network.safeApi.ErrorCode

sealed class Resource<out T> {

    data class Success<out T>(val value: T, val successMessage: String, val header: Header = Header()) :
            Resource<T>()


    /**
     * Extends Resource<Nothing>, so a Failure fits any Resource<T> while its body keeps its own
     * type.
     */
    data class Failure<out BODY>(
        val errorCode: ErrorCode,
        val errorMessage: String,
        val body: BODY,
        val serviceId: String = "",
        val a2aResponse: Any?=null,
        val successResponse: Any?=null
    )
        : Resource<Nothing>()

    data class Loading(val isLoading: Boolean = true) : Resource<Nothing>()

}
