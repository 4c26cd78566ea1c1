/*
 * Holds four balance amounts as strings, each defaulting to empty, and is Parcelable for passing
 * between Android components.
 */
package com.a2a.datasource.tabs.home.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Balance(
    var available: String = "",
    var availableFc: String = "",
    var current: String = "",
    var currentFc: String = ""
) : Parcelable
