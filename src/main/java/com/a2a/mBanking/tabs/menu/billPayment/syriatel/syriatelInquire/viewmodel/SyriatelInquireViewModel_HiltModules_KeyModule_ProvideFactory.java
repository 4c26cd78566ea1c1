/*
 * Provides the view model's key string to Dagger, with a non-null check on KeyModule's value that
 * throws if the value is null.
 */
package com.a2a.mBanking.tabs.menu.billPayment.syriatel.syriatelInquire.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SyriatelInquireViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SyriatelInquireViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SyriatelInquireViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Creates the shared factory lazily on the first create call; class initialization makes this
   * thread-safe.
   */
  private static final class InstanceHolder {
    private static final SyriatelInquireViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SyriatelInquireViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
