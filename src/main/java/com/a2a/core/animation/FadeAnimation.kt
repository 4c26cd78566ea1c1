/*
 * Fades a view from fully transparent to opaque over duration milliseconds, 700 by default.
 */
package com.a2a.core.animation

import android.view.View
import android.view.animation.AlphaAnimation

class FadeAnimation(private val duration: Long = 700) : Animation {

    override fun startAnimate(view: View) {
        val fadeIn = AlphaAnimation(0f, 1.0f)
        fadeIn.duration = duration
        view.startAnimation(fadeIn)
    }
}
