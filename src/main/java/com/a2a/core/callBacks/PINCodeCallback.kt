/*
 * Serializable callback receiving a completed string through onComplete.
 */
package com.a2a.core.callBacks

import java.io.Serializable

interface PINCodeCallback : Serializable {
    fun onComplete(it: String)
}
