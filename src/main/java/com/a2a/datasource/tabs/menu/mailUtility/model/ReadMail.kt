/*
 * Lists the mail ids to act on, with a read flag.
 */
package com.a2a.datasource.tabs.menu.mailUtility.model

data class ReadMail(
    val ids: List<Int?>,
    val read: Boolean
)
