/*
 * Callback receiving an integer position through onSnapPositionToAccountChange.
 */
package com.a2a.core.callBacks

interface OnSnapPositionChangeToAccountListener {
    fun onSnapPositionToAccountChange(position: Int)
}
