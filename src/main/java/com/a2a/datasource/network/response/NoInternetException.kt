/*
 * Request failure for missing connectivity, keeping the underlying throwable as its cause.
 */
package com.a2a.datasource.network.response

data class NoInternetException(val error: Throwable) : RequestException(error)
