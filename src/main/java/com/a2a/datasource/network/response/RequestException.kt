/*
 * Open unchecked base that wraps a throwable as its cause, and the request failures here extend
 * it.
 */
package com.a2a.datasource.network.response

open class RequestException(error: Throwable) : RuntimeException(error)
