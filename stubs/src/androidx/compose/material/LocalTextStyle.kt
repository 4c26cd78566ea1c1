// Stand-in for androidx.compose.material.LocalTextStyle (compose-material is not served here; compose runtime, ui
// and foundation are): the same composition local, whose default is TextStyle.Default.
package androidx.compose.material

import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.text.TextStyle

val LocalTextStyle = compositionLocalOf(structuralEqualityPolicy()) { TextStyle.Default }
