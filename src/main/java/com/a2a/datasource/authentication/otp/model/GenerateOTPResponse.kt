/*
 * Holds an OTP generation reply; its own Authenticate carries utr and pin, empty by default.
 */
package com.a2a.datasource.authentication.otp.model

data class GenerateOTPResponse(
    var authenticate: Authenticate = Authenticate()
){
    data class Authenticate(
        var utr: String = "",
        var pin: String = ""
    )
}
