/*
 * Supplies the view model key string for injection. create hands out a single shared factory
 * through a holder class, and get and provide both return KeyModule's string after a null check.
 */
package com.a2a.mBanking.tabs.menu.billPayment.syriatel.home.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SyriatelViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SyriatelViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method ever returns null, so callers never
    // receive a null key.
    return Preconditions.checkNotNullFromProvides(SyriatelViewModel_HiltModules.KeyModule.provide());
  }

  // The holder class is loaded on the first create call, which builds the single INSTANCE lazily
  // without explicit locking.
  private static final class InstanceHolder {
    private static final SyriatelViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SyriatelViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
