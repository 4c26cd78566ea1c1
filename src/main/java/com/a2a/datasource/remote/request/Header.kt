package com.a2a.datasource.remote.request

import java.io.Serializable

/**
 * Header of a request and of a reply. A request names its service in serviceID (the one endpoint
 * tells calls apart by it); a reply may carry a new sessionID, which the Login call stores.
 */
data class Header(
    var serviceID: String? = null,
    var sessionID: String? = null,
) : Serializable
