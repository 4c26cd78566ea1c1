/*
 * Declares a callback with three methods, one taking a CharSequence; unlike the other two
 * listeners, it is not Serializable.
 */
package com.a2a.core.utilities.auth

interface FingerPrintListener {
    fun onFiler()
    fun onHelper(errString: CharSequence)
    fun onAuthenticationSucceeded()
}
