/*
 * Bundles authenticate, OTP and customer-profile parts, each null when absent; @Parcelize
 * generates its Parcelable code.
 */
package com.a2a.datasource.data.authentication.model

import android.os.Parcelable
import com.a2a.datasource.data.common.otp.Authenticate
import kotlinx.parcelize.Parcelize

@Parcelize
data class GenerateOtpResponse(
    val authenticate: Authenticate? = null,
    val otp: OtpData? = null,
    val custProfile: CustProfile? = null
) : Parcelable
