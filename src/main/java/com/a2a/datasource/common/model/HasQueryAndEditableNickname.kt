/*
 * Contract for parcelable items exposing a nickname and an identifier used in queries.
 */
package com.a2a.datasource.common.model

import android.os.Parcelable

interface HasQueryAndEditableNickname : Parcelable {
    val nickname: String
    val idForQuery: String
}
