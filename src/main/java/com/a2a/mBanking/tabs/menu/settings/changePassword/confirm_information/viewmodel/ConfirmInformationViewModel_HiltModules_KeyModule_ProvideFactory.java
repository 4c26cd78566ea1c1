/*
 * Wraps the ConfirmInformationViewModel key module as a Factory of String. get and provide both
 * return KeyModule's constant class name. create returns a single shared instance held in a lazily
 * initialized holder.
 */
package com.a2a.mBanking.tabs.menu.settings.changePassword.confirm_information.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConfirmInformationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ConfirmInformationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The null check throws only if KeyModule.provide returns null, which its constant return
    // rules out.
    return Preconditions.checkNotNullFromProvides(ConfirmInformationViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ConfirmInformationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConfirmInformationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
