/*
 * Registers BiometricAuthenticationViewModel with Hilt's view model lookup through two Dagger
 * modules. BindsModule puts the view model into a map of ViewModel under a key that is its fully
 * qualified class name. KeyModule adds that same name to a set of strings. Both hold the same
 * literal, so renaming or moving the class means updating both.
 */
package com.a2a.mBanking.tabs.menu.settings.biometricAuthentication.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BiometricAuthenticationViewModel_HiltModules {
  private BiometricAuthenticationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Uses Binds rather than Provides, so the map entry is the injected view model itself, with no
     * extra method body.
     */
    @Binds
    @IntoMap
    @StringKey("com.a2a.mBanking.tabs.menu.settings.biometricAuthentication.viewmodel.BiometricAuthenticationViewModel")
    public abstract ViewModel binds(BiometricAuthenticationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.a2a.mBanking.tabs.menu.settings.biometricAuthentication.viewmodel.BiometricAuthenticationViewModel";
    }
  }
}
