/*
 * Optional mail operation fields, each null unless a caller sets it.
 */
package com.a2a.datasource.data.mail.dto

data class Mail (
    val ids: MutableList<Int>? = null,
    val delete: Boolean? = null,
    val subject: String? = null,
    val text: String? = null,
    val read: Boolean? = null,
)
