/*
 * Bundles `TextFiledRole` rules into lists that input fields check together. Each list pairs
 * non-empty, regex and length rules for one kind of field.
 */
package com.a2a.bojs.infrastructure.utilities

import com.a2a.bojs.infrastructure.customView.base_edit_text.TextFiledRole

val englishNameRole =
    listOf(
        TextFiledRole.NotEmpty(),
        TextFiledRole.Regex(Regexes.isEnglishCharacters),
        TextFiledRole.MinMax(10, 25)
    )

val mobileNumberRole = listOf(TextFiledRole.NotEmpty(), TextFiledRole.MinMax(8, 15))

/**
 * A password must contain every class: capital, small, digit and special. Its length must fall
 * between 8 and 16.
 */
val strongPasswordRoles = listOf(
    TextFiledRole.Regex(Regexes.atLeastOneCapitalChar),
    TextFiledRole.Regex(Regexes.atLeastOneSmallChar),
    TextFiledRole.Regex(Regexes.atLeastOneNumber),
    TextFiledRole.Regex(Regexes.atLeastOneSpecialChar),
    TextFiledRole.Min(8),
    TextFiledRole.Max(16)
)

/**
 * Unlike the lists stored in vals, this builds a new list on each call.
 */
fun getLoginPasswordRole() = listOf(TextFiledRole.MinMax(8, 20))

val UsernameRole = listOf(TextFiledRole.MinMax(6, 10))
