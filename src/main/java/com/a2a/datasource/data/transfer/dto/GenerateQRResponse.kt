/*
 * Carries the QR info as a plain nullable string rather than as a QRInfo object.
 */
package com.a2a.datasource.data.transfer.dto

data class GenerateQRResponse(
    var qrInfo: String? = null
)
