/*
 * Checks whether a runtime permission is currently granted, either from a Context or through a
 * View's context.
 */
package com.a2a.core.extenstion

import android.content.Context
import android.content.pm.PackageManager
import android.view.View
import androidx.core.content.ContextCompat

fun Context.isPermissionGranted(permission: String): Boolean =
    ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED

fun View.isPermissionGranted(permission: String): Boolean =
    context.isPermissionGranted(permission)
