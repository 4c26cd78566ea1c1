/*
 * Binding adapters for text views and edit texts cover several jobs: choosing Arabic or English
 * text through getLocal, setting an edit text's starting text or a string resource, rendering
 * bound strings as HTML, limiting decimal input, and placing compound drawables by locale
 * direction. Four adapters share the drawableStart/drawableEnd attributes. The three that take
 * resource ids turn each id into a Drawable and hand off to the Drawable/Drawable version, so any
 * mix of ids and drawables ends in one placement path. Direction comes from the default Locale,
 * not from the view's own layout direction. setDrawableEndVisibility is a plain helper called from
 * code, not an adapter.
 */
package com.a2a.core.extenstion.bindingadapters

import android.graphics.drawable.Drawable
import android.text.Html
import android.text.InputFilter
import android.text.TextUtils
import android.util.LayoutDirection
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.a2a.core.extenstion.getLocal
import com.a2a.core.extenstion.isNotZero
import com.a2a.core.utilities.DecimalDigitsInputFilter
import java.util.Locale

@BindingAdapter("app:arabic", "english", requireAll = true)
fun AppCompatTextView?.getText(
    arabic: String? = "",
    english: String? = ""
) {
    // requireAll = true means the adapter runs only when a layout binds both attributes.
    this?.text = getLocal(english, arabic)
}

@BindingAdapter("app:initText")
fun AppCompatEditText?.setInitText(text: String) {
    this?.setText(text)
}

@BindingAdapter("app:textId")
fun AppCompatTextView.setTextId(textId:Int){
    if (isNotZero(textId)) {
        this.setText(textId)
    }
}

/**
 * Claiming android:text sends every bound String through the HTML parser, so characters like < and
 * & in plain text are read as markup. FROM_HTML_MODE_COMPACT separates block elements with single
 * line breaks.
 */
@BindingAdapter("android:text")
fun setHtmlText(view: TextView, text: String?) {
    // A null string leaves the existing text unchanged.
    if (text == null) return
    val formatText = Html.fromHtml(
        text,
        Html.FROM_HTML_MODE_COMPACT
    )
    view.text = formatText
}

@BindingAdapter( value = ["app:digitsBeforeDenominator", "digitsAfterDenominator"], requireAll = false)
fun AppCompatEditText?.setDecimalFilter(digitsBeforeDenominator:Int? = 20,
                     digitsAfterDenominator:Int? = 3) {
    // This replaces the whole filters array, dropping any filter set earlier, such as a maxLength.
    // When an attribute is missing, data binding passes null rather than the Kotlin default.
    this?.filters =arrayOf<InputFilter>(DecimalDigitsInputFilter(digitsBeforeDenominator,digitsAfterDenominator))
}

@BindingAdapter( value = ["drawableStart", "drawableEnd"], requireAll = false)
fun TextView.setDrawableStart(start: Drawable?,end: Drawable?) {
    val localeLang: Locale = Locale.getDefault()
    // With an Arabic default locale this is RTL, so the start drawable goes into the right slot
    // and the end drawable into the left.
    val isRtl: Boolean? = TextUtils.getLayoutDirectionFromLocale(localeLang) == LayoutDirection.RTL
    if (isRtl==true){
        this.setCompoundDrawablesWithIntrinsicBounds(end, null, start, null)
    }else{
        this.setCompoundDrawablesWithIntrinsicBounds(start, null, end, null)
    }
}
@BindingAdapter( value = ["drawableStart", "drawableEnd"], requireAll = false)
fun TextView.setDrawableStart(start: Int?,end: Int?) {
    // A null id yields a null drawable, which clears that side.
    setDrawableStart(start?.let { ContextCompat.getDrawable(context, it) },end?.let { ContextCompat.getDrawable(context, it) })
}

@BindingAdapter( value = ["drawableStart", "drawableEnd"], requireAll = false)
fun TextView.setDrawableStart(start: Int?,end: Drawable?) {
    setDrawableStart(start?.let { ContextCompat.getDrawable(context, it) },end)
}

@BindingAdapter( value = ["drawableStart", "drawableEnd"], requireAll = false)
fun TextView.setDrawableStart(start: Drawable?,end: Int?) {
    setDrawableStart(start,end?.let { ContextCompat.getDrawable(context, it) })
}

/**
 * The drawable goes on the trailing side: left under an RTL locale, right otherwise.
 */
fun TextView.setDrawableEndVisibility(drawable: Drawable? = null,isVisible:Boolean) {
    if (isVisible) {
        val localeLang: Locale = Locale.getDefault()
        val isRtl: Boolean? = TextUtils.getLayoutDirectionFromLocale(localeLang) == LayoutDirection.RTL
        if (isRtl==true)
            this.setCompoundDrawablesWithIntrinsicBounds(drawable, null , null, null)
        else
            this.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null)
    }else{
        // Hiding clears all four compound drawables, including any start drawable set through the
        // adapters above.
        this.setCompoundDrawablesWithIntrinsicBounds(null, null , null, null)
    }
}
