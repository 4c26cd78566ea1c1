/*
 * A property delegate gives a fragment a launcher for one runtime permission request and routes
 * the result to callbacks. The constructor adds a lifecycle observer that registers the launcher
 * in onCreate and drops it in onDestroy, so the property can be read only between those two
 * events. A grant calls granted. A refusal calls explained when a rationale should be shown;
 * otherwise it opens a settings screen for a fixed set of permissions or calls denied for any
 * other permission.
 */
package com.a2a.core.extenstion

import android.Manifest
import android.os.Build
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class PermissionResultDelegate<R : ActivityResultLauncher<String>>(
    private val fragment: Fragment,
    private val permission: String,
    private val granted: (permission: String) -> Unit,
    private val denied: (permission: String) -> Unit,
    private val explained: (permission: String) -> Unit,
) : ReadOnlyProperty<Fragment, R> {

    /**
     * Null before the owner's onCreate and after its onDestroy, and getValue then throws
     * IllegalStateException with "Failed to Initialize Permission".
     */
    private var permissionResult: ActivityResultLauncher<String>? = null

    init {
        fragment.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onCreate(owner: LifecycleOwner) {
                permissionResult = fragment.registerForActivityResult(
                    ActivityResultContracts.RequestPermission(),
                    ActivityResultCallback { isGranted ->
                        if (permission == Manifest.permission.READ_EXTERNAL_STORAGE
                            && Build.VERSION.SDK_INT > 29
                        ) {
                            // On SDK levels above 29, a READ_EXTERNAL_STORAGE result counts as
                            // granted whatever isGranted says.
                            granted.invoke(permission)
                        } else {
                            when {
                                isGranted -> granted.invoke(permission)
                                // Reached only after a refusal, and a true rationale flag sends
                                // the result to explained instead of denied.
                                fragment.shouldShowRequestPermissionRationale(permission) -> {
                                    explained.invoke(permission)
                                }
                                else -> when (permission) {
                                    // A refusal without a rationale sends location permissions to
                                    // goToLocationAppSettings and contacts, storage and camera to
                                    // goToAppSettings, and neither path calls denied.
                                    Manifest.permission.ACCESS_FINE_LOCATION,
                                    Manifest.permission.ACCESS_COARSE_LOCATION -> {
                                        fragment.goToLocationAppSettings()
                                    }
                                    Manifest.permission.READ_CONTACTS,
                                    Manifest.permission.READ_EXTERNAL_STORAGE,
                                    Manifest.permission.CAMERA -> {
                                        fragment.goToAppSettings()
                                    }
                                    else -> denied.invoke(permission)
                                }
                            }
                        }
                    }
                )
            }

            override fun onDestroy(owner: LifecycleOwner) {
                // Clearing the launcher makes later reads fail at once instead of returning a
                // launcher tied to a destroyed fragment.
                permissionResult = null
            }
        })
    }

    override fun getValue(thisRef: Fragment, property: KProperty<*>): R {
        return checkNotNull(this.permissionResult) {
            "Failed to Initialize Permission"
        } as R
    }

}
