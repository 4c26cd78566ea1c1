/*
 * Turns a SharedPreferences from the Dagger graph into a Prefs by calling
 * PrefsModule.INSTANCE.providePrefs, and offers that step as a factory. create() stores the
 * SharedPreferences provider; get() resolves it and passes the result through providePrefs.
 */
package com.a2a.datasource.prefs.di;

import android.content.SharedPreferences;

import com.a2a.datasource.prefs.Prefs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PrefsModule_ProvidePrefsFactory implements Factory<Prefs> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public PrefsModule_ProvidePrefsFactory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public Prefs get() {
    // A new lookup and providePrefs call happen on each get().
    return providePrefs(sharedPreferencesProvider.get());
  }

  public static PrefsModule_ProvidePrefsFactory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new PrefsModule_ProvidePrefsFactory(sharedPreferencesProvider);
  }

  public static Prefs providePrefs(SharedPreferences sharedPreferences) {
    // A null Prefs from the module method throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(PrefsModule.INSTANCE.providePrefs(sharedPreferences));
  }
}
