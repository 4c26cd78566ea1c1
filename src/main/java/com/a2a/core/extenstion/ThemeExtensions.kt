package com.a2a.core.extenstion

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.util.TypedValue
import androidx.annotation.AttrRes

/**
 * The colour resource id that the theme attribute attr points to, for ContextCompat.getColor.
 * When the attribute holds a colour value rather than a resource, that colour value is returned.
 */
fun Resources.Theme.getColorFromAttr(@AttrRes attr: Int): Int {
    val typedValue = TypedValue()
    // resolveRefs = true follows attribute references down to the final value. The Boolean result
    // is ignored, so an unset attribute leaves both fields 0 and gives 0.
    resolveAttribute(attr, typedValue, true)
    // A literal colour in the theme has no resource id, so its ARGB value comes back instead.
    return if (typedValue.resourceId != 0) typedValue.resourceId else typedValue.data
}

/**
 * Form of Resources.Theme.getColorFromAttr with the theme passed in.
 */
@JvmName("getColorFromAttrOfTheme")
fun getColorFromAttr(theme: Resources.Theme, @AttrRes attr: Int): Int = theme.getColorFromAttr(attr)

/**
 * True when the context is shown in the dark (night) theme.
 */
fun isNightMode(context: Context): Boolean =
    (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) ==
            Configuration.UI_MODE_NIGHT_YES
