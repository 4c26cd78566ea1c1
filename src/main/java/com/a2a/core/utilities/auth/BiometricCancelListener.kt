/*
 * Declares a Serializable callback with one method that takes no arguments.
 */
package com.a2a.core.utilities.auth

import java.io.Serializable

interface BiometricCancelListener :Serializable {
    fun onCancelClick()
}
