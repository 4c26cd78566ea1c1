/*
 * Pairs an optional Mail with a step number, the only field without a default.
 */
package com.a2a.datasource.data.mail.dto

data class ManageMailPostData(
    val mail: Mail? = null,
    val stepNumber: Int
)
