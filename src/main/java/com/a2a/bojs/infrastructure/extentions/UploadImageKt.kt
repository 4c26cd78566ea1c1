/*
 * Reads the bytes behind a content URI and encodes them as Base64. It returns null when the URI or
 * resolver is null, the stream cannot be opened, or reading throws IOException.
 */
package com.a2a.bojs.infrastructure.extentions

import android.content.ContentResolver
import android.net.Uri
import android.util.Base64
import java.io.IOException

fun fileUriToBase64(uri: Uri?, resolver: ContentResolver?): String? {
    return try {
        // Base64.DEFAULT inserts line breaks into the output.
        uri?.let { resolver?.readBytes(it) }?.let { Base64.encodeToString(it, Base64.DEFAULT) }
    } catch (_: IOException) {
        null
    }
}

private fun ContentResolver.readBytes(uri: Uri): ByteArray? {
    return openInputStream(uri)?.use { inputStream -> inputStream.readBytes() }
}
