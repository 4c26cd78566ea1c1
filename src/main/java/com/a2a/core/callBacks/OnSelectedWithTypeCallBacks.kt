/*
 * Serializable callback pairing a string id with a value of any type.
 */
package com.a2a.core.callBacks

import java.io.Serializable

interface OnSelectedWithTypeCallBacks : Serializable {
    fun <T> onExecute(id: String, value: T)
}
