/*
 * Serializable callback handing a Uri to the receiver through onExecute.
 */
package com.a2a.core.callBacks

import android.net.Uri
import java.io.Serializable

interface URIListener : Serializable {
    fun onExecute(uri: Uri)
}
