/*
 * Parcelable currency record whose four fields (aValue, code, eValue, isoCode) are all strings.
 */
package com.a2a.datasource.tabs.home.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Each field defaults to an empty string, so the class can be built with no arguments.
 */
@Parcelize
data class RemoteCurrency (val aValue:String="",
                           val code:String="",
                           val eValue:String="",
                           val isoCode:String="") : Parcelable
