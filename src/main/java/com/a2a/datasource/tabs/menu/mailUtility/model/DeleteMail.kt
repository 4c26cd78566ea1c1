/*
 * Lists the mail ids to act on, with a delete flag.
 */
package com.a2a.datasource.tabs.menu.mailUtility.model

data class DeleteMail(
    val ids: List<Int?>,
    val delete: Boolean
)
