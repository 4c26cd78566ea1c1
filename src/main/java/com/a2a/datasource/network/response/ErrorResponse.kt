/*
 * Request failure carrying the parsed error message, its response envelope and a cause.
 */
package com.a2a.datasource.network.response

data class ErrorResponse(
    val result: ErrorMsg?,
    val response: A2AResponse<*>,
    val error: Throwable = Throwable()
) : RequestException(error)
