/*
 * Reports device identity facts: the ANDROID_ID string from secure settings, and a heuristic
 * emulator check that compares Build fields against known emulator markers.
 */
package com.a2a.core.utilities

import android.os.Build
import android.provider.Settings

import androidx.fragment.app.FragmentActivity

object DeviceUtils {
    fun getDeviceID(activity: FragmentActivity): String {
        return Settings.Secure.getString(
            activity.contentResolver,
            Settings.Secure.ANDROID_ID
        )
    }

    /**
     * Each rule returns true as soon as it matches, so the order of the checks does not change the
     * result; false comes only when no rule matches.
     */
    fun isEmulator(): Boolean {
        // This is the only rule that needs two fields to agree; all the others test a single
        // field.
        if (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic")) return true
        if (Build.FINGERPRINT.startsWith("generic")) return true
        if (Build.FINGERPRINT.startsWith("unknown")) return true
        if (Build.HARDWARE.contains("goldfish")) return true
        if (Build.HARDWARE.contains("ranchu")) return true
        if (Build.MODEL.contains("google_sdk")) return true
        if (Build.MODEL.contains("Emulator")) return true
        if (Build.MODEL.contains("Android SDK built for x86")) return true
        if (Build.MANUFACTURER.contains("Genymotion")) return true
        if (Build.PRODUCT.contains("sdk_google")) return true
        if (Build.PRODUCT.contains("google_sdk")) return true
        // A plain substring test on "sdk", so any product name containing it counts as an
        // emulator.
        if (Build.PRODUCT.contains("sdk")) return true
        if (Build.PRODUCT.contains("sdk_x86")) return true
        if (Build.PRODUCT.contains("sdk_gphone64_arm64")) return true
        if (Build.PRODUCT.contains("vbox86p")) return true
        if (Build.PRODUCT.contains("emulator")) return true
        if (Build.PRODUCT.contains("simulator")) return true
        return false
    }
}
