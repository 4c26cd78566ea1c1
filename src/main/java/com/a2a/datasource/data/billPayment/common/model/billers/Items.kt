package com.a2a.datasource.data.billPayment.common.model.billers

import com.google.gson.annotations.SerializedName

/**
 * The choices of a list field; the server sends them under "element".
 */
data class Items(
    @SerializedName("element")
    val elements: List<Element>? = null
)
