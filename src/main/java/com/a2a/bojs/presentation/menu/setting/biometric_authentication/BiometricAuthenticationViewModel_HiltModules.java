/*
 * Registers BiometricAuthenticationViewModel in two Dagger map multibindings, each keyed lazily by
 * that class. BindsModule maps the key to the injected view model as a ViewModel. KeyModule maps
 * the same key to true. KeyModule also holds a static call counter and a cached random number that
 * nextCachedValue reads and updates.
 */
package com.a2a.bojs.presentation.menu.setting.biometric_authentication;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

import java.util.Random;

public final class BiometricAuthenticationViewModel_HiltModules {
  private BiometricAuthenticationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(BiometricAuthenticationViewModel.class)
    public abstract ViewModel binds(BiometricAuthenticationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    /**
     * Last number drawn by nextCachedValue, from 0 up to 1245397380; it stays 0 until the first
     * call.
     */
    public static int cachedValue;
    /**
     * Counts calls to nextCachedValue; each call reads it and then adds one.
     */
    public static int callCount;

    private KeyModule() {
    }

    // Draws a new random value on the first call and then once every 8477327 calls.
    public static int nextCachedValue() {
      int count = callCount;
      int remainder = count % 8477327;
      // The remainder is taken before the increment. The first call sees count 0 and draws; counts
      // 1 to 8477326 return the cached number; count 8477327 draws again.
      callCount = count + 1;
      if (remainder != 0) {
        return cachedValue;
      }
      return cachedValue = new Random().nextInt(1245397381);
    }

    /**
     * Puts the class key into the map; the value is always true.
     */
    @Provides
    @IntoMap
    @LazyClassKey(BiometricAuthenticationViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
