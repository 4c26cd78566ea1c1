package com.a2a.core.extenstion

import android.content.Context
import android.util.Base64
import android.widget.ImageView
import com.bumptech.glide.Glide

/**
 * Shows a Base64-encoded image. An empty text, or one that is not valid Base64, clears the view.
 */
fun ImageView.load64Image(base64: String, context: Context) {
    // Base64.decode throws IllegalArgumentException on malformed input. That case is treated like
    // an empty text.
    val bytes = try {
        if (base64.isEmpty()) null else Base64.decode(base64, Base64.DEFAULT)
    } catch (e: IllegalArgumentException) {
        null
    }
    if (bytes == null) {
        setImageDrawable(null)
        return
    }
    Glide.with(context).asBitmap().load(bytes).into(this)
}
