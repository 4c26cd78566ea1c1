/*
 * Serializable callback receiving a value of whatever type the caller chooses.
 */
package com.a2a.core.callBacks

import java.io.Serializable

interface OnSelectedCallBacks : Serializable {
    fun <T> selectedCallBacks(value: T)
}
