package com.a2a.datasource.network.request

import java.io.Serializable

/**
 * The older version's request/reply header (missing from the tree; written from its callers): a request names its
 * service in srvID (A2ARequest), a reply may carry a new sessionID, which the Login call caches.
 */
data class Header(
    var srvID: String = "",
    var sessionID: String? = null,
) : Serializable
