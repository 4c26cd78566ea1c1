package com.a2a.datasource.network.request

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 *  a2a footer class for all apis
 *
 *  signature String - request signature
 */
@Parcelize
data class Footer(
    @SerializedName("signature")
    var signature: String = ""
) : Parcelable
