/*
 * Builds confirmation rows, formats amounts with the currency label, and renders text as a QR
 * code. addConfirmation appends a row only when the value is non-null. Each loadCurrency overload
 * appends the currency string resource, so it needs a Fragment attached to a context. createQR
 * draws a 400x400 QR bitmap and returns it as Base64.
 */
package com.a2a.bojs.infrastructure.extentions

import androidx.fragment.app.Fragment
import com.a2a.bojs.R
import com.a2a.core.extenstion.convertToBase64
import com.a2a.datasource.data.confirmation.ConfirmationModel
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import com.journeyapps.barcodescanner.BarcodeEncoder
import java.text.NumberFormat
import java.util.Locale

fun MutableList<ConfirmationModel>.addConfirmation(key: String, value: String?) {
    value?.let {
        add(ConfirmationModel(key, value))
    }
}

fun Fragment.loadCurrency(amount: Double, isGroupingUsed: Boolean = true): String {
    // Locale.ENGLISH keeps Western digits and comma grouping whatever the app locale; e.g. 1234.5
    // becomes "1,234.50", or "1234.50" with grouping off.
    val formatter: NumberFormat = NumberFormat.getNumberInstance(Locale.ENGLISH)
    formatter.isGroupingUsed = isGroupingUsed
    formatter.minimumFractionDigits = 2
    formatter.maximumFractionDigits = 2
    return "${formatter.format(amount)} ${getString(R.string.syrian_currency)}"
}

fun Fragment.loadCurrency(amount: String): String {
    // Appends the label to the given text unchanged, with no number formatting.
    return "${amount} ${getString(R.string.syrian_currency)}"
}

fun String.createQR(): String {
    val multiFormatWriter = MultiFormatWriter()
    // ZXing's encode throws a WriterException when the content cannot be encoded.
    val bitMatrix = multiFormatWriter.encode(this, BarcodeFormat.QR_CODE, 400, 400)
    val barcodeEncoder = BarcodeEncoder()
    val bitmap = barcodeEncoder.createBitmap(bitMatrix)
    return bitmap.convertToBase64()
}
