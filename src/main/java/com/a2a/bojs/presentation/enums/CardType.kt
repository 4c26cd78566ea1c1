/*
 * Card kinds, each paired with a lowercase string value.
 */
package com.a2a.bojs.presentation.enums

import com.google.errorprone.annotations.Keep

@Keep
enum class CardType(val value: String) {
    ATM("atm"),
    BS("bs");
}
