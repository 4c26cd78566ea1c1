/*
 * Wraps an OTP reply's Body, which stays null until assigned.
 */
package com.a2a.datasource.authentication.otp.model

class OtpResponse {
    var body: Body? = null
}
