/*
 * Three beneficiary kinds, each pairing a display label with a zero-based position index.
 */
package com.a2a.bojs.infrastructure.enums

enum class BeneficiaryType(val value: String, val position: Int) {
    WITHIN_BANK(value = "Within Bank", position = 0),
    DOMESTIC(value = "Domestic", position = 1),
    ABROAD(value = "Abroad", position = 2)
}
