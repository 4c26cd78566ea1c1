/*
 * Converts bitmaps to and from Base64 text, writes them to app storage, shares them through a
 * FileProvider URI, and checks picked URIs against size and MIME limits. Sharing a screenshot
 * chains screenShot, saveBitmapImage and shareImageUri: the view is drawn into a bitmap, saved as
 * a PNG in the cache, exposed under the given authority, then sent with ACTION_SEND. Base64 output
 * uses Android's DEFAULT flag, which wraps lines, so decoding goes through the MIME decoder.
 * validateUri reports through callbacks, checking size first, then type, then calling onValid.
 */
package com.a2a.core.extenstion

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.net.Uri
import android.util.Base64
import android.view.View
import android.webkit.MimeTypeMap
import androidx.core.content.FileProvider
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream

/**
 * Encodes as JPEG at quality 90, so transparency is lost, and the text contains line breaks from
 * Base64.DEFAULT.
 */
fun Bitmap.convertToBase64(): String {
    val outputStream = ByteArrayOutputStream()
    compress(Bitmap.CompressFormat.JPEG, 90, outputStream)
    val bytes = outputStream.toByteArray()
    return Base64.encodeToString(bytes, Base64.DEFAULT)
}

fun Context.saveBitmapImage(bitmap: Bitmap, authority: String): Uri? {
    val imagesFolder = File(cacheDir, "images")
    var uri: Uri? = null
    try {
        imagesFolder.mkdirs()
        // The name is fixed, so each call overwrites the previous shared image and an earlier URI
        // then points to the newest bitmap.
        val file = File(imagesFolder, "shared_image.png")

        val stream = FileOutputStream(file)
        bitmap.compress(Bitmap.CompressFormat.PNG, 90, stream)
        stream.flush()
        stream.close()
        // If the file is outside the FileProvider paths declared for this authority, getUriForFile
        // throws IllegalArgumentException, which reaches the caller because only IOException is
        // caught.
        uri = FileProvider.getUriForFile(this, authority, file)

    } catch (e: IOException) {
        // A failed write leaves the uri null
    }
    return uri
}

fun Context.shareImageUri(uri: Uri) {
    val intent = Intent(Intent.ACTION_SEND)
    intent.putExtra(Intent.EXTRA_STREAM, uri)
    intent.type = "image/*"

    // Grants read and write on the URI to each activity that can handle the share, so the
    // receiving app can open the cache file.
    val resInfoList =
        packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)

    for (resolveInfo in resInfoList) {
        val packageName: String = resolveInfo.activityInfo.packageName
        grantUriPermission(
            packageName, uri,
            Intent.FLAG_GRANT_WRITE_URI_PERMISSION or Intent.FLAG_GRANT_READ_URI_PERMISSION
        )
    }
    startActivity(intent)
}

/**
 * Sized from the current width and height, so a view that has not been laid out has zero size and
 * createBitmap throws IllegalArgumentException.
 */
fun View.screenShot(): Bitmap {
    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    draw(canvas)
    return bitmap
}

fun View.shareScreenShot(authority: String) {
    val imageUri = context.saveBitmapImage(screenShot(), authority)
    // When saving fails, nothing is shared and the caller gets no signal.
    if (imageUri != null) {
        context.shareImageUri(imageUri)
    }
}

fun String.saveBase64ImageToFile(context: Context, fileName: String): String? {
    // Empty input returns null before touching storage, while malformed Base64 makes the decoder
    // throw IllegalArgumentException.
    if (this.isEmpty()) return null
    // Uses the java.util MIME decoder, which ignores the line breaks that Base64.DEFAULT output
    // contains.
    val bytes: ByteArray = java.util.Base64.getMimeDecoder().decode(this)
    val directory = context.getExternalFilesDir(null)
    // Stored under the app-specific external files directory as fileName plus ".jpg", whatever
    // format the bytes are in, and an existing file of that name is overwritten.
    val file = File(directory, "$fileName.jpg")
    val fos = FileOutputStream(file)
    fos.write(bytes)
    fos.close()

    // Returns a file: URI string, not a content URI.
    return if (file.exists()) file.toURI().toString()
    else null
}

/**
 * Any failure, including a null stream or an undecodable image that makes the !! throw, is printed
 * and gives null.
 */
fun getImageAsBase64(context: Context, imageUri: Uri): String? {
    var inputStream: InputStream? = null
    try {
        inputStream = context.contentResolver.openInputStream(imageUri)
        val imageBitmap = BitmapFactory.decodeStream(inputStream)
        return bitmapToBase64(imageBitmap!!)
    } catch (e: Exception) {
        e.printStackTrace()
    } finally {
        inputStream?.close()
    }
    return null
}

fun bitmapToBase64(bitmap: Bitmap): String? {
    val byteArrayOutputStream = ByteArrayOutputStream()
    try {
        // Quality 100 here but 90 in convertToBase64, so the two can give different strings for
        // the same bitmap.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream)
        val byteArray = byteArrayOutputStream.toByteArray()

        return Base64.encodeToString(byteArray, Base64.DEFAULT)
    } catch (e: Exception) {
        e.printStackTrace()
    } finally {
        byteArrayOutputStream.close()
    }
    return null
}

fun Uri.validateUri(
    context: Context,
    maxFileSizeMB: Double,
    allowedMimeTypes: List<String>,
    onSizeExceeded: (userFileSizeMB: Double) -> Unit,
    onInvalidType: (userFileType: String?) -> Unit,
    onValid: (uri: Uri) -> Unit
) {
    // A null descriptor gives -1, which counts as too large, and onSizeExceeded then receives a
    // tiny negative MB value.
    val userFileSize = context.contentResolver.openFileDescriptor(this, "r")
        ?.statSize ?: -1L
    // Bytes become mebibytes: 3,145,728 bytes gives 3.0, so with maxFileSizeMB 2.0
    // onSizeExceeded(3.0) is called.
    val userFileSizeMB: Double = userFileSize / (1024 * 1024).toDouble()

    if (userFileSize == -1L || userFileSizeMB > maxFileSizeMB) {
        onSizeExceeded(userFileSizeMB)
        return
    }
    // The resolver's type wins, and the extension lookup runs only when it reports none.
    var userFileType: String? = context.contentResolver.getType(this)
    if (userFileType == null) {
        val fileExtension = getExtension(context)
        userFileType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtension)
    }
    if (userFileType == null || userFileType !in allowedMimeTypes) {
        onInvalidType(userFileType)
        return
    }
    onValid(this)
}

/**
 * Tries the extension in the URI text first, then derives one from the resolver's MIME type when
 * that gives null.
 */
private fun Uri.getExtension(context: Context): String? {
    var extension = MimeTypeMap.getFileExtensionFromUrl(toString())
    if (extension == null) {
        context.contentResolver.getType(this)?.also { mimeType ->
            extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType)
        }
    }
    return extension
}
