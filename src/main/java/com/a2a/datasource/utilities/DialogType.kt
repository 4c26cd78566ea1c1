/*
 * Five dialog kinds as a Parcelable enum, so one can be put in a Bundle.
 */
package com.a2a.datasource.utilities

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
enum class DialogType: Parcelable {
    SUCCESS,
    ERROR,
    ALERT,
    DELETE,
    QR_CODE
}
