/*
 * Exposes the KeyModule class-name key as a Factory of String. Both get and provide delegate to
 * KeyModule.provide. The factory keeps no state, so create always returns one shared instance.
 */
package com.a2a.mBanking.tabs.menu.settings.biometricAuthentication.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BiometricAuthenticationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BiometricAuthenticationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the Provides method returns null. Here the method returns
    // a constant, so the check always passes.
    return Preconditions.checkNotNullFromProvides(BiometricAuthenticationViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays building the shared instance until create first touches it. JVM class
   * initialization makes that creation thread-safe without locks.
   */
  private static final class InstanceHolder {
    private static final BiometricAuthenticationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BiometricAuthenticationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
