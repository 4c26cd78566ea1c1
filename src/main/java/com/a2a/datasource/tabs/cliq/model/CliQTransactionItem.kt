/*
 * Holds one CliQ transaction as display-ready strings alongside the source CliQTransaction, and
 * extends BaseObservable so data-binding layouts can observe its two toggles declared in the body.
 * Constructor properties travel through parcels and take part in data-class equality, while the
 * toggles do neither.
 */
package com.a2a.datasource.tabs.cliq.model

import android.os.Parcelable
import androidx.annotation.StringRes
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.library.baseAdapters.BR
import kotlinx.parcelize.Parcelize

/**
 * Parcelize builds the parcel code from the primary constructor alone, so originModel's type must
 * itself be parcelable. The StringRes fields default to 0, which Android never uses as a resource
 * id.
 */
@Parcelize
data class CliQTransactionItem(var fromAccount: String = "",
                               var aliasType: String = "",
                               var iban: String = "",
                               var bank: String = "",
                               var nickname: String = "",
                               var name: String = "",
                               var date: String = "",
                               var time: String = "",
                               var purpose: String = "",
                               var status: String = "",
                               var rejectedReason: String = "",
                               var requesterName: String = "",
                               var referenceNumber: String = "",
                               var serviceName: String = "",
                               var amountWithCurrency: String = "",
                               var totalAmount: String = "",
                               var isIncoming: Boolean = false,
                               var currency: String = "",
                               var originModel: CliQTransaction? = null,
                               var isCompleted: Boolean = false,
                               @StringRes var accountTitle: Int = 0,
                               @StringRes var nameTitle: Int = 0,
                               @StringRes var ibanTitle: Int = 0,
                               @StringRes var bankTitle: Int = 0,
                               @StringRes var senderTitle: Int = 0,
                               @StringRes var purposeTitle: Int = 0) : BaseObservable(), Parcelable {

    // UI-only state, not written to the parcel
    @get:Bindable
    var checkedToPay = false
        set(value) {
            // Since this toggle sits outside the constructor, copy() resets it to false and
            // equals() ignores it.
            field = value
            notifyPropertyChanged(BR.checkedToPay)
        }

    @get:Bindable
    var isRejected = false
        set(value) {
            // The field is stored before the notify so that bound views reading the getter see the
            // new value.
            field = value
            notifyPropertyChanged(BR.isRejected)
        }

}
