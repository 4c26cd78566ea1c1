/*
 * Tints an AppCompat SearchView's close icon, search icon and input field, found through
 * AppCompat's own view ids, and setup wires optional callbacks into its close, search-click and
 * query-text listeners, passing each text change on as a non-null string.
 */
package com.a2a.core.extenstion

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import androidx.appcompat.widget.SearchView

fun SearchView.setHintTextColor(color: Int) {
    // Colors the typed query text, not the hint.
    findViewById<EditText>(androidx.appcompat.R.id.search_src_text).setTextColor(color)
}

fun SearchView.setIconClearColor(color: Int) {
    findViewById<ImageView>(androidx.appcompat.R.id.search_close_btn).setColorFilter(color)
}

fun SearchView.setIconSearchColor(color: Int) {
    findViewById<ImageView>(androidx.appcompat.R.id.search_button).setColorFilter(color)
}

fun SearchView.setup(
    clearColor: Int,
    searchColor: Int,
    queryHint: String = "",
    onClose: (() -> Unit)? = null,
    onSearchClick: ((view: View) -> Unit)? = null,
    onQueryText: (text: String) -> Unit,
) {

    setIconClearColor(clearColor)
    setIconSearchColor(searchColor)
    // Removes the width cap so the expanded view can fill its row.
    maxWidth = Integer.MAX_VALUE

    this.queryHint = queryHint

    setOnCloseListener {
        onClose?.invoke()
        // False lets SearchView's own close handling still run after the callback.
        false
    }

    setOnSearchClickListener { view ->
        onSearchClick?.invoke(view)
    }

    setOnQueryTextListener(object : SearchView.OnQueryTextListener {
        override fun onQueryTextSubmit(query: String?): Boolean {
            return false
        }

        override fun onQueryTextChange(newText: String?): Boolean {
            onQueryText(newText ?: "")
            // Only text changes are handled here; submit returns false so SearchView's default
            // submit handling runs.
            return true
        }

    })
}
