/*
 * After-change text callback that also passes the EditText whose content changed.
 */
package com.a2a.core.callBacks

import android.text.Editable
import android.widget.EditText

interface TextWatcherWithInstance {
    fun afterTextChanged(editText: EditText, editable: Editable)
}
