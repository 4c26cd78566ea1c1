/*
 * Serializable callback handing a Bitmap to the receiver through onExecute.
 */
package com.a2a.core.callBacks

import android.graphics.Bitmap
import java.io.Serializable

interface BitmapListener : Serializable {
    fun onExecute(bitmap: Bitmap)
}
