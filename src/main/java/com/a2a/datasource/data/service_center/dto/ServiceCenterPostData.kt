/*
 * Wraps one mutable Request so it can travel as an Android Parcelable.
 */
package com.a2a.datasource.data.service_center.dto

import android.os.Parcelable

import com.a2a.datasource.data.service_center.model.Request

import kotlinx.parcelize.Parcelize

@Parcelize
data class ServiceCenterPostData(
        var request: Request
)  : Parcelable
