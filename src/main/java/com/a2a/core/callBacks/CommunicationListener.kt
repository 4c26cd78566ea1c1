/*
 * Serializable text callback; calling onExecute without an argument passes an empty string.
 */
package com.a2a.core.callBacks

import com.a2a.core.constants.StringCharacters
import java.io.Serializable

interface CommunicationListener : Serializable {
    fun onExecute(text: String=StringCharacters.EMPTY_STRING)
}
