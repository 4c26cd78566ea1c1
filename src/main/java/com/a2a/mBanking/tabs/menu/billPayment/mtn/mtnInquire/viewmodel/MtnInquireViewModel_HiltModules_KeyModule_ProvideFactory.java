/*
 * Supplies the KeyModule key string to Dagger as a Factory<String>; get and provide both return
 * KeyModule.provide() after a null check, and create hands out one shared, lazily created
 * instance.
 */
package com.a2a.mBanking.tabs.menu.billPayment.mtn.mtnInquire.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MtnInquireViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MtnInquireViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(MtnInquireViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MtnInquireViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MtnInquireViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
