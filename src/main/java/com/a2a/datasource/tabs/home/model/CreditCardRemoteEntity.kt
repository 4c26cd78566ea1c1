/*
 * Holds one credit card's details as strings that default to empty; @Keep protects the class from
 * code shrinking, and Parcelize generates its Parcelable code.
 */
package com.a2a.datasource.tabs.home.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/**
 * Only cardNumber is nullable, so callers must handle null for it alone; every other field is a
 * non-null string.
 */
@Keep
@Parcelize
data class CreditCardRemoteEntity(
    val cardNumber: String? = "",
    val program: String = "",
    val expiryDate: String = "",
    val currency: String = "",
    val currencyISOCode: String = "",
    val status: String = "",
    val cardNumberMasked: String = "",
    val availableBalance: String = "",
    val holderName: String = "",
    val bankAccountNumber: String = "",
    val limit: String = "",
    val outStandingBalance: String = "",
    val cardType: String = ""
) : Parcelable
