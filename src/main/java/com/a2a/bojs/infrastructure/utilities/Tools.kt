/*
 * Extension functions on Fragment that decode a Base64 PDF into the app's internal files directory
 * and then hand it to a viewer through a FileProvider content URI and a chooser. openDownloadedPDF
 * writes the file first, because the URI can only be built for a file that exists.
 */
package com.a2a.bojs.infrastructure.utilities

import android.content.Intent
import android.util.Base64
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import com.a2a.core.extenstion.getLocal
import java.io.File
import java.io.FileOutputStream

fun Fragment.downloadPDF(base64: String, fileName: String?): File {
    val dwldsPath = "${requireActivity().filesDir}/$fileName.pdf"
    val pdfAsBytes: ByteArray = Base64.decode(base64, Base64.DEFAULT)
    // Passing false opens the stream in overwrite mode, so a second download with the same
    // fileName replaces the earlier PDF.
    val os = FileOutputStream(dwldsPath, false)
    os.write(pdfAsBytes)
    os.flush()
    os.close()

    return File(dwldsPath)
}

fun Fragment.openDownloadedPDF(base64: String, fileName: String) {

    val file = downloadPDF(base64, fileName)

    val uri = FileProvider.getUriForFile(
      requireContext(),
      "com.a2a.bojs.fileprovider",
      file
    )

    val pdfIntent = Intent(Intent.ACTION_VIEW)
    pdfIntent.setDataAndType(uri, "application/pdf")
    // The read grant lets the chosen viewer open the content URI.
    pdfIntent.flags =
      Intent.FLAG_ACTIVITY_NO_HISTORY or Intent.FLAG_GRANT_READ_URI_PERMISSION

    startActivity(Intent.createChooser(pdfIntent, getLocal("Open With", "فتح من خلال")))
}
