/*
 * Bundles nullable QR info, a step number and a customer profile into one request object.
 */
package com.a2a.datasource.data.transfer.dto

import com.a2a.datasource.data.authentication.model.CustProfile
import com.a2a.datasource.data.transfer.model.QRInfo
import com.a2a.datasource.local.DataProvider

data class GenerateQRRequest(
    var qrInfo: QRInfo? = null,
    var stepNumber: Int? = null,
    var custProfile: CustProfile? = DataProvider.custProfile
)
