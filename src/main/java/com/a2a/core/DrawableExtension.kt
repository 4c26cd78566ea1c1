/*
 * Renders any Drawable into a Bitmap, reusing a BitmapDrawable's own bitmap or drawing into a new
 * ARGB_8888 bitmap at intrinsic size, or 1x1 when no size is reported.
 */
package com.a2a.core

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

fun Drawable.toBitmap(): Bitmap? {
    if (this is BitmapDrawable && bitmap != null) {
        return bitmap
    }
    val bitmap: Bitmap? = if (intrinsicWidth > 0 && intrinsicHeight > 0) {
        Bitmap.createBitmap(intrinsicWidth, intrinsicHeight, Bitmap.Config.ARGB_8888)
    } else {
        Bitmap.createBitmap(
            1,
            1,
            Bitmap.Config.ARGB_8888
        ) // Single color bitmap will be created of 1x1 pixel
    }
    if (null == bitmap)
        return null
    val canvas = Canvas(bitmap)
    // Overwrites the drawable's bounds as a side effect so that drawing fills the whole canvas.
    setBounds(0, 0, canvas.width, canvas.height)
    draw(canvas)
    return bitmap
}
