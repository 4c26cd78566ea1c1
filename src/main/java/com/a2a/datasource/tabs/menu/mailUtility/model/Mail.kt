/*
 * Holds a mail's subject and body text.
 */
package com.a2a.datasource.tabs.menu.mailUtility.model

data class Mail(
    val subject: String,
    val text: String
)
