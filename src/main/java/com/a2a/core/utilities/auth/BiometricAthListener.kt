/*
 * Declares a Serializable callback with one method that takes an integer code.
 */
package com.a2a.core.utilities.auth

import java.io.Serializable

interface BiometricAthListener : Serializable {
    fun onExecute(code:Int)
}
