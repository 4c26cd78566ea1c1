/*
 * Holds the two arguments the QR dialog needs: a Base64 QR string and a share flag. They convert
 * to and from a Bundle or a SavedStateHandle under the keys "qrBase64" and "showShare". toBundle
 * and toSavedStateHandle write both keys. fromBundle and fromSavedStateHandle read them back and
 * throw IllegalArgumentException when either key is missing or qrBase64 is null, so neither
 * argument has a default.
 */
package com.a2a.bojs.presentation.transfer.generate_qr.ui

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class GenerateQRDialogArgs(
    val qrBase64: String,
    val showShare: Boolean
): NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("qrBase64", this.qrBase64)
        result.putBoolean("showShare", this.showShare)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("qrBase64", this.qrBase64)
        result.set("showShare", this.showShare)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): GenerateQRDialogArgs {
            // The class loader is set before any read so the bundle can unparcel its contents with
            // this app's classes.
            bundle.setClassLoader(GenerateQRDialogArgs::class.java.classLoader)
            val __qrBase64 : String?
            if (bundle.containsKey("qrBase64")) {
                __qrBase64 = bundle.getString("qrBase64")
                if (__qrBase64 == null) {
                    throw IllegalArgumentException("Argument \"qrBase64\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"qrBase64\" is missing and does not have an android:defaultValue")
            }
            val __showShare : Boolean
            if (bundle.containsKey("showShare")) {
                // getBoolean cannot return null, so once the key is known to exist no null check
                // is needed, unlike in fromSavedStateHandle.
                __showShare = bundle.getBoolean("showShare")
            } else {
                throw IllegalArgumentException("Required argument \"showShare\" is missing and does not have an android:defaultValue")
            }
            return GenerateQRDialogArgs(__qrBase64, __showShare)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): GenerateQRDialogArgs {
            val __qrBase64 : String?
            if (savedStateHandle.contains("qrBase64")) {
                __qrBase64 = savedStateHandle["qrBase64"]
                if (__qrBase64 == null) {
                    throw IllegalArgumentException("Argument \"qrBase64\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"qrBase64\" is missing and does not have an android:defaultValue")
            }
            val __showShare : Boolean?
            if (savedStateHandle.contains("showShare")) {
                // The handle can hold a key mapped to null, which still passes contains, so a null
                // must be rejected here before it fills the non-null Boolean field.
                __showShare = savedStateHandle["showShare"]
                if (__showShare == null) {
                    throw IllegalArgumentException("Argument \"showShare\" of type boolean does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"showShare\" is missing and does not have an android:defaultValue")
            }
            return GenerateQRDialogArgs(__qrBase64, __showShare)
        }
    }
}
