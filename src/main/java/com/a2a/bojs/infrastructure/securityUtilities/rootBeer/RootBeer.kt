/*
 * Runs a chain of root and tampering checks and reports true on the first one that finds
 * something. isTampered asks, in this order: the build tags, file lookups for su and busybox under
 * each directory of binaryPaths, PackageManager lookups of the two package lists, and a scan of
 * the mount table. The || chain stops at the first true, so later checks run only while earlier
 * ones find nothing. Nothing is cached, so each read of isTampered repeats every check it reaches.
 */
package com.a2a.bojs.infrastructure.securityUtilities.rootBeer

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import java.io.File

/**
 * Looks for signs that the device is rooted or its system was altered: test-keys builds, su or
 * busybox binaries in the usual places, root managers and root-cloaking apps, and system
 * partitions mounted read-write.
 */
class RootBeer(private val context: Context) {

    /**
     * True as soon as one of the checks finds something.
     */
    val isTampered: Boolean
        get() = detectTestKeys() ||
                detectBinary("su") ||
                detectBinary("busybox") ||
                detectPackages(rootManagementPackages) ||
                detectPackages(rootCloakingPackages) ||
                detectRwSystem()

    /**
     * Build.TAGS may be null, which gives false; "dev-keys,test-keys" gives true, "release-keys"
     * false.
     */
    private fun detectTestKeys(): Boolean = Build.TAGS?.contains("test-keys") == true

    /**
     * Joins each directory with the name, so "/system/xbin/" and "su" give /system/xbin/su; a file
     * the app cannot see counts as absent.
     */
    private fun detectBinary(name: String): Boolean =
        binaryPaths.any { File(it, name).exists() }

    private fun detectPackages(packages: List<String>): Boolean {
        val packageManager = context.packageManager
        // Stops at the first package that is found; an empty list gives false.
        return packages.any { packageName ->
            try {
                packageManager.getPackageInfo(packageName, 0)
                true
            } catch (e: PackageManager.NameNotFoundException) {
                // NameNotFoundException counts as not installed; any other exception is not caught
                // here and reaches whoever reads isTampered.
                false
            }
        }
    }

    /**
     * Reads the mount table and reports a system partition that is mounted read-write.
     */
    private fun detectRwSystem(): Boolean {
        val mounts = File("/proc/mounts")
        // An unreadable mount table gives false rather than a finding.
        if (!mounts.canRead()) return false
        return try {
            // Fields are space-separated as device, mount point, type, options. "/dev/block/dm-0
            // /system ext4 rw,relatime 0 0" matches, while "ro,relatime" does not; the mount point
            // must equal a systemPaths entry exactly, and rw must be a whole option.
            mounts.readLines().any { line ->
                val parts = line.split(" ")
                // Lines with fewer than four fields are skipped instead of failing on the index.
                parts.size > 3 &&
                        parts[1] in systemPaths &&
                        parts[3].split(",").contains("rw")
            }
        } catch (e: Exception) {
            false
        }
    }

    private companion object {
        val binaryPaths = listOf(
            "/data/local/",
            "/data/local/bin/",
            "/data/local/xbin/",
            "/sbin/",
            "/su/bin/",
            "/system/bin/",
            "/system/bin/.ext/",
            "/system/bin/failsafe/",
            "/system/sd/xbin/",
            "/system/usr/we-need-root/",
            "/system/xbin/",
            "/cache/",
            "/data/",
            "/dev/",
        )

        val systemPaths = listOf(
            "/system",
            "/system/bin",
            "/system/sbin",
            "/system/xbin",
            "/vendor/bin",
            "/sbin",
            "/etc",
        )

        val rootManagementPackages = listOf(
            "com.noshufou.android.su",
            "com.noshufou.android.su.elite",
            "eu.chainfire.supersu",
            "com.koushikdutta.superuser",
            "com.thirdparty.superuser",
            "com.yellowes.su",
            "com.topjohnwu.magisk",
            "com.kingroot.kinguser",
            "com.kingo.root",
            "com.smedialink.oneclickroot",
            "com.zhiqupk.root.global",
            "com.alephzain.framaroot",
        )

        val rootCloakingPackages = listOf(
            "com.devadvance.rootcloak",
            "com.devadvance.rootcloakplus",
            "de.robv.android.xposed.installer",
            "com.saurik.substrate",
            "com.zachspong.temprootremovejb",
            "com.amphoras.hidemyroot",
            "com.amphoras.hidemyrootadfree",
            "com.formyhm.hiderootPremium",
            "com.formyhm.hideroot",
        )
    }
}
