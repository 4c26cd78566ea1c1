/*
 * Limits text input to an optional minus sign, a bounded count of integer digits and an optional
 * dot with a bounded count of fraction digits. It does this by building the text as it would be
 * after each edit and testing it against a regex.
 */
package com.a2a.core.utilities

import android.text.InputFilter
import android.text.Spanned
import android.text.TextUtils

import java.util.regex.Matcher
import java.util.regex.Pattern

class DecimalDigitsInputFilter(digitsBeforeDecimal: Int?, digitsAfterDecimal: Int?) : InputFilter {

    private val DIGITS_BEFORE_DENOMINATOR_DEFAULT = 5
    private val DIGITS_AFTER_DENOMINATOR_DEFAULT = 2

    var mDigitsBeforeDenominator: Int = digitsBeforeDecimal ?: DIGITS_BEFORE_DENOMINATOR_DEFAULT
    var mDigitsAfterDenominator: Int = digitsAfterDecimal ?: DIGITS_AFTER_DENOMINATOR_DEFAULT
    /**
     * With the defaults this accepts "-12345.67" but rejects "123456" and "1.234"; the trailing
     * alternatives also accept an empty string and a lone ".".
     */
    var mPattern: Pattern =
        Pattern.compile("-?[0-9]{0," + mDigitsBeforeDenominator + "}+((\\.[0-9]{0," + mDigitsAfterDenominator + "})?)||(\\.)?")


    override fun filter(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        val sourceText = source.subSequence(start, end).toString()
        // Prefix before the edit, plus the inserted text, plus the suffix after the replaced
        // range.
        val destText = dest.subSequence(0, dstart).toString() + sourceText +
                dest.subSequence(dend, dest.length).toString()
        val matcher: Matcher = mPattern.matcher(destText)
        if (matcher.matches()) {
            // Null keeps the proposed change unchanged.
            return null
        }
        if (TextUtils.isEmpty(source)) { // Deleting char from input
            // If a deletion would leave invalid text, handing back the removed span cancels it.
            return dest.subSequence(dstart, dend)
        }
        // An empty string rejects the inserted characters.
        return ""
    }

}
