/*
 * Reads Parcelable extras from an Intent or a Bundle. It uses the class-typed getter on Android 13
 * (TIRAMISU) and later, and the deprecated untyped getter with a cast on older versions.
 */
package com.a2a.bojs.infrastructure.extentions

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable

inline fun <reified T : Parcelable> Intent.parcelable(key: String): T? = when {
    Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> getParcelableExtra(
        key,
        T::class.java,
    )

    else -> @Suppress("DEPRECATION") getParcelableExtra<Parcelable>(key) as? T
}

inline fun <reified T : Parcelable> Bundle.parcelable(key: String): T? = when {
    Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> getParcelable(key, T::class.java)
    else -> @Suppress("DEPRECATION") getParcelable(key) as? T
}
