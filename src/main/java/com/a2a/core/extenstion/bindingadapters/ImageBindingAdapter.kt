/*
 * Binding adapters load images into ImageViews from URLs, local file paths, GIF resources,
 * resource ids and Base64 strings, mostly through Glide. Empty input either leaves the current
 * image untouched or falls back to a placeholder when one is bound. Several attribute names
 * ("setImage", and "base64" with "placeHolder") have two adapters, and data binding picks one by
 * the type of the bound expression. For example, a String goes to the Glide loader and an Int goes
 * to the resource setter.
 */
package com.a2a.core.extenstion.bindingadapters

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.util.Base64
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.a2a.core.extenstion.isNotZero
import com.bumptech.glide.Glide
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File

@BindingAdapter("setImage")
fun setImage(view: ImageView, url: String?) {
    // A null or empty url leaves whatever image the view already shows.
    if (url.isNullOrEmpty()) return
    Glide.with(view.context).load(url).centerCrop().into(view)
}

@BindingAdapter("setImageResource")
fun setImageResource(view: ImageView,resId:Int){
    if (isNotZero(resId)){
        view.setImageResource(resId)
    }
}

@BindingAdapter("setImage")
fun ImageView?.setImageFromRec(resId: Int) {
    this?.setImageResource(resId)
}

@BindingAdapter("android:setUri")
fun ImageView.uri(uri: String) {
    // The string is treated as a file-system path, not as a content or web URI.
    Glide.with(context).load(File(uri)).into(this)
}

fun ImageView.loadGif(res: Int) {
    Glide.with(context).asGif().load(res).into(this)
}

@BindingAdapter("base64", "placeHolder", "clearCatch", requireAll = false)
fun ImageView.base64ToImage(base64: String?, placeHolder: Drawable? = null, clearCatch: Boolean = true) {
    // Null and empty both count as no image. Without a placeholder, the view keeps its current
    // image.
    if ((base64 ?: "").isEmpty()) {
        if (placeHolder != null)
            this.setImageDrawable(placeHolder)
    } else {
        // Base64.decode throws IllegalArgumentException on malformed input.
        val decodedString = Base64.decode(base64, Base64.DEFAULT)
        if (clearCatch) {
            // clearOnDetach cancels and clears the request when the view is detached from its
            // window.
            Glide.with(context).asBitmap().load(decodedString).into(this).clearOnDetach()
        } else {
            Glide.with(context).asBitmap().load(decodedString).into(this)
        }
    }
}

@BindingAdapter("base64", "placeHolder", requireAll = false)
fun ImageView.base64ToImage(base64: String, placeHolder: Int? = null) {
    if (base64.isEmpty()) {
        if (placeHolder != null)
            this.setImageResource(placeHolder)
    } else {
        // Unlike the Drawable variant, this one decodes on the calling thread without Glide.
        this.setImageBitmap(base64.base64ToBitmap())
    }
}

fun String.base64ToBitmap(): Bitmap {
    val decodedString: ByteArray = Base64.decode(this, Base64.DEFAULT)
    // If the bytes are not a decodable image, decodeByteArray returns null, and the non-null type
    // makes this line throw.
    val bitmap: Bitmap = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.size)
    val stream = ByteArrayOutputStream()
    // PNG is lossless, so the quality argument 50 is ignored. The bitmap is then decoded a second
    // time from the re-encoded bytes.
    bitmap.compress(Bitmap.CompressFormat.PNG, 50, stream)
    return BitmapFactory.decodeStream(ByteArrayInputStream(stream.toByteArray()))
}

@BindingAdapter("url", "placeHolder", requireAll = false)
fun ImageView.networkImage(url: String?, placeHolder: Drawable? = null) {
    if (!url.isNullOrEmpty() && url.isNotEmpty()) {
        // Glide.with(this) ties the request to the view's lifecycle.
        Glide.with(this).load(url).into(this)
    } else if (placeHolder != null) {
        setImageDrawable(placeHolder)
    }
}
