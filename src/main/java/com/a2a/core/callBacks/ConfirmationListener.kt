/*
 * Serializable callback receiving a text value through onExecute, with no default.
 */
package com.a2a.core.callBacks

import java.io.Serializable

interface ConfirmationListener : Serializable {
    fun onExecute(text: String)
}
