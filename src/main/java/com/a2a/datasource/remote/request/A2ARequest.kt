/*
 * Generic request envelope that pairs a body of any type with a header.
 */
package com.a2a.datasource.remote.request

import java.io.Serializable

data class A2ARequest<T>(
    var body: T? = null,
    var header: Header = Header(),
) : Serializable
