package com.a2a.core.extenstion

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.ContactsContract
import android.provider.Settings
import androidx.fragment.app.Fragment

/**
 * Opens url in a browser. A url without a scheme gets "http://"; a blank url, or a device with
 * no app to open it, does nothing.
 */
@JvmName("openWebsiteFromFragment")
fun openWebsite(fragment: Fragment, url: String) {
    if (url.isBlank()) return
    val link = if (url.contains("://")) url.trim() else "http://${url.trim()}"
    // context is null once the fragment is detached, and then nothing opens.
    fragment.context?.startActivitySafely(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
}

/**
 * Opens url in a browser from this fragment (see openWebsite(fragment, url)).
 */
fun Fragment.openWebsite(url: String) = openWebsite(this, url)

/**
 * Opens the phone dialer with number filled in; the user still has to press call, so no call
 * permission is needed. A null or blank number does nothing.
 */
fun Context.dialPhoneNumber(number: String?) {
    if (number.isNullOrBlank()) return
    startActivitySafely(Intent(Intent.ACTION_DIAL, Uri.parse("tel:${number.trim()}")))
}

/**
 * Lets the user pick a mail app to write to email; chooserTitle heads the list of apps.
 */
fun startSendEmail(fragment: Fragment, email: String, chooserTitle: String) {
    // "mailto:" with no address limits the chooser to mail apps. EXTRA_EMAIL expects an array of
    // addresses, hence arrayOf.
    val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")).apply {
        putExtra(Intent.EXTRA_EMAIL, arrayOf(email))
    }
    fragment.context?.startActivitySafely(Intent.createChooser(intent, chooserTitle))
}

/**
 * Shows the point latitude, longitude with label in Google Maps, or in another map app when
 * Google Maps is not installed.
 */
fun Context.toGoogleMap(latitude: Double, longitude: Double, label: String) {
    // The label is encoded so spaces or "&" in it do not split the query. "Main Branch" becomes
    // "Main%20Branch".
    val uri = Uri.parse("geo:$latitude,$longitude?q=$latitude,$longitude(${Uri.encode(label)})")
    val mapIntent = Intent(Intent.ACTION_VIEW, uri).setPackage(GOOGLE_MAPS_PACKAGE)
    // Without Google Maps, the same geo URI goes out with no package, so any map app may take it.
    if (mapIntent.resolveActivity(packageManager) != null) {
        startActivitySafely(mapIntent)
    } else {
        startActivitySafely(Intent(Intent.ACTION_VIEW, uri))
    }
}

/**
 * The phone number of a contact row picked from ContactsContract.CommonDataKinds.Phone, with
 * spaces and dashes removed; null when the row has no number.
 */
fun Uri.getContactNumber(context: Context): String? {
    val projection = arrayOf(ContactsContract.CommonDataKinds.Phone.NUMBER)
    // query may return null. use closes the cursor even on the early return inside.
    context.contentResolver.query(this, projection, null, null, null)?.use { cursor ->
        if (cursor.moveToFirst()) {
            val index = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)
            // getColumnIndex gives -1 when the row lacks the column.
            if (index >= 0) {
                // For example, "555-0100 12" gives "555010012".
                return cursor.getString(index)?.replace(Regex("[\\s-]"), "")
            }
        }
    }
    return null
}

/**
 * Opens this app's page in the system settings, where the user can grant a permission that was
 * denied for good.
 */
fun Fragment.goToAppSettings() {
    val intent = Intent(
        Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
        Uri.fromParts("package", requireContext().packageName, null)
    )
    requireContext().startActivitySafely(intent)
}

/**
 * Opens the system location settings, where the user can turn location on.
 */
fun Fragment.goToLocationAppSettings() {
    requireContext().startActivitySafely(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
}

private const val GOOGLE_MAPS_PACKAGE = "com.google.android.apps.maps"

/**
 * Starts intent, doing nothing when no app on the device can handle it.
 */
private fun Context.startActivitySafely(intent: Intent) {
    try {
        startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        // No app can handle the intent; there is nothing to open.
    }
}
