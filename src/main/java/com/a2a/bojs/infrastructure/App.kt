package com.a2a.bojs.infrastructure

import com.a2a.datasource.local.StorageManager
import dagger.hilt.android.HiltAndroidApp

/**
 * The application. Hilt_App builds the Hilt component and injects it before [onCreate] goes on;
 * the stored settings (language, theme, remember me, ...) are opened here, before any screen
 * reads them.
 */
@HiltAndroidApp
class App : Hilt_App() {

    override fun onCreate() {
        super.onCreate()
        // Runs after super.onCreate, so storage is open before any screen reads its settings.
        StorageManager.init(this)
    }
}
