/*
 * Parcelable group record with two descriptions and an integer groupID.
 */
package com.a2a.datasource.tabs.home.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * groupID defaults to 0 and both descriptions to empty strings.
 */
@Parcelize
data class RemoteGroup (val aDesc:String="",
                        val eDesc:String="",
                        val groupID:Int=0) : Parcelable
