package com.a2a.core.extenstion

import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

fun Int.isZero(): Boolean = this == 0

fun Int.isNotZero(): Boolean = this != 0

/**
 * Form for call sites without a receiver, such as binding adapters; a null value counts as zero.
 */
fun isNotZero(value: Int?): Boolean = value != null && value != 0

/**
 * Formats with thousands separators and exactly fractionDigits decimals, rounding half up, in
 * English digits whatever the device locale: 1234.5 with 2 gives "1,234.50".
 */
fun Double.formatAmount(fractionDigits: Int = 3): String {
    // A fractionDigits of 0 or less leaves no decimal point, so 1234.5 gives "1,235".
    val pattern = if (fractionDigits > 0) "#,##0." + "0".repeat(fractionDigits) else "#,##0"
    // English symbols keep "," and "." and Latin digits even on an Arabic-locale device.
    val decimalFormat = DecimalFormat(pattern, DecimalFormatSymbols(Locale.ENGLISH))
    // DecimalFormat defaults to HALF_EVEN. With 2 digits, 0.125 would give "0.12"; HALF_UP gives
    // "0.13".
    decimalFormat.roundingMode = RoundingMode.HALF_UP
    return decimalFormat.format(this)
}

/**
 * Formats a numeric text as an amount (see formatAmount). Thousands separators already in the
 * text are ignored; a null or non-numeric text gives null.
 */
fun String?.formatBalance(fractionDigits: Int = 3): String? =
    this?.replace(",", "")?.trim()?.toDoubleOrNull()?.formatAmount(fractionDigits)

/**
 * True when the text is a number (thousands separators allowed) above min and not above max, so
 * with the defaults any positive amount passes and "0", "" and "abc" do not.
 */
fun String.validateAmount(min: Double = 0.0, max: Double = Double.MAX_VALUE): Boolean {
    // "1,000" parses as 1000. min is exclusive and max is inclusive.
    val amount = replace(",", "").trim().toDoubleOrNull() ?: return false
    return amount > min && amount <= max
}

/**
 * Form for call sites without a receiver; a null amount is not valid.
 */
fun validateAmount(amount: String?): Boolean = amount?.validateAmount() ?: false
