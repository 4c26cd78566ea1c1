/*
 * Parcelable alias record carrying its value, type, status and linked accounts; @Parcelize
 * generates the parceling code so instances pass between Android components.
 */
package com.a2a.datasource.tabs.cliq.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Alias(
    var value: String = "",
    var type: String = "",
    var recordId : String? = null,
    var startDate: String? = null,
    var status : String? = null,
    var accounts : List<AliasAccount>? = null,
    var isDefault : Boolean? = null
):Parcelable
