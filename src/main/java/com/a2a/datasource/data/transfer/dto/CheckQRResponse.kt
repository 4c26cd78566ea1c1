/*
 * Wraps a single nullable QRInfo, which stays null unless one is passed in.
 */
package com.a2a.datasource.data.transfer.dto

import com.a2a.datasource.data.transfer.model.QRInfo

data class CheckQRResponse(
    var qrInfo: QRInfo? = null
)
