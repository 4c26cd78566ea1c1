/*
 * Maps the numeric status codes in JSON to named outcomes: Gson matches each constant's quoted
 * number, and SESSION_TIME_OUT also accepts 6.
 */
package com.a2a.datasource.remote.network

import com.google.gson.annotations.SerializedName

enum class StatusCode(var value: Int) {

    @SerializedName("-1")
    INTERNAL_ERROR(-1),

    @SerializedName("0")
    SUCCESS(0),

    @SerializedName("19")
    FORCE_CHANGE_PASSWORD(19),

    @SerializedName("16", alternate = ["6"])
    SESSION_TIME_OUT(16),

    @SerializedName("-2")
    OTP_NEEDED(-2),

    @SerializedName("-3")
    PIN_NEEDED(-3)


}
