/*
 * Two event kinds: ShouldEnableGPS without data, and GotIpAddress carrying an address string.
 */
package com.a2a.core.extenstion

sealed class LocationEvent {
    object ShouldEnableGPS: LocationEvent()
    data class GotIpAddress(val ipAddress: String): LocationEvent()
}
