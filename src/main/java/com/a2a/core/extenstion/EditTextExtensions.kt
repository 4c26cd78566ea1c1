package com.a2a.core.extenstion

import android.widget.EditText

/**
 * The text typed in the field as a String; an empty field gives "".
 */
fun EditText.getString(): String = text?.toString().orEmpty()
