/*
 * Holds a utr and a pin, both defaulting to empty strings.
 */
package com.a2a.datasource.tabs.menu.settings.update_email.model

data class Authenticate(var utr: String = "", var pin: String = "")
