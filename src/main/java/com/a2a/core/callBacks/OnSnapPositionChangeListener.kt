/*
 * Callback receiving an integer position when a snap position changes.
 */
package com.a2a.core.callBacks

interface OnSnapPositionChangeListener {
    fun onSnapPositionChange(position: Int)
}
