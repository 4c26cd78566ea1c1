/*
 * Contract for an effect applied to a given View on demand.
 */
package com.a2a.core.animation

import android.view.View

interface Animation {
    fun startAnimate(view: View)
}
