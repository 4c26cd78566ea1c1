/*
 * Holds regex pattern strings that validation roles pass to `TextFiledRole.Regex`.
 */
package com.a2a.bojs.infrastructure.utilities

object Regexes {
    const val isEnglishCharacters = "^[a-zA-Z ]+$"
    const val isEnglishNumbers = "^[0-9]*"
    const val isEnglishAndNumbersAndSpecialChar = "^[a-zA-Z0-9 !@#\\$%\\^\\&*()+=._-]+\$"
    const val isEnglishArabicCharacters = "^[\\u0621-\\u064A a-zA-Z ]+$"
    const val isArabicCharacters = "^[\\u0621-\\u064A0-9 ]+\$"
    const val isEnglishAndNumbers = "^[a-zA-Z0-9 ]*"
    /**
     * The lookahead requires at least one letter. The whole name must be 8 to 30 letters, digits
     * or underscores.
     */
    const val isValidUsername = "^(?=.*[a-zA-Z])[a-zA-Z0-9_]{8,30}$"
    /**
     * Each of these four patterns checks for one character class anywhere in the input.
     */
    const val atLeastOneCapitalChar = ".*[A-Z].*"
    const val atLeastOneSmallChar = ".*[a-z].*"
    const val atLeastOneNumber = ".*\\d.*"
    const val atLeastOneSpecialChar = ".*[!@#\$%^&*()_+\\-=\\[\\]{};':\"\\\\|,.<>\\/?].*"
    const val shouldStart09 = "^09.*"
}
