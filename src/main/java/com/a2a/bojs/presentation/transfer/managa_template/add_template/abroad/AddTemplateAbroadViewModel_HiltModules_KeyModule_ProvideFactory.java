/*
 * Adapts AddTemplateAbroadViewModel_HiltModules.KeyModule.provide to Factory<Boolean> so the graph
 * can supply the view model's key-map flag. get and provide both return that value unchanged, and
 * create reuses one instance.
 */
package com.a2a.bojs.presentation.transfer.managa_template.add_template.abroad;

import dagger.internal.Factory;

public final class AddTemplateAbroadViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AddTemplateAbroadViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AddTemplateAbroadViewModel_HiltModules.KeyModule.provide();
  }

  static final class InstanceHolder {
    /**
     * A lazily built singleton: the holder class is initialized only on the first create call.
     */
    private static final AddTemplateAbroadViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddTemplateAbroadViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
