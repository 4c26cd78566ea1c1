/*
 * Serializable callback receiving a value of any type plus an integer position.
 */
package com.a2a.core.callBacks

import java.io.Serializable

@Suppress("UNCHECKED_CAST")
interface OnSelectedCallBacksWithPosition : Serializable {
    fun <T> selectedCallBacks(value: T, position: Int)
}
