/*
 * Single-character and empty string constants shared for building and splitting text.
 */
package com.a2a.core.constants

object StringCharacters {
    const val WHITE_SPACE = " "
    const val EMPTY_STRING = ""
    const val SLASH = "/"
    const val COMMA = "."
    const val FULL_STOP = ","
    const val HASH = "#"
    const val QUESTION_MARK = "?"
    const val COLON = ":"
    const val SEMI_COLON = ";"
}
