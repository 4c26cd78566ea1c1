/*
 * Dagger module that exposes one app-wide Prefs instance backed by the application's default
 * SharedPreferences file.
 */
package com.a2a.datasource.prefs.di

import android.app.Application
import android.content.SharedPreferences

import androidx.preference.PreferenceManager

import com.a2a.datasource.prefs.Prefs
import com.a2a.datasource.prefs.PrefsImpl

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
object PrefsModule {

    @Provides
    @Singleton
    fun provideSharedPreferences(context: Application): SharedPreferences =
        PreferenceManager.getDefaultSharedPreferences(context)

    /**
     * Wraps the singleton SharedPreferences above, so every Prefs injection shares the same store.
     */
    @Provides
    @Singleton
    fun providePrefs(sharedPreferences: SharedPreferences): Prefs =
        PrefsImpl(sharedPreferences)
}
