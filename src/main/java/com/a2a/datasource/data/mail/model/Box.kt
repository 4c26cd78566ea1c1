/*
 * One mail item that can be parcelled and observed through data binding; selected and holdPress
 * are view state kept apart from the constructor data.
 */
package com.a2a.datasource.data.mail.model

import android.os.Parcelable
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.library.baseAdapters.BR
import kotlinx.parcelize.Parcelize

@Parcelize
data class Box(
    val date: String,
    val id: Int,
    var readFlag: Boolean,
    val subject: String,
    val text: String,
    val sender :String? = ""
) : BaseObservable(), Parcelable {

    /**
     * Body properties are left out of equals, hashCode and the Parcelize output, so selection is
     * lost when a Box is parcelled.
     */
    @Bindable
    var selected: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.selected)
        }

    @Bindable
    var holdPress: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.holdPress)
        }
}
