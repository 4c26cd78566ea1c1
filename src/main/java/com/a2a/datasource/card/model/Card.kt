/*
 * Wraps a single card number string, which is empty when none is given.
 */
package com.a2a.datasource.card.model

data class Card(
    val cardNumber: String = ""
)
