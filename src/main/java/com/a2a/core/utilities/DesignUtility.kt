/*
 * Scales the system screen width in pixels by a ratio, so 0.5 on a 1080-pixel display gives 540.
 */
package com.a2a.core.utilities

import android.content.res.Resources

fun getCustomWidth(scalingRatio: Double): Int {
    val screenWidth = Resources.getSystem().displayMetrics.widthPixels
    return (scalingRatio * screenWidth).toInt()
}
