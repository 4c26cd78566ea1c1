/*
 * Dagger factory for KeyModule's string key. The provide method calls KeyModule.provide and passes
 * the result through checkNotNullFromProvides, which throws if it is null. The create method
 * returns one shared factory from a lazily initialised holder, and get simply calls provide.
 */
package com.a2a.mBanking.tabs.menu.settings.termsAndCondition.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TermsAndConditionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TermsAndConditionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TermsAndConditionViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final TermsAndConditionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TermsAndConditionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
