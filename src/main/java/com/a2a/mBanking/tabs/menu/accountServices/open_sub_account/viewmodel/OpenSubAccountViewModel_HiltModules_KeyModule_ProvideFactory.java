/*
 * Supplies KeyModule's string key to Dagger as a Factory<String>. get() and the static provide()
 * both forward to KeyModule.provide(). Preconditions.checkNotNullFromProvides makes a null key
 * fail at once. create() returns a single shared instance.
 */
package com.a2a.mBanking.tabs.menu.accountServices.open_sub_account.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OpenSubAccountViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OpenSubAccountViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OpenSubAccountViewModel_HiltModules.KeyModule.provide());
  }

  // The holder class is initialized on first access from create(), so the instance is built lazily
  // without synchronization.
  private static final class InstanceHolder {
    private static final OpenSubAccountViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OpenSubAccountViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
