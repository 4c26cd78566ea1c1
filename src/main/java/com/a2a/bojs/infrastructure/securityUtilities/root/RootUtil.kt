package com.a2a.bojs.infrastructure.securityUtilities.root

import android.app.Activity
import android.os.Build
import java.io.File

/**
 * Root checks that need nothing but the build and the file system.
 */
object RootUtil {

    /**
     * Each path is only tested with File.exists. Nothing is run, so a su binary at a path not
     * listed here goes unnoticed.
     */
    private val suPaths = listOf(
        "/system/app/Superuser.apk",
        "/sbin/su",
        "/system/bin/su",
        "/system/xbin/su",
        "/data/local/xbin/su",
        "/data/local/bin/su",
        "/system/sd/xbin/su",
        "/system/bin/failsafe/su",
        "/data/local/su",
        "/su/bin/su",
    )

    /**
     * True when the system was built with test keys or a su binary (or the Superuser app) is
     * present.
     */
    fun isDeviceRooted(activity: Activity): Boolean =
        isBuiltWithTestKeys() || suPaths.any { File(it).exists() }

    /**
     * Build.TAGS can be null. Comparing with == true makes a null tag string count as no test
     * keys.
     */
    private fun isBuiltWithTestKeys(): Boolean = Build.TAGS?.contains("test-keys") == true
}
