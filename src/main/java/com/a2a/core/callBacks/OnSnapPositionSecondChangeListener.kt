/*
 * Callback receiving an integer position through onSnapSecondPositionChange.
 */
package com.a2a.core.callBacks

interface OnSnapPositionSecondChangeListener {
    fun onSnapSecondPositionChange(position: Int)
}
