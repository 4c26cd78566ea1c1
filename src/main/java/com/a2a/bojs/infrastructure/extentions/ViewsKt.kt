/*
 * Spins a view a further 180 degrees from its current angle, over 300 ms by default.
 */
package com.a2a.bojs.infrastructure.extentions

import android.animation.ObjectAnimator
import android.view.View

fun View.rotateBy180Degrees(duration: Long = 300L) {
    val currentRotation = rotation
    // Adds to the current angle instead of setting 180, so repeated calls accumulate, e.g. 0 to
    // 180, then 180 to 360.
    val targetRotation = currentRotation + 180f
    ObjectAnimator.ofFloat(this, "rotation", currentRotation, targetRotation).apply {
        this.duration = duration
        start()
    }
}
