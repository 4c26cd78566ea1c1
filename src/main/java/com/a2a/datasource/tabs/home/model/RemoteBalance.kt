/*
 * Parcelable holder for available and current balance values, all kept as strings.
 */
package com.a2a.datasource.tabs.home.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class RemoteBalance (val available:String="",
                    val availableFc:String="",
                    val current:String="",
                    val currentFc:String="") : Parcelable
