package com.a2a.core.extenstion

import android.content.Context
import android.os.SystemClock
import android.util.DisplayMetrics
import android.view.View
import android.view.inputmethod.InputMethodManager

/**
 * Shortest time, in milliseconds, between two clicks that setSafeOnClickListener lets through.
 */
private const val SAFE_CLICK_INTERVAL = 1000L

/**
 * Sets a click listener that ignores clicks coming sooner than SAFE_CLICK_INTERVAL after the last
 * one it passed on, so a double tap does not run the action twice (for example navigating or
 * sending a request twice).
 */
fun View.setSafeOnClickListener(onSafeClick: (View) -> Unit) {
    // The time lives in this closure, one per call. Setting a new listener starts again from 0.
    var lastClickTime = 0L
    setOnClickListener { view ->
        val now = SystemClock.elapsedRealtime()
        // Clicks at 5_000 and 5_600 ms pass only the first. A click at 6_000 ms passes again.
        if (now - lastClickTime < SAFE_CLICK_INTERVAL) return@setOnClickListener
        lastClickTime = now
        onSafeClick(view)
    }
}

/**
 * Shows the view when show is true and removes it from the layout (GONE) otherwise.
 */
fun View.visible(show: Boolean = true) {
    visibility = if (show) View.VISIBLE else View.GONE
}

/**
 * Removes the view from the layout; it takes no space while gone.
 */
fun View.gone() {
    visibility = View.GONE
}

/**
 * Enables or disables the view; a disabled view takes no clicks or input.
 */
fun View.enable(enabled: Boolean = true) {
    isEnabled = enabled
}

/**
 * Makes every given view visible; null views are skipped.
 */
fun showViews(vararg views: View?) {
    views.forEach { it?.visible() }
}

/**
 * Hides (GONE) every given view; null views are skipped.
 */
fun hideViews(vararg views: View?) {
    views.forEach { it?.gone() }
}

/**
 * Closes the soft keyboard opened for the window that holds view.
 */
fun hideKeyboard(context: Context, view: View) {
    val inputMethodManager =
        context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
    inputMethodManager?.hideSoftInputFromWindow(view.windowToken, 0)
}

/**
 * The display metrics of this context's resources (screen size in pixels, density).
 */
fun Context.getDeviceMetrics(): DisplayMetrics = resources.displayMetrics

/**
 * Closes the soft keyboard opened for the window that holds view (the older screens' form).
 */
@JvmName("hideKeyboardOf")
fun Context.hideKeyboard(view: View) = hideKeyboard(this, view)
