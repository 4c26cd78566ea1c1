/*
 * Parcelable type record made of aDesc, eDesc, id and symbol, all strings.
 */
package com.a2a.datasource.tabs.home.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Here id is a String, unlike the Int groupID in RemoteGroup; every field defaults to empty.
 */
@Parcelize
data class RemoteType (val aDesc:String="",
                       val eDesc:String="",
                       val id:String="",
                       val symbol:String="") : Parcelable
