/*
 * Names the app's service sections; Gson reads and writes each constant as the numeric string in
 * its SerializedName rather than its constant name.
 */
package com.a2a.datasource.utilities.enum_

import com.google.gson.annotations.SerializedName

enum class ServiceSlug {
    /**
     * Wire codes run "1" to "14" in declaration order, one above each constant's ordinal.
     */
    @SerializedName("1")
    ACCOUNTS,

    @SerializedName("2")
    MY_PREFERENCES,

    @SerializedName("3")
    FINANCIAL,

    @SerializedName("4")
    MANAGE_BENEFICIARY,

    @SerializedName("5")
    BILL_PAYMENT,

    @SerializedName("6")
    MAIL,

    @SerializedName("7")
    CURRENCY_RATE,

    @SerializedName("8")
    CONTACT_US,

    @SerializedName("9")
    SETTINGS,

    @SerializedName("10")
    LOCATOR,

    @SerializedName("11")
    Syriatel,

    @SerializedName("12")
    MTN,

    @SerializedName("13")
    SEP,

    @SerializedName("14")
    SERVICE_CENTER,
}
