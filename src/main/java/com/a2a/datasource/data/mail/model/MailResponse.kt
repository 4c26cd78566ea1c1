/*
 * Groups mail items into separate mutable inbox, outbox and trash lists.
 */
package com.a2a.datasource.data.mail.model

data class MailResponse (
    val inbox: MutableList<Box>,
    val outbox: MutableList<Box>,
    val trash: MutableList<Box>
)
