/*
 * Supplies the true marker value from ContactUsViewModel_HiltModules.KeyModule to Dagger as a
 * Factory of Boolean, using one shared instance that is created lazily.
 */
package com.a2a.bojs.presentation.contactus.viewmodel;

import dagger.internal.Factory;

public final class ContactUsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the primitive result so it fits the Boolean factory type.
    return provide();
  }

  public static ContactUsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // Delegates to the module, so any change to that module's provide method is picked up here as
    // well.
    return ContactUsViewModel_HiltModules.KeyModule.provide();
  }

  static final class InstanceHolder {
    /**
     * Created on the first create call, when the holder class loads, and reused afterwards.
     */
    private static final ContactUsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ContactUsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
