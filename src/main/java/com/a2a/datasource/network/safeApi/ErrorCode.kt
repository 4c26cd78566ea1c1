/*
 * Maps numeric error codes from server replies to named error kinds. Any code not matched in
 * getType becomes GENERIC.
 */
package com.a2a.datasource.network.safeApi

enum class ErrorCode(val value: Int = 0) {
    SESSION_TIME_OUT(16),
    INVALID_PIN(10),
    OTP_NEEDED(-2),
    CLIQ_NEED_REGISTER(5),
    PIN_NEEDED(-3),
    NO_INTERNET(100),
    /**
     * CREATE_PASSWORD and GENERIC keep the default value 0. getType reaches CREATE_PASSWORD only
     * through code -5, and code 0 falls through to GENERIC.
     */
    CREATE_PASSWORD,
    GENERIC;

    companion object {
        fun getType(code: Int) = when (code) {
            SESSION_TIME_OUT.value -> SESSION_TIME_OUT
            INVALID_PIN.value -> INVALID_PIN
            OTP_NEEDED.value -> OTP_NEEDED
            PIN_NEEDED.value -> PIN_NEEDED
            NO_INTERNET.value -> NO_INTERNET
            CLIQ_NEED_REGISTER.value -> CLIQ_NEED_REGISTER
            -5 -> CREATE_PASSWORD
            else -> GENERIC
        }
    }
}
