/*
 * Holds the inbox, outbox and trash lists of Box entries.
 */
package com.a2a.datasource.tabs.menu.mailUtility.model

data class MailResponse(
    val inbox: List<Box>,
    val outbox: List<Box>,
    val trash: List<Box>
)
