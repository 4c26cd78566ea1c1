/*
 * Builds implicit intents for picking a gallery image, taking a photo or picking a contact phone
 * number, and starts each through the caller's launcher, whose registered callback receives the
 * result.
 */
@file:JvmName("ActivityResultHelperKt")

package com.a2a.core.utilities

import android.content.Intent
import android.provider.ContactsContract
import android.provider.MediaStore
import androidx.activity.result.ActivityResultLauncher

fun selectImageFromGallery(launcher: ActivityResultLauncher<Intent>){
    val intentActivity = Intent(
        Intent.ACTION_PICK,
        MediaStore.Images.Media.EXTERNAL_CONTENT_URI
    )

    launcher.launch(intentActivity)
}



fun takePhotoCamera(launcher: ActivityResultLauncher<Intent>){
    // With no EXTRA_OUTPUT, camera apps return only a small thumbnail in the result.
    val intentActivity = Intent(MediaStore.ACTION_IMAGE_CAPTURE)

    launcher.launch(intentActivity)
}


fun selectContactNumber(launcher:ActivityResultLauncher<Intent>){
    val intentActivity = Intent(
        Intent.ACTION_PICK,
        ContactsContract.CommonDataKinds.Phone.CONTENT_URI
    )

    launcher.launch(intentActivity)
}
